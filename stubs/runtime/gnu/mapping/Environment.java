// Stand-in for Kawa 1.x's gnu.mapping.Environment: a table of bindings keyed by symbol.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   /** The name is not kept: nothing here asks an environment for it. */
   public static Environment make(String name) {
      return new Environment();
   }

   public void put(Symbol symbol, Object value) {
      bindings.put(symbol, value);
   }

   public Object get(Symbol symbol) {
      return bindings.get(symbol);
   }

   public boolean isBound(Symbol symbol) {
      return bindings.containsKey(symbol);
   }
}
