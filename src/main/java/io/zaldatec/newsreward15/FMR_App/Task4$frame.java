/*
 * Routes calls from the Kawa runtime to the Task4 form. Each ModuleMethod carries a numeric
 * selector, and a matchN method checks whether a call with N arguments fits that selector; on a
 * match it stores the arguments, the method and the argument count in the CallContext. The applyN
 * method of the same arity then switches on the selector and calls either a static Task4.lambdaN
 * or an instance method on the $main form, such as a component event handler or a form-environment
 * helper. Most selectors are handled at one arity only; selector 4 is handled with one or two
 * arguments. Anything unmatched goes to the ModuleBody superclass, and $main is the one piece of
 * shared state.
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
 * Holds no per-call state of its own: everything a call needs arrives in the ModuleMethod and its
 * arguments, apart from the $main reference.
 */
public class Task4$frame extends ModuleBody {
	/**
	 * The instance methods are called on this form, so it must be assigned before any of them is
	 * dispatched; while it is null, those calls throw NullPointerException. The static
	 * Task4.lambdaN targets in apply0 do not read it.
	 */
	Task4 $main;
	/**
	 * Runs the zero-argument selectors. Its case list has to stay the same as the one in match0,
	 * so that every call match0 accepts has a case here and does not fall through to the
	 * superclass.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		// The gaps in this range (41, 51, 165, 168, 171, 172, 175, 176) are selectors that take
		// arguments, so they are handled in apply1 or apply2 instead.
		switch(method.selector){
		case 17:
			return Task4.lambda2();
		case 18:
			// $define returns nothing, so the empty Values object stands in as the call's result.
			$main.$define();
			return Values.empty;
		case 19:
			return Task4.lambda3();
		case 20:
			// The instance-bound cases here and below dereference $main, while the Task4.lambdaN
			// cases are static. Moving a case from one kind to the other changes whether it needs
			// $main to be set.
			return $main.Task4$BackPressed();
		case 21:
			return $main.Task4$Initialize();
		case 22:
			return Task4.lambda4();
		case 23:
			return Task4.lambda5();
		case 24:
			return Task4.lambda6();
		case 25:
			return Task4.lambda7();
		case 26:
			return Task4.lambda8();
		case 27:
			return Task4.lambda9();
		case 28:
			return $main.Image1$Click();
		case 29:
			return Task4.lambda10();
		case 30:
			return Task4.lambda11();
		case 31:
			return Task4.lambda12();
		case 32:
			return Task4.lambda13();
		case 33:
			return Task4.lambda14();
		case 34:
			return Task4.lambda15();
		case 35:
			return Task4.lambda16();
		case 36:
			return Task4.lambda17();
		case 37:
			return Task4.lambda18();
		case 38:
			return Task4.lambda19();
		case 39:
			return Task4.lambda20();
		case 40:
			return Task4.lambda21();
		case 42:
			return Task4.lambda22();
		case 43:
			return Task4.lambda23();
		case 44:
			return Task4.lambda24();
		case 45:
			return Task4.lambda25();
		case 46:
			return $main.Load_Ads$Click();
		case 47:
			return Task4.lambda26();
		case 48:
			return Task4.lambda27();
		case 49:
			return Task4.lambda28();
		case 50:
			return Task4.lambda29();
		case 52:
			return Task4.lambda30();
		case 53:
			return Task4.lambda31();
		case 54:
			return Task4.lambda32();
		case 55:
			return Task4.lambda33();
		case 56:
			return Task4.lambda34();
		case 57:
			return Task4.lambda35();
		case 58:
			return Task4.lambda36();
		case 59:
			return Task4.lambda37();
		case 60:
			return Task4.lambda38();
		case 61:
			return Task4.lambda39();
		case 62:
			return Task4.lambda40();
		case 63:
			return Task4.lambda41();
		case 64:
			return Task4.lambda42();
		case 65:
			return Task4.lambda43();
		case 66:
			return Task4.lambda44();
		case 67:
			return Task4.lambda45();
		case 68:
			return Task4.lambda46();
		case 69:
			return Task4.lambda47();
		case 70:
			return Task4.lambda48();
		case 71:
			return Task4.lambda49();
		case 72:
			return Task4.lambda50();
		case 73:
			return Task4.lambda51();
		case 74:
			return Task4.lambda52();
		case 75:
			return Task4.lambda53();
		case 76:
			return Task4.lambda54();
		case 77:
			return Task4.lambda55();
		case 78:
			return Task4.lambda56();
		case 79:
			return Task4.lambda57();
		case 80:
			return Task4.lambda58();
		case 81:
			return Task4.lambda59();
		case 82:
			return Task4.lambda60();
		case 83:
			return Task4.lambda61();
		case 84:
			return Task4.lambda62();
		case 85:
			return Task4.lambda63();
		case 86:
			return Task4.lambda64();
		case 87:
			return Task4.lambda65();
		case 88:
			return Task4.lambda66();
		case 89:
			return Task4.lambda67();
		case 90:
			return Task4.lambda68();
		case 91:
			return Task4.lambda69();
		case 92:
			return Task4.lambda70();
		case 93:
			return Task4.lambda71();
		case 94:
			return Task4.lambda72();
		case 95:
			return Task4.lambda73();
		case 96:
			return Task4.lambda74();
		case 97:
			return Task4.lambda75();
		case 98:
			return $main.Button1$Click();
		case 99:
			return Task4.lambda76();
		case 100:
			return Task4.lambda77();
		case 101:
			return Task4.lambda78();
		case 102:
			return Task4.lambda79();
		case 103:
			return $main.Button2$Click();
		case 104:
			return Task4.lambda80();
		case 105:
			return Task4.lambda81();
		case 106:
			return Task4.lambda82();
		case 107:
			return Task4.lambda83();
		case 108:
			return $main.Button3$Click();
		case 109:
			return Task4.lambda84();
		case 110:
			return Task4.lambda85();
		case 111:
			return Task4.lambda86();
		case 112:
			return Task4.lambda87();
		case 113:
			return Task4.lambda88();
		case 114:
			return Task4.lambda89();
		case 115:
			return Task4.lambda90();
		case 116:
			return Task4.lambda91();
		case 117:
			return Task4.lambda92();
		case 118:
			return Task4.lambda93();
		case 119:
			return $main.Button4$Click();
		case 120:
			return Task4.lambda94();
		case 121:
			return Task4.lambda95();
		case 122:
			return Task4.lambda96();
		case 123:
			return Task4.lambda97();
		case 124:
			return $main.Button5$Click();
		case 125:
			return Task4.lambda98();
		case 126:
			return Task4.lambda99();
		case 127:
			return Task4.lambda100();
		case 128:
			return Task4.lambda101();
		case 129:
			return $main.Button6$Click();
		case 130:
			return Task4.lambda102();
		case 131:
			return Task4.lambda103();
		case 132:
			return Task4.lambda104();
		case 133:
			return Task4.lambda105();
		case 134:
			return Task4.lambda106();
		case 135:
			return Task4.lambda107();
		case 136:
			return Task4.lambda108();
		case 137:
			return Task4.lambda109();
		case 138:
			return Task4.lambda110();
		case 139:
			return Task4.lambda111();
		case 140:
			return $main.Button7$Click();
		case 141:
			return Task4.lambda112();
		case 142:
			return Task4.lambda113();
		case 143:
			return Task4.lambda114();
		case 144:
			return Task4.lambda115();
		case 145:
			return $main.Button8$Click();
		case 146:
			return Task4.lambda116();
		case 147:
			return Task4.lambda117();
		case 148:
			return Task4.lambda118();
		case 149:
			return Task4.lambda119();
		case 150:
			return $main.Button9$Click();
		case 151:
			return Task4.lambda120();
		case 152:
			return Task4.lambda121();
		case 153:
			return Task4.lambda122();
		case 154:
			return Task4.lambda123();
		case 155:
			return Task4.lambda124();
		case 156:
			return Task4.lambda125();
		case 157:
			return $main.end_task_btn$Click();
		case 158:
			return Task4.lambda126();
		case 159:
			return Task4.lambda127();
		case 160:
			return Task4.lambda128();
		case 161:
			return Task4.lambda129();
		case 162:
			return $main.Clock1$Timer();
		case 163:
			return Task4.lambda130();
		case 164:
			return Task4.lambda131();
		case 166:
			return Task4.lambda132();
		case 167:
			return Task4.lambda133();
		case 169:
			return Task4.lambda134();
		case 170:
			return Task4.lambda135();
		case 173:
			return Task4.lambda136();
		case 174:
			return Task4.lambda137();
		case 177:
			return Task4.lambda138();
		case 178:
			return Task4.lambda139();
		case 179:
			return Task4.lambda140();
		case 180:
			return Task4.lambda141();
		case 181:
			return $main.Facebook_Interstitial1$AdClosed();
		case 182:
			return $main.Facebook_Interstitial1$AdLoaded();
		case 183:
			return Task4.lambda142();
		case 184:
			return Task4.lambda143();
		case 185:
			return $main.Facebook_Interstitial2$AdLoaded();
		case 186:
			return Task4.lambda144();
		case 187:
			return Task4.lambda145();
		case 188:
			return $main.Clock3$Timer();
		default:
			// Unknown selectors go to ModuleBody, so a new selector added only to match0 would
			// reach this default and not its own target.
			return super.apply0(method);
		}
	}
	/**
	 * Accepts each zero-argument selector without any test, since there is nothing to check. It
	 * records the method and pc = 0 so that the later apply step calls apply0.
	 */
	public int match0(ModuleMethod method, CallContext ctx)
	{
		switch (method.selector)
		{
		case 17:
			ctx.proc = method;
			// pc holds the argument count. Here it is 0, and match1, match2 and match4 set it to
			// 1, 2 and 4 to choose the applyN of the same arity.
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 125:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 127:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 128:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 129:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 130:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 131:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 132:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 133:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 134:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 135:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 136:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 137:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 138:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 139:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 140:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 141:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 142:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 143:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 144:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 145:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 146:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 147:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 148:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 149:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 150:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 151:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 152:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 153:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 154:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 155:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 156:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 157:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 158:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 159:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 160:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 161:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 162:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 163:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 164:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 166:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 167:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 169:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 170:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 173:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 174:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 177:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 178:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 179:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 180:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 181:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 182:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 183:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 184:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 185:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 186:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 187:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 188:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		}
		// A selector outside this list is passed on to ModuleBody.match0 to decide.
		return super.match0(method, ctx);
	}



	/**
	 * Unlike apply0, this method declares no checked exceptions. The whole body is therefore
	 * wrapped so that any Throwable from the form's methods can still escape through rethrow.
	 */
	public Object apply1(ModuleMethod method, Object arg1) {
		try {
			Symbol symbol;
			switch (method.selector) {
				case 1:
					// getSimpleName's result is returned as it is, while the void helpers below
					// return Values.empty.
					return this.$main.getSimpleName(arg1);
				case 2:
					this.$main.androidLogForm(arg1);
					return Values.empty;
				case 4:
					try {
						// A failed cast becomes a WrongType that names the procedure
						// "lookup-in-form-environment" and argument position 1. match1 already
						// tests for a Symbol, but apply1 can also be reached without match1.
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return this.$main.lookupInFormEnvironment(symbol);
				case 6:
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// The Java boolean becomes one of the shared Boolean constants. Callers can
					// then test the result by identity with Boolean.FALSE.
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				// Selectors 11, 12 and 13 call void form methods and return Values.empty.
				// Selectors 41 and 165 return whatever the event handler returns.
				case 11:
					this.$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				case 12:
					this.$main.sendError(arg1);
					return Values.empty;
				case 13:
					// match1 accepts only a Task4 instance for selector 13, and the value is then
					// passed here without a cast.
					this.$main.processException(arg1);
					return Values.empty;
				case 41:
					return this.$main.Facebook_Banner1$Error(arg1);
				case 165:
					return this.$main.Notifier1$AfterChoosing(arg1);
				default:
					return super.apply1(method, arg1);
			}
		} catch (Throwable undeclared) {
			// Passes the original throwable on without wrapping it, so callers see the same
			// exception type the form method threw.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Stores the single argument in value1 with pc = 1. For selectors 4 and 6 it first requires a
	 * Symbol, and for selector 13 a Task4. For any other selector handled here, any value passes.
	 */
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
			case 1:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 2:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 4:
				// The negative code returned on a failed test is also used for first-argument
				// failures in match2 and match4. A match succeeds only when 0 is returned.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 11:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 12:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 13:
				// Selector 13 is the only case in this method that tests for the form class rather
				// than for Symbol.
				if (!(arg1 instanceof Task4)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 41:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 165:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			default:
				// Selectors not listed here, including every zero-argument selector, are handled
				// by ModuleBody.match1.
				return super.match1(method, arg1, ctx);
		}
	}

	/**
	 * Runs the two-argument selectors. Selector 4 appears here as well as in apply1, where it is
	 * the one-argument lookup, so the number of arguments decides which lookupInFormEnvironment
	 * overload is called.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			Symbol symbol;
			switch (method.selector) {
				case 3:
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						// Only the first argument is checked for type. The second is stored in the
						// environment exactly as given.
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					this.$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
				case 4:
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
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
					this.$main.addToEvents(arg1, arg2);
					return Values.empty;
				case 10:
					this.$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				case 16:
					// The handler found by lookupHandler is returned to the caller, unlike the
					// void registration calls above, which return Values.empty.
					return this.$main.lookupHandler(arg1, arg2);
				case 51:
					return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
				case 168:
					return this.$main.Task41_Amount_Add$GotValue(arg1, arg2);
				case 171:
					return this.$main.Task41_Amount_Change$GotValue(arg1, arg2);
				case 172:
					return this.$main.Task41_Amount_Change$DataChanged(arg1, arg2);
				case 175:
					return this.$main.Task4_Info$DataChanged(arg1, arg2);
				case 176:
					return this.$main.Task4_Info$GotValue(arg1, arg2);
				default:
					return super.apply2(method, arg1, arg2);
			}
		} catch (Throwable undeclared) {
			// The same rethrow pattern as apply1, so checked exceptions from the event handlers
			// escape unchanged.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Requires a Symbol first argument for selectors 3, 4 and 7, the same ones apply2 casts. For
	 * every selector here the second argument is stored untested, with pc = 2.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		switch (method.selector) {
			case 3:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 4:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 7:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 8:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 10:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 16:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 51:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 168:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 171:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 172:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 175:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 176:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			default:
				// Selectors handled at other arities, such as 1 or 9, reach ModuleBody.match2 from
				// here.
				return super.match2(method, arg1, arg2, ctx);
		}
	}

	/**
	 * Runs the four-argument selectors. Selector 9 passes its four arguments straight to
	 * addToComponents, while 14 and 15 cast them to the types dispatchEvent and
	 * dispatchGenericEvent declare.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			Component component;
			String componentName;
			String eventName;
			Object[] args;
			switch (method.selector) {
				case 9:
					this.$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				case 14:
					try {
						// The arguments are cast in order, so the first one that fails raises
						// WrongType with its own position. For example, a bad eventName gives
						// position 3 even if arg4 is bad too.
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
					// The result of dispatchEvent is turned into the shared Boolean constants, so
					// callers can compare it with Boolean.FALSE by identity.
					return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				case 15:
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					try {
						eventName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					// Any value other than the Boolean.FALSE constant counts as true, null
					// included.
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					// dispatchGenericEvent returns nothing, so this selector gives Values.empty
					// and not a Boolean as selector 14 does.
					this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				default:
					return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Arguments are checked in order, and each one is stored only after it passes. A failed match
	 * can therefore leave the fields of earlier arguments set in ctx. The returned code
	 * rises by one for each later position: -786431 for the first argument up to -786428 for the
	 * fourth.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		// Selector 9 accepts any four values, matching apply4, which passes them to
		// addToComponents uncast.
		switch (method.selector) {
			case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
				return 0;
			case 14:
				// For selectors 14 and 15 the first argument must be a Component and the second a
				// String. Only callers that pass values meeting these tests reach apply4
				// through this path.
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				ctx.value2 = arg2;
				// For selector 14 the third argument must be a String because apply4 casts it to
				// the eventName parameter.
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				ctx.value3 = arg3;
				// For selector 14 the fourth argument must be an Object[], the type that apply4
				// casts the same value to.
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
				return 0;
			case 15:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				ctx.value2 = arg2;
				// For selector 15 the third argument must be a Boolean, although apply4 only
				// compares it by identity with Boolean.FALSE.
				if (!(arg3 instanceof Boolean)) {
					return -786429;
				}
				ctx.value3 = arg3;
				// The fourth argument of selector 15 is stored without any type test. After this
				// the four values, proc and pc = 4 are all in place, ready for the apply4 call.
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
				return 0;
			default:
				return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so it never fails and the original
		// throwable is thrown as it is. The RuntimeException return type is never produced; it
		// lets callers write throw rethrow(x) in methods that must end with a throw.
		throw (T) thrown;
	}
}
