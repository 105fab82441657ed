// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style formatting, the ~A directive only.
package gnu.kawa.functions;

public class Format {
   /** Each ~A is replaced by the next argument as display text; the leading int is not used here. */
   public static String formatToString(int dummy, Object... args) {
      String format = args[0].toString();
      StringBuilder text = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            text.append(args[next++]);
            i++;
         } else {
            text.append(c);
         }
      }
      return text.toString();
   }
}
