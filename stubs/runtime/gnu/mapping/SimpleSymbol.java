// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols interned by name, so one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one interned symbol of this name; this one becomes it if the name has none yet. */
   public Object readResolve() {
      SimpleSymbol known = interned.putIfAbsent(name, this);
      return known == null ? this : known;
   }
}
