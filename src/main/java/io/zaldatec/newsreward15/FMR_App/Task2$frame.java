/*
 * Routes calls on the numbered procedures of the Task2 screen module to their Java code, keyed by
 * each ModuleMethod's selector. Each matchN method checks that a selector takes N arguments and
 * type-tests some of them. On success it stores the arguments in the CallContext, sets proc to the
 * method and pc to N, and returns 0; a failed type test returns a negative code instead. Each
 * applyN method switches on the same selectors and calls either a static Task2.lambdaN method or
 * an instance method on $main, returning Values.empty for void results. Each matchN and applyN
 * pair handles the same selectors, and any other selector goes to the ModuleBody superclass.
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
 * Holds no state beyond the $main reference. Each selector handled here belongs to one arity,
 * except selector 4, which match1/apply1 accept with one argument and match2/apply2 accept with
 * two.
 */
public class Task2$frame extends ModuleBody {
    /**
     * Receiver of every non-static dispatch: the $define, event-handler and form-environment cases
     * all call through this reference. It must be assigned before any of those cases is applied;
     * while it is null they throw NullPointerException.
     */
    Task2 $main;

    /**
     * Reports whether a zero-argument call to the given selector is accepted. Every listed
     * selector records the method in context.proc and 0 in context.pc, then returns 0; with no
     * arguments there is nothing to type-test. The accepted set is 17 through 160 plus 162, 163,
     * 165, 166, 169, 170, 173 to 177, 180 to 186, 188 and 189, exactly the selectors apply0
     * handles. A selector added to one of the two methods must be added to the other with the same
     * number.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Gaps in the numbering, such as 161, 164, 167, 168, 171, 172, 178, 179 and 187, are
        // selectors that take arguments; match1 or match2 accepts them instead.
        switch (method.selector) {
            // All cases share the same three-line body; writing proc records which ModuleMethod
            // was matched.
            case 17:
                context.proc = method;
                // pc holds the count of stored argument values, here 0. match1, match2 and match4
                // set it to 1, 2 and 4 in the same way.
                context.pc = 0;
                // Returning 0 marks a successful match. The negative codes in match1, match2 and
                // match4 are returned only when an argument fails its type test.
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 161 is absent because it takes one argument and is matched in match1. The
            // same holds for the other numbers skipped below.
            case 162:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 184:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 189:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors not listed above are passed on unchanged to ModuleBody.
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Runs the zero-argument selector. Most cases call a static Task2.lambdaN method, which needs
     * no instance. The rest call instance methods on $main: screen setup, the back-button handler,
     * click handlers, the clock timer and ad callbacks. Unlike apply1, apply2 and apply4, this
     * method declares throws Throwable, so exceptions from those calls propagate directly without
     * the sneakyThrow wrapper. Example: selector 28 calls $main.Image1$Click() and returns
     * whatever object it produces.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selectors here must match those accepted by match0 one for one.
        switch (method.selector) {
            case 17:
                // Static lambdas start at lambda2 and rise by one in selector order, skipping the
                // selectors that go to $main. For instance, selector 27 is lambda9 and selector 29
                // is lambda10, because 28 is an instance call.
                return Task2.lambda2();
            case 18:
                // $define has no result, so Values.empty is returned; every void call in this
                // class returns Values.empty the same way.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Task2.lambda3();
            case 20:
                // Returns the result of $main's Task2$Initialize handler; a null $main fails here
                // with NullPointerException.
                return this.$main.Task2$Initialize();
            case 21:
                return this.$main.Task2$BackPressed();
            case 22:
                return Task2.lambda4();
            case 23:
                return Task2.lambda5();
            case 24:
                return Task2.lambda6();
            case 25:
                return Task2.lambda7();
            case 26:
                return Task2.lambda8();
            case 27:
                return Task2.lambda9();
            case 28:
                // Click handlers such as this one are instance methods on $main, unlike the
                // surrounding static lambdas.
                return this.$main.Image1$Click();
            case 29:
                return Task2.lambda10();
            case 30:
                return Task2.lambda11();
            case 31:
                return Task2.lambda12();
            case 32:
                return Task2.lambda13();
            case 33:
                return Task2.lambda14();
            case 34:
                return Task2.lambda15();
            case 35:
                return Task2.lambda16();
            case 36:
                return Task2.lambda17();
            case 37:
                return Task2.lambda18();
            case 38:
                return Task2.lambda19();
            case 39:
                return Task2.lambda20();
            case 40:
                return Task2.lambda21();
            case 41:
                return Task2.lambda22();
            case 42:
                return Task2.lambda23();
            case 43:
                return this.$main.Load_Ads$Click();
            case 44:
                return Task2.lambda24();
            case 45:
                return Task2.lambda25();
            case 46:
                return Task2.lambda26();
            case 47:
                return Task2.lambda27();
            case 48:
                return Task2.lambda28();
            case 49:
                return Task2.lambda29();
            case 50:
                return Task2.lambda30();
            case 51:
                return Task2.lambda31();
            case 52:
                return Task2.lambda32();
            case 53:
                return Task2.lambda33();
            case 54:
                return Task2.lambda34();
            case 55:
                return Task2.lambda35();
            case 56:
                return Task2.lambda36();
            case 57:
                return Task2.lambda37();
            case 58:
                return Task2.lambda38();
            case 59:
                return Task2.lambda39();
            case 60:
                return Task2.lambda40();
            case 61:
                return Task2.lambda41();
            case 62:
                return Task2.lambda42();
            case 63:
                return Task2.lambda43();
            case 64:
                return Task2.lambda44();
            case 65:
                return Task2.lambda45();
            case 66:
                return Task2.lambda46();
            case 67:
                return Task2.lambda47();
            case 68:
                return Task2.lambda48();
            case 69:
                return Task2.lambda49();
            case 70:
                return Task2.lambda50();
            case 71:
                return Task2.lambda51();
            case 72:
                return Task2.lambda52();
            case 73:
                return Task2.lambda53();
            case 74:
                return Task2.lambda54();
            case 75:
                return Task2.lambda55();
            case 76:
                return Task2.lambda56();
            case 77:
                return Task2.lambda57();
            case 78:
                return Task2.lambda58();
            case 79:
                return Task2.lambda59();
            case 80:
                return Task2.lambda60();
            case 81:
                return Task2.lambda61();
            case 82:
                return Task2.lambda62();
            case 83:
                return Task2.lambda63();
            case 84:
                return Task2.lambda64();
            case 85:
                return Task2.lambda65();
            case 86:
                return Task2.lambda66();
            case 87:
                return Task2.lambda67();
            case 88:
                return Task2.lambda68();
            case 89:
                return Task2.lambda69();
            case 90:
                return Task2.lambda70();
            case 91:
                return Task2.lambda71();
            case 92:
                return Task2.lambda72();
            case 93:
                return Task2.lambda73();
            case 94:
                return this.$main.Button1$Click();
            case 95:
                return Task2.lambda74();
            case 96:
                return Task2.lambda75();
            case 97:
                return Task2.lambda76();
            case 98:
                return Task2.lambda77();
            case 99:
                return this.$main.Button2$Click();
            case 100:
                return Task2.lambda78();
            case 101:
                return Task2.lambda79();
            case 102:
                return Task2.lambda80();
            case 103:
                return Task2.lambda81();
            case 104:
                return this.$main.Button3$Click();
            case 105:
                return Task2.lambda82();
            case 106:
                return Task2.lambda83();
            case 107:
                return Task2.lambda84();
            case 108:
                return Task2.lambda85();
            case 109:
                return Task2.lambda86();
            case 110:
                return Task2.lambda87();
            case 111:
                return Task2.lambda88();
            case 112:
                return Task2.lambda89();
            case 113:
                return Task2.lambda90();
            case 114:
                return Task2.lambda91();
            case 115:
                return this.$main.Button4$Click();
            case 116:
                return Task2.lambda92();
            case 117:
                return Task2.lambda93();
            case 118:
                return Task2.lambda94();
            case 119:
                return Task2.lambda95();
            case 120:
                return this.$main.Button5$Click();
            case 121:
                return Task2.lambda96();
            case 122:
                return Task2.lambda97();
            case 123:
                return Task2.lambda98();
            case 124:
                return Task2.lambda99();
            case 125:
                return this.$main.Button6$Click();
            case 126:
                return Task2.lambda100();
            case 127:
                return Task2.lambda101();
            case 128:
                return Task2.lambda102();
            case 129:
                return Task2.lambda103();
            case 130:
                return Task2.lambda104();
            case 131:
                return Task2.lambda105();
            case 132:
                return Task2.lambda106();
            case 133:
                return Task2.lambda107();
            case 134:
                return Task2.lambda108();
            case 135:
                return Task2.lambda109();
            case 136:
                return this.$main.Button7$Click();
            case 137:
                return Task2.lambda110();
            case 138:
                return Task2.lambda111();
            case 139:
                return Task2.lambda112();
            case 140:
                return Task2.lambda113();
            case 141:
                return this.$main.Button8$Click();
            case 142:
                return Task2.lambda114();
            case 143:
                return Task2.lambda115();
            case 144:
                return Task2.lambda116();
            case 145:
                return Task2.lambda117();
            case 146:
                return this.$main.Button9$Click();
            case 147:
                return Task2.lambda118();
            case 148:
                return Task2.lambda119();
            case 149:
                return Task2.lambda120();
            case 150:
                return Task2.lambda121();
            case 151:
                return Task2.lambda122();
            case 152:
                return Task2.lambda123();
            case 153:
                return this.$main.end_task_btn$Click();
            case 154:
                return Task2.lambda124();
            case 155:
                return Task2.lambda125();
            case 156:
                return Task2.lambda126();
            case 157:
                return Task2.lambda127();
            case 158:
                // The timer handler is dispatched like the click handlers, with no arguments.
                return this.$main.Clock1$Timer();
            case 159:
                return Task2.lambda128();
            case 160:
                return Task2.lambda129();
            case 162:
                return Task2.lambda130();
            case 163:
                return Task2.lambda131();
            case 165:
                return Task2.lambda132();
            case 166:
                return Task2.lambda133();
            case 169:
                return Task2.lambda134();
            case 170:
                return Task2.lambda135();
            case 173:
                return Task2.lambda136();
            case 174:
                return Task2.lambda137();
            case 175:
                return Task2.lambda138();
            case 176:
                return Task2.lambda139();
            case 177:
                // Of the AdMob_Interstitial1 callbacks, only AdClosed and AdLoaded take no
                // arguments and are handled here. AdFailedToShow goes through apply1 as selector
                // 179, and AdFailedToLoad through apply2 as selector 178.
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 180:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 181:
                return Task2.lambda140();
            case 182:
                return Task2.lambda141();
            case 183:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 184:
                return this.$main.AdMob_Interstitial2$AdLeftApplication();
            case 185:
                return Task2.lambda142();
            case 186:
                return Task2.lambda143();
            case 188:
                // Facebook_Interstitial1's AdClosed and AdLoaded take no arguments; its Error
                // callback is selector 187 in apply1.
                return this.$main.Facebook_Interstitial1$AdClosed();
            case 189:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // Falls back to ModuleBody for any selector outside the list handled above.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13, 161, 179 and 187. Selectors
     * 4 and 6 require a Symbol and selector 13 requires a Task2 instance; the rest accept any
     * object. On success the argument goes into context.value1, the method into context.proc and 1
     * into context.pc, and 0 is returned. Example: selector 6 with a Symbol yields 0 with value1
     * set, while a String yields -786431 and leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = arg1;
                context.proc = method;
                // Setting pc to 1 records that one argument value was stored.
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 4:
                // The type test runs before anything is written to the context, so a rejected call
                // leaves value1, proc and pc as they were.
                if (!(arg1 instanceof Symbol)) {
                    // Returned when the first argument fails its type test. match2 and match4 use
                    // the same code for argument one and count upward by one for each later
                    // position.
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                // Selector 13 matches only when the argument is a Task2 instance; apply1 then
                // passes it to processException as a plain Object.
                if (!(arg1 instanceof Task2)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 161:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 179:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 187:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Other one-argument selectors are left to ModuleBody.
            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Runs the one-argument selector against $main. This override declares no checked exceptions,
     * so the whole switch sits in a catch of Throwable that rethrows through sneakyThrow. Any
     * checked exception from $main therefore escapes unchanged rather than wrapped. Selectors 4
     * and 6 repeat match1's Symbol test as a cast, so a direct apply1 call with a non-Symbol still
     * reports a WrongType.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            // Shared by cases 4 and 6, each of which assigns it before use.
            Symbol symbol;
            switch (method.selector) {
                case 1:
                    // Returns getSimpleName's result directly, with no type test on the argument.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm has no result, so Values.empty is returned.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    try {
                        // A ClassCastException from this cast becomes a WrongType naming the
                        // procedure and argument position 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the cause, the hyphenated procedure name, the 1-based
                        // position and the offending value. Since it is thrown inside the outer
                        // try, sneakyThrow rethrows it unchanged.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // One-argument form of the lookup; the two-argument form is selector 4 in
                    // apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // constant.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    // sendError, like addToFormDoAfterCreation above and processException below,
                    // yields Values.empty to the caller.
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // Under selector 13 the argument has passed match1's Task2 instance test when
                    // the call came through match1.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 161:
                    // Notifier1's AfterChoosing handler receives the single argument unchanged,
                    // and its result is returned.
                    return this.$main.Notifier1$AfterChoosing(arg1);
                case 179:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
                case 187:
                    return this.$main.Facebook_Interstitial1$Error(arg1);
                default:
                    // Unlisted one-argument selectors go to ModuleBody, still inside the try so
                    // its throwables take the same rethrow path.
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, including the WrongType from the casts above, leaves
            // through sneakyThrow. The throw keyword only satisfies the compiler, since
            // sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10, 16, 164, 167, 168, 171, 172 and
     * 178. Selectors 3, 4 and 7 require the first argument to be a Symbol; no case tests the
     * second argument. A match stores both arguments in value1 and value2, the method in proc and
     * 2 in pc, then returns 0.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 3:
                // Only the first argument is tested, before any field is written, so a rejected
                // call changes nothing in the context.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                // Setting pc to 2 records two stored values.
                context.pc = 2;
                return 0;
            // Selector 4 is also accepted in a one-argument form, handled by match1.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // From selector 8 onward in this switch, both positions accept any objects.
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 164:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 167:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 168:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 171:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 172:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 178:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Other two-argument selectors are left to ModuleBody.
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Runs the two-argument selector. Selectors 3, 7, 8 and 10 pass values to $main and return
     * Values.empty, while 4 and 16 return the looked-up value. The rest are handlers for
     * Task21_Amount_Add, Task21_Amount_Change, Task2_Info and AdMob_Interstitial1, and their
     * results are returned as is. Throwables pass through sneakyThrow as in apply1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Symbol symbol;
            switch (method.selector) {
                case 3:
                    try {
                        // The casts for selectors 3, 4 and 7 repeat match2's Symbol test; a
                        // failure becomes a WrongType for position 1 with that procedure's name.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Passes the symbol and the untested second argument to addToFormEnvironment.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 4:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument lookup; the second argument is passed through without a type
                    // test.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                case 7:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                case 8:
                    // addToEvents and addToGlobalVars below both take their two arguments as plain
                    // objects.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned directly, not replaced by Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                case 164:
                    // The GotValue and DataChanged handlers each receive the two arguments in the
                    // order the caller supplied them.
                    return this.$main.Task21_Amount_Add$GotValue(arg1, arg2);
                case 167:
                    return this.$main.Task21_Amount_Change$GotValue(arg1, arg2);
                case 168:
                    return this.$main.Task21_Amount_Change$DataChanged(arg1, arg2);
                case 171:
                    return this.$main.Task2_Info$DataChanged(arg1, arg2);
                case 172:
                    return this.$main.Task2_Info$GotValue(arg1, arg2);
                case 178:
                    // Two-argument ad callback; its one-argument counterpart AdFailedToShow is
                    // selector 179 in apply1.
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same rethrow path as apply1.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15. Selector 9 takes any values; 14
     * requires a Component, two Strings and an Object[]; 15 requires a Component, a String and a
     * Boolean. Tests run in argument order, and each passing argument is stored before the next is
     * tested. A rejection can therefore leave earlier valueN fields written while proc and pc stay
     * unchanged. Example: selector 14 with a Component, a String and an Integer third argument
     * writes value1 and value2, then returns -786429.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            // Selector 9 stores all four arguments with no type tests.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                // Setting pc to 4 records four stored values.
                context.pc = 4;
                return 0;
            case 14:
                // Each failing position has its own code, from -786431 for the first argument
                // through -786428 for the fourth.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                // Reached only after value1 is written, so a failure here returns -786430 with
                // value1 already set.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // An Object[] of any element type passes; a List or other collection does not.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                // value4 is written last, followed by proc and pc; only then does the match
                // complete.
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                // For selector 15 the third position is tested as a Boolean, unlike selector 14,
                // where it must be a String.
                if (!(arg3 instanceof Boolean)) {
                    return -786429;
                }
                context.value3 = arg3;
                // The fourth argument is stored without any type test.
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                // Other four-argument selectors are left to ModuleBody.
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs the four-argument selector. Selector 9 forwards all four values to addToComponents.
     * Selector 14 casts them to Component, String, String and Object[], calls dispatchEvent, and
     * returns its boolean as a Boolean constant. Selector 15 casts to Component, String and
     * Object[], turns the third argument into a boolean and calls dispatchGenericEvent. Each cast
     * failure becomes a WrongType naming dispatchEvent or dispatchGenericEvent and the 1-based
     * position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // Locals shared by cases 14 and 15. For 15, eventName comes from the second argument,
            // not the third, and componentName is not used.
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            switch (method.selector) {
                case 9:
                    // No casts here, in line with match4 storing selector 9's arguments untested.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE before it
                    // is returned.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        // In the generic dispatch the second argument is the event name, and no
                        // component name is taken.
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Anything other than Boolean.FALSE counts as true
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    try {
                        // Because match4 stores this position for selector 15 without a test, a
                        // non-array first fails at this cast, as a WrongType for position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag comes from a reference comparison, so only the shared Boolean.FALSE
                    // constant yields false. A separately constructed Boolean holding false counts
                    // as true.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Same rethrow path as apply1 and apply2.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast to T is erased, so the
        // original throwable is thrown as is, checked or not, without wrapping. The declared
        // RuntimeException return is never produced; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
