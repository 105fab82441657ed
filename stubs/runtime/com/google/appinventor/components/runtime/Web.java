// Stand-in for App Inventor's component runtime: a web client whose Get raises GotText, or error 1101 when it can't connect.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
   private static final int ERROR_UNABLE_TO_GET = 1101;
   private String url = "";
   private boolean allowCookies;
   private boolean saveResponse;

   public Web(ComponentContainer container) {
      super(container);
   }

   public void Url(String url) {
      this.url = url;
   }

   /** Kept only: no request here sends or keeps cookies. */
   public void AllowCookies(boolean allowCookies) {
      this.allowCookies = allowCookies;
   }

   /** Kept only: every reply here comes back as text through GotText. */
   public void SaveResponse(boolean saveResponse) {
      this.saveResponse = saveResponse;
   }

   /** Requests the Url off the main thread; the reply or the error is raised on the main thread. */
   public void Get() {
      String requestUrl = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
            int responseCode = connection.getResponseCode();
            String responseType = connection.getContentType();
            InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String responseText = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            connection.disconnect();
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode, responseType, responseText));
         } catch (IOException e) {
            form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET,
                  "Unable to get a response with the specified URL: " + requestUrl));
         }
      }).start();
   }
}
