// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a dispatch frame, known by its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class ModuleMethod {
   private final ModuleBody module;
   public final int selector;
   private final String name;

   public ModuleMethod(ModuleBody module, int selector, String name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /** Matches the arguments through the frame's matchN, then runs the applyN that the match chose. */
   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      Object[] a = Arrays.copyOf(args, 4);
      int answer;
      // Only 0, 1, 2 or 4 arguments reach a matchN here, and other counts fail as no match, unlike
      // Kawa, which also has match3 and matchN.
      switch (args.length) {
         case 0:
            answer = module.match0(this, ctx);
            break;
         case 1:
            answer = module.match1(this, a[0], ctx);
            break;
         case 2:
            answer = module.match2(this, a[0], a[1], ctx);
            break;
         case 4:
            answer = module.match4(this, a[0], a[1], a[2], a[3], ctx);
            break;
         default:
            answer = ModuleBody.NO_MATCH;
      }
      if ((answer & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
         int position = answer & 0xFFFF;
         throw new WrongType(null, name, position, args[position - 1]);
      }
      if (answer != 0) {
         throw new IllegalArgumentException("no procedure " + name + " takes " + args.length + " arguments");
      }
      switch (ctx.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, ctx.value1);
         case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
         default:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }

   @Override
   public String toString() {
      return name;
   }
}
