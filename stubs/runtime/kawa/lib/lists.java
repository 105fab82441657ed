// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures that the app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Cxr(0, false);
   public static final Procedure cdr = new Cxr(0, true);
   public static final Procedure cadr = new Cxr(1, false);
   public static final Procedure caddr = new Cxr(2, false);
   public static final Procedure cadddr = new Cxr(3, false);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** A new list with the elements of the given one in the other order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** Skips a number of cdrs, then takes the car, or the cdr itself. */
   private static class Cxr extends Procedure {
      private final int skip;
      private final boolean takeCdr;

      Cxr(int skip, boolean takeCdr) {
         this.skip = skip;
         this.takeCdr = takeCdr;
      }

      @Override
      public Object applyN(Object[] args) {
         Pair pair = (Pair) args[0];
         for (int i = 0; i < skip; i++) {
            pair = (Pair) pair.getCdr();
         }
         return takeCdr ? pair.getCdr() : pair.getCar();
      }
   }
}
