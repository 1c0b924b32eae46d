// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults a dispatch frame falls back on for selectors it does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** No procedure of this selector takes this many arguments. */
   public static final int NO_MATCH = -983040;
   /** High bits of a match answer for an argument of the wrong type; the low bits hold its 1-based position. */
   public static final int NO_MATCH_BAD_TYPE = -786432;

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw new UnsupportedOperationException(method + " takes arguments");
   }

   public Object apply1(ModuleMethod method, Object arg1) {
      throw new UnsupportedOperationException(method + " does not take 1 argument");
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      throw new UnsupportedOperationException(method + " does not take 2 arguments");
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw new UnsupportedOperationException(method + " does not take 4 arguments");
   }
}
