// Stand-in for the radio server that Screen1 names (port 8220). It answers /currentsong with the text of a
// now-playing file, read at each request, so a title changed in the file shows at the next poll. It serves no
// stream: Robolectric's MediaPlayer, the phone's audio here, never fetches one.
package radio;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class RadioServer implements AutoCloseable {
   private final HttpServer server;

   /** Listens on this machine only; the app reaches it through the HTTP proxy settings. */
   public RadioServer(int port, Path nowPlaying) throws IOException {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/currentsong", exchange -> {
         byte[] title = Files.readAllBytes(nowPlaying);
         exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
         exchange.sendResponseHeaders(200, title.length);
         exchange.getResponseBody().write(title);
         exchange.close();
      });
      server.start();
   }

   @Override
   public void close() {
      server.stop(0);
   }
}
