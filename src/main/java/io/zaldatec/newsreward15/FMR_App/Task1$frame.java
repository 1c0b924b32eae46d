/*
 * Routes calls on the Task1 screen's procedure objects to the matching code on Task1, keyed on
 * each ModuleMethod's integer selector. For a given number of arguments, the runtime first calls
 * the matchN method, which checks argument types, stores the arguments in the CallContext and
 * reports success or a rejection code. It then calls applyN, which casts the arguments and invokes
 * the Task1 instance method or static lambda for that selector. Event handlers, component and
 * global registration, environment lookups and error reporting all arrive this way. Selectors not
 * handled here are passed to the ModuleBody superclass.
 */
package io.zaldatec.newsreward15.FMR_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody so that one object can serve every procedure the screen defines, told
 * apart only by selector number. The match and apply methods must agree: a selector accepted by
 * matchN must also be handled by applyN, or the call ends up in the superclass's default handling.
 */
public class Task1$frame extends ModuleBody {
   /**
    * Screen instance that receives every dispatched call that is not a static lambda. It is read
    * but never assigned in this class, so it must be set before any instance-bound selector runs;
    * otherwise those calls fail with a NullPointerException. Cases that call Task1.lambdaN never
    * read it.
    */
   Task1 $main;

   /**
    * Type-checks a four-argument call before it is applied and, on success, saves the four values,
    * the procedure and an argument count of 4 in the context for the apply step. It returns 0 for
    * a match. A nonzero code means an argument was rejected, and the code rises by one for each
    * later argument position.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         // Selector 9 takes any four objects unchecked, because the method it reaches,
         // addToComponents, takes plain Object parameters.
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            // Records how many of the value slots were filled, so the apply step reads exactly
            // four of them.
            ctx.pc = 4;
            return 0;
         // For selector 14 the arguments are checked in order and the first failure returns at
         // once. A bad third argument, for example, returns -786429 after value1 and value2 have
         // already been written to the context.
         case 14:
            if (!(arg1 instanceof Component)) {
               // -786431 marks the first argument. The codes for the second, third and fourth
               // positions are -786430, -786429 and -786428.
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            // The event's arguments must arrive as a Java Object array, not as a list object, or
            // the match fails at position 4.
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }

            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // Selector 15 checks only the first three arguments. Its third argument must be a Boolean
         // object, because apply4 later compares it by reference with Boolean.FALSE.
         case 15:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof Boolean)) {
               return -786429;
            }

            ctx.value3 = arg3;
            // The fourth argument is stored without a type check here. A value that is not an
            // Object array therefore passes matching and is reported only when apply4 casts it, as
            // a WrongType at position 4.
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         default:
            // Any selector not listed falls back to ModuleBody's own four-argument matching.
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Runs the four-argument procedures matched above. Each case casts its arguments to the
    * parameter types of the Task1 method it calls, and procedures with no useful result return
    * Values.empty. Anything thrown inside, including the WrongType errors built here, goes through
    * rethrow, so it leaves unchanged without being declared.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Component component;
         String componentName;
         String eventName;
         Object[] args;
         switch (method.selector) {
            case 9:
               // Passes the four values straight through, with no casting, and returns no value.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14:
               // Each cast has its own handler so that a failure names the procedure and the
               // one-based position of the argument that did not fit. For example, a Symbol passed
               // as the event name becomes WrongType(..., "dispatchEvent", 3, arg3).
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The Java boolean from dispatchEvent is turned into the shared Boolean constants,
               // because apply methods must return an Object.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // This is a reference comparison, so only the Boolean.FALSE object gives false, and
               // any other value gives true. match4 lets only Boolean objects through to this
               // point.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               // This is the first point at which the fourth argument of selector 15 is
               // type-checked, because match4 did not check it.
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent returns nothing usable here, so the caller always gets
               // Values.empty.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Every throwable, checked or unchecked, is rethrown as itself rather than wrapped, so
         // callers see the original exception type and stack trace.
         throw rethrow(thrown);
      }
   }

   /**
    * Two-argument counterpart of match4. Only selectors 3, 4 and 7 check a type, requiring a
    * Symbol first argument; the rest accept any two values. A successful match stores both values
    * and sets the count to 2.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         case 3:
            // The Symbol check mirrors the cast in apply2, so a non-Symbol name is rejected here
            // rather than failing at the cast.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Selectors 8, 10 and 16 reach methods that take untyped parameters, so no check is
         // needed.
         case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Selectors 164 to 178 here are two-argument event handlers on the screen. Their values
         // are forwarded untyped, and any checking is left to the handlers themselves.
         case 164:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 167:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 168:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 171:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 172:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 178:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         default:
            // Selectors missing from this switch, such as the zero-argument handlers, get the
            // superclass's answer for a two-argument call.
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Applies the two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol,
    * and the others pass both values straight to Task1. Handlers return what the Task1 method
    * returns, while registration calls return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Symbol symbol;
         switch (method.selector) {
            case 3:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               // Binds the symbol to arg2 in the form environment. No value is returned to the
               // caller.
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            case 4:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // Selector 4 is also handled in apply1 with one argument. This two-argument form
               // calls the lookupInFormEnvironment overload that also takes arg2, so which
               // overload runs depends only on how many arguments the caller supplied.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 7:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            case 8:
               // Selectors 8 and 10 hand their pairs to Task1 registration methods and discard any
               // result.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // Returns whatever lookupHandler produces, unchanged.
               return this.$main.lookupHandler(arg1, arg2);
            case 164:
               // Event handlers return their own result, so the value produced by the screen's
               // handler reaches the caller as is.
               return this.$main.Task11_Amount_Add$GotValue(arg1, arg2);
            case 167:
               return this.$main.Task11_Amount_Change$GotValue(arg1, arg2);
            case 168:
               return this.$main.Task11_Amount_Change$DataChanged(arg1, arg2);
            case 171:
               return this.$main.Task1_Info$DataChanged(arg1, arg2);
            case 172:
               return this.$main.Task1_Info$GotValue(arg1, arg2);
            case 178:
               return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // Same rethrow as in apply4, so a WrongType from the Symbol casts leaves this method
         // unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * One-argument matching. Selectors 4 and 6 require a Symbol, and selector 13 requires a Task1
    * instance; the rest accept any value. On success the argument and a count of 1 are stored in
    * the context.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 4 also appears in match2, so the same procedure accepts either one or two
         // arguments, and each count goes to its own lookup overload.
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 13:
            // Only a Task1 object is accepted here, yet apply1 passes it to processException as a
            // plain Object, so this match is the only type check on that path.
            if (!(arg1 instanceof Task1)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 161:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 179:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 188:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         default:
            // Any other selector gets the superclass's one-argument answer.
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Applies the one-argument procedures. Symbol casts for selectors 4 and 6 report errors under
    * the procedure's name at position 1. Calls with no result return Values.empty, and
    * isBoundInFormEnvironment's boolean is turned into a Boolean constant.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         Symbol symbol;
         switch (method.selector) {
            case 1:
               // The result of getSimpleName is returned without any conversion.
               return this.$main.getSimpleName(arg1);
            case 2:
               this.$main.androidLogForm(arg1);
               return Values.empty;
            case 4:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // One-argument lookup, paired with the two-argument form in apply2 under the same
               // selector.
               return this.$main.lookupInFormEnvironment(symbol);
            case 6:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               // Converted to a Boolean constant so it can be returned as an Object.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 12:
               this.$main.sendError(arg1);
               return Values.empty;
            case 13:
               // processException receives the value that match1 required to be a Task1. It is not
               // cast again here.
               this.$main.processException(arg1);
               return Values.empty;
            case 161:
               // Selectors 161, 179 and 188 are one-argument event handlers, and their return
               // values are passed back unchanged.
               return this.$main.Notifier1$AfterChoosing(arg1);
            case 179:
               return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
            case 188:
               return this.$main.Facebook_Interstitial1$Error(arg1);
            default:
               return super.apply1(method, arg1);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Zero-argument matching has no arguments to check, so every listed selector matches, and only
    * the procedure and a count of 0 are stored. The list skips numbers that other arities handle,
    * such as 161, 164 and 178, so a call with no arguments on those selectors reaches the
    * superclass instead.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         // Every case from here to the default does the same thing. A selector must be added here
         // as well as in apply0, or its zero-argument call is not matched.
         case 17:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 177:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 182:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 184:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 185:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 186:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 189:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 5 and all values outside the listed ones end up here.
         default:
            return super.match0(proc, ctx);
      }
   }

   /**
    * Applies the zero-argument procedures. Most of them are static lambdas on Task1, which do not
    * need $main. The rest are screen methods such as $define, click, timer, back-press and
    * interstitial handlers, which do. Unlike the other apply methods, this one declares throws
    * Throwable instead of catching and rethrowing, so exceptions from the called code go straight
    * out.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            // A static call on Task1 that does not touch the $main field.
            return Task1.lambda2();
         case 18:
            // Calls the screen's $define through $main and returns Values.empty rather than any
            // result of its own.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Task1.lambda3();
         case 20:
            // This and the other named handlers in this switch are instance methods, so they need
            // $main to be set. Their return value becomes the result of the call.
            return this.$main.Task1$BackPressed();
         case 21:
            return this.$main.Task1$Initialize();
         case 22:
            return Task1.lambda4();
         case 23:
            return Task1.lambda5();
         case 24:
            return Task1.lambda6();
         case 25:
            return Task1.lambda7();
         case 26:
            return Task1.lambda8();
         case 27:
            return Task1.lambda9();
         case 28:
            // Click handlers for buttons and images are mixed in among the lambdas, each under its
            // own selector.
            return this.$main.Image1$Click();
         case 29:
            return Task1.lambda10();
         case 30:
            return Task1.lambda11();
         case 31:
            return Task1.lambda12();
         case 32:
            return Task1.lambda13();
         case 33:
            return Task1.lambda14();
         case 34:
            return Task1.lambda15();
         case 35:
            return Task1.lambda16();
         case 36:
            return Task1.lambda17();
         case 37:
            return Task1.lambda18();
         case 38:
            return Task1.lambda19();
         case 39:
            return Task1.lambda20();
         case 40:
            return Task1.lambda21();
         case 41:
            return Task1.lambda22();
         case 42:
            return Task1.lambda23();
         case 43:
            // A zero-argument click handler, reached only through selector 43.
            return this.$main.LoadAds$Click();
         case 44:
            return Task1.lambda24();
         case 45:
            return Task1.lambda25();
         case 46:
            return Task1.lambda26();
         case 47:
            return Task1.lambda27();
         case 48:
            return Task1.lambda28();
         case 49:
            return Task1.lambda29();
         case 50:
            return Task1.lambda30();
         case 51:
            return Task1.lambda31();
         case 52:
            return Task1.lambda32();
         case 53:
            return Task1.lambda33();
         case 54:
            return Task1.lambda34();
         case 55:
            return Task1.lambda35();
         case 56:
            return Task1.lambda36();
         case 57:
            return Task1.lambda37();
         case 58:
            return Task1.lambda38();
         case 59:
            return Task1.lambda39();
         case 60:
            return Task1.lambda40();
         case 61:
            return Task1.lambda41();
         case 62:
            return Task1.lambda42();
         case 63:
            return Task1.lambda43();
         case 64:
            return Task1.lambda44();
         case 65:
            return Task1.lambda45();
         case 66:
            return Task1.lambda46();
         case 67:
            return Task1.lambda47();
         case 68:
            return Task1.lambda48();
         case 69:
            return Task1.lambda49();
         case 70:
            return Task1.lambda50();
         case 71:
            return Task1.lambda51();
         case 72:
            return Task1.lambda52();
         case 73:
            return Task1.lambda53();
         case 74:
            return Task1.lambda54();
         case 75:
            return Task1.lambda55();
         case 76:
            return Task1.lambda56();
         case 77:
            return Task1.lambda57();
         case 78:
            return Task1.lambda58();
         case 79:
            return Task1.lambda59();
         case 80:
            return Task1.lambda60();
         case 81:
            return Task1.lambda61();
         case 82:
            return Task1.lambda62();
         case 83:
            return Task1.lambda63();
         case 84:
            return Task1.lambda64();
         case 85:
            return Task1.lambda65();
         case 86:
            return Task1.lambda66();
         case 87:
            return Task1.lambda67();
         case 88:
            return Task1.lambda68();
         case 89:
            return Task1.lambda69();
         case 90:
            return Task1.lambda70();
         case 91:
            return Task1.lambda71();
         case 92:
            return Task1.lambda72();
         case 93:
            return Task1.lambda73();
         case 94:
            // Selectors 94, 99, 104, 115, 120, 125, 136, 141 and 146 call the numbered button
            // click handlers. The lambdas between them keep their own order.
            return this.$main.Button1$Click();
         case 95:
            return Task1.lambda74();
         case 96:
            return Task1.lambda75();
         case 97:
            return Task1.lambda76();
         case 98:
            return Task1.lambda77();
         case 99:
            return this.$main.Button2$Click();
         case 100:
            return Task1.lambda78();
         case 101:
            return Task1.lambda79();
         case 102:
            return Task1.lambda80();
         case 103:
            return Task1.lambda81();
         case 104:
            return this.$main.Button3$Click();
         case 105:
            return Task1.lambda82();
         case 106:
            return Task1.lambda83();
         case 107:
            return Task1.lambda84();
         case 108:
            return Task1.lambda85();
         case 109:
            return Task1.lambda86();
         case 110:
            return Task1.lambda87();
         case 111:
            return Task1.lambda88();
         case 112:
            return Task1.lambda89();
         case 113:
            return Task1.lambda90();
         case 114:
            return Task1.lambda91();
         case 115:
            return this.$main.Button4$Click();
         case 116:
            return Task1.lambda92();
         case 117:
            return Task1.lambda93();
         case 118:
            return Task1.lambda94();
         case 119:
            return Task1.lambda95();
         case 120:
            return this.$main.Button5$Click();
         case 121:
            return Task1.lambda96();
         case 122:
            return Task1.lambda97();
         case 123:
            return Task1.lambda98();
         case 124:
            return Task1.lambda99();
         case 125:
            return this.$main.Button6$Click();
         case 126:
            return Task1.lambda100();
         case 127:
            return Task1.lambda101();
         case 128:
            return Task1.lambda102();
         case 129:
            return Task1.lambda103();
         case 130:
            return Task1.lambda104();
         case 131:
            return Task1.lambda105();
         case 132:
            return Task1.lambda106();
         case 133:
            return Task1.lambda107();
         case 134:
            return Task1.lambda108();
         case 135:
            return Task1.lambda109();
         case 136:
            return this.$main.Button7$Click();
         case 137:
            return Task1.lambda110();
         case 138:
            return Task1.lambda111();
         case 139:
            return Task1.lambda112();
         case 140:
            return Task1.lambda113();
         case 141:
            return this.$main.Button8$Click();
         case 142:
            return Task1.lambda114();
         case 143:
            return Task1.lambda115();
         case 144:
            return Task1.lambda116();
         case 145:
            return Task1.lambda117();
         case 146:
            return this.$main.Button9$Click();
         case 147:
            return Task1.lambda118();
         case 148:
            return Task1.lambda119();
         case 149:
            return Task1.lambda120();
         case 150:
            return Task1.lambda121();
         case 151:
            return Task1.lambda122();
         case 152:
            return Task1.lambda123();
         case 153:
            // Called through $main, so it runs against the current screen instance.
            return this.$main.end_task_btn$Click();
         case 154:
            return Task1.lambda124();
         case 155:
            return Task1.lambda125();
         case 156:
            return Task1.lambda126();
         case 157:
            return Task1.lambda127();
         case 158:
            // The timer handler is dispatched the same way as clicks: with no arguments, returning
            // whatever the handler returns.
            return this.$main.Clock1$Timer();
         case 159:
            return Task1.lambda128();
         case 160:
            return Task1.lambda129();
         case 162:
            return Task1.lambda130();
         case 163:
            return Task1.lambda131();
         case 165:
            return Task1.lambda132();
         case 166:
            return Task1.lambda133();
         case 169:
            return Task1.lambda134();
         case 170:
            return Task1.lambda135();
         case 173:
            return Task1.lambda136();
         case 174:
            return Task1.lambda137();
         case 175:
            return Task1.lambda138();
         case 176:
            return Task1.lambda139();
         case 177:
            // The interstitial handlers are split across arities. AdClosed and AdLoaded take no
            // arguments, while the failure handlers are reached through apply1 or apply2.
            return this.$main.AdMob_Interstitial1$AdClosed();
         case 180:
            return this.$main.AdMob_Interstitial1$AdLoaded();
         case 181:
            return Task1.lambda140();
         case 182:
            return Task1.lambda141();
         case 183:
            return this.$main.AdMob_Interstitial2$AdLoaded();
         case 184:
            return this.$main.AdMob_Interstitial2$AdLeftApplication();
         case 185:
            return Task1.lambda142();
         case 186:
            return Task1.lambda143();
         case 187:
            // Like AdClosed at selector 189, this is an instance call and depends on $main.
            return this.$main.Facebook_Interstitial1$AdLoaded();
         case 189:
            return this.$main.Facebook_Interstitial1$AdClosed();
         default:
            // Anything not listed, including selectors handled only with arguments, is passed to
            // ModuleBody.apply0.
            return super.apply0(method);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter T has no effect at runtime, so the original throwable is
      // thrown as it is. At call sites written as "throw rethrow(x)", T is inferred as
      // RuntimeException, so the compiler requires no throws clause. The method never returns
      // normally, and its declared return type only lets callers place it after the throw keyword.
      throw (T) thrown;
   }
}
