// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose ModuleMethods call back into its apply methods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A module overrides the apply methods for its own selectors; anything else ends here and fails. */
public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("no method " + method + " taking " + args.length + " arguments in " + getClass().getName());
   }

   /** Puts the saved consumer back, then throws the error that the module body ended with, if any. */
   public static void runCleanup(CallContext ctx, Throwable th, Consumer save) {
      ctx.consumer = save;
      if (th != null) {
         ModuleBody.<RuntimeException>sneakyThrow(th);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
      throw (T) th;
   }
}
