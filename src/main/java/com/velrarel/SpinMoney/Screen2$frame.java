/*
 * Routes calls from the Scheme runtime to the procedures of the Screen2 form by the integer
 * selector carried on each ModuleMethod. The work is split by arity: zero, one, two and four
 * arguments. For each arity, a matchN method checks the arguments, stores them and the procedure
 * in a CallContext, and returns 0; it returns a negative code if an argument has the wrong class.
 * The matching applyN method then switches on the same selector and calls either a static lambda
 * or an instance method on the shared $main form. Each matchN accepts exactly the selectors its
 * applyN handles, and anything unlisted falls through to the ModuleBody base.
 */
package com.velrarel.SpinMoney;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Lets one object expose every procedure of the form to the runtime, with the overridden match and
 * apply methods choosing the target by selector. Selectors missing from a switch are handed to the
 * base class implementation.
 */
public class Screen2$frame extends ModuleBody
{
    /**
     * Form instance behind every this.$main call in this class, such as the $Click, $Timer and
     * environment helper methods. The static lambda cases never read it. It has no initializer
     * here, so it must be assigned before any selector that uses it is applied; otherwise the call
     * fails with a NullPointerException.
     */
    Screen2 $main;

    /**
     * Runs the zero-argument procedure chosen by the selector and returns its result. Most cases
     * call a static lambdaN on Screen2, and the rest call handler methods on $main. Selectors 30
     * and 155 are absent because those procedures take four and two arguments and are dispatched
     * by apply4 and apply2 instead.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
        // Default result for a case that assigns nothing. Among the listed selectors, only 18
        // relies on it, so its caller receives the runtime's empty-values object rather than null.
        Object obj = Values.empty;
        switch (moduleMethod.selector) {
            // Lambda numbers do not follow selector order, so neither can be computed from the
            // other. For example, selector 21 calls lambda6 while 22 calls lambda5, and from 31 to
            // 80 the lambda number is exactly 19 below the selector (31 gives lambda12, 80 gives
            // lambda61).
            case 17:
                obj = Screen2.lambda2();
                break;
            case 18:
                // $define is called only for its effect, and obj keeps Values.empty.
                this.$main.$define();
                break;
            case 19:
                obj = Screen2.lambda3();
                break;
            case 20:
                obj = Screen2.lambda4();
                break;
            case 21:
                obj = Screen2.lambda6();
                break;
            case 22:
                obj = Screen2.lambda5();
                break;
            case 23:
                obj = Screen2.lambda7();
                break;
            case 24:
                obj = Screen2.lambda8();
                break;
            case 25:
                obj = Screen2.lambda9();
                break;
            case 26:
                obj = Screen2.lambda10();
                break;
            case 27:
                obj = Screen2.lambda11();
                break;
            // Selectors 28 and 29 are instance calls on $main, unlike the static lambdas around
            // them, so they depend on $main being set.
            case 28:
                obj = this.$main.Screen2$BackPressed();
                break;
            case 29:
                obj = this.$main.Screen2$Initialize();
                break;
            // The numbering jumps from 29 to 31. Selector 30 takes four arguments and is matched
            // and run by match4 and apply4.
            case 31:
                obj = Screen2.lambda12();
                break;
            case 32:
                obj = Screen2.lambda13();
                break;
            case 33:
                obj = Screen2.lambda14();
                break;
            case 34:
                obj = Screen2.lambda15();
                break;
            case 35:
                obj = Screen2.lambda16();
                break;
            case 36:
                obj = Screen2.lambda17();
                break;
            case 37:
                obj = Screen2.lambda18();
                break;
            case 38:
                obj = Screen2.lambda19();
                break;
            case 39:
                obj = Screen2.lambda20();
                break;
            case 40:
                obj = Screen2.lambda21();
                break;
            case 41:
                obj = Screen2.lambda22();
                break;
            case 42:
                obj = Screen2.lambda23();
                break;
            case 43:
                obj = Screen2.lambda24();
                break;
            case 44:
                obj = Screen2.lambda25();
                break;
            case 45:
                obj = Screen2.lambda26();
                break;
            case 46:
                obj = Screen2.lambda27();
                break;
            case 47:
                obj = Screen2.lambda28();
                break;
            case 48:
                obj = Screen2.lambda29();
                break;
            case 49:
                obj = Screen2.lambda30();
                break;
            case 50:
                obj = Screen2.lambda31();
                break;
            case 51:
                obj = Screen2.lambda32();
                break;
            case 52:
                obj = Screen2.lambda33();
                break;
            case 53:
                obj = Screen2.lambda34();
                break;
            case 54:
                obj = Screen2.lambda35();
                break;
            case 55:
                obj = Screen2.lambda36();
                break;
            case 56:
                obj = Screen2.lambda37();
                break;
            case 57:
                obj = Screen2.lambda38();
                break;
            case 58:
                obj = Screen2.lambda39();
                break;
            case 59:
                obj = Screen2.lambda40();
                break;
            case 60:
                obj = Screen2.lambda41();
                break;
            case 61:
                obj = Screen2.lambda42();
                break;
            case 62:
                obj = Screen2.lambda43();
                break;
            case 63:
                obj = Screen2.lambda44();
                break;
            case 64:
                obj = Screen2.lambda45();
                break;
            case 65:
                obj = Screen2.lambda46();
                break;
            case 66:
                obj = Screen2.lambda47();
                break;
            case 67:
                obj = Screen2.lambda48();
                break;
            case 68:
                obj = Screen2.lambda49();
                break;
            case 69:
                obj = Screen2.lambda50();
                break;
            case 70:
                obj = Screen2.lambda51();
                break;
            case 71:
                obj = Screen2.lambda52();
                break;
            case 72:
                obj = Screen2.lambda53();
                break;
            case 73:
                obj = Screen2.lambda54();
                break;
            case 74:
                obj = Screen2.lambda55();
                break;
            case 75:
                obj = Screen2.lambda56();
                break;
            case 76:
                obj = Screen2.lambda57();
                break;
            case 77:
                obj = Screen2.lambda58();
                break;
            case 78:
                obj = Screen2.lambda59();
                break;
            case 79:
                obj = Screen2.lambda60();
                break;
            case 80:
                obj = Screen2.lambda61();
                break;
            // From here on, handler methods on $main are scattered among the lambda selectors.
            // Adding a case means choosing an unused selector and registering the same number in
            // match0, or the call will never reach this switch.
            case 81:
                obj = this.$main.addmoney$Click();
                break;
            case 82:
                obj = Screen2.lambda62();
                break;
            case 83:
                obj = Screen2.lambda63();
                break;
            case 84:
                obj = Screen2.lambda64();
                break;
            case 85:
                obj = Screen2.lambda65();
                break;
            case 86:
                obj = Screen2.lambda66();
                break;
            case 87:
                obj = Screen2.lambda67();
                break;
            // Selectors 88, 91, 94, 97, 100 and 103 each call a click handler on $main and sit
            // three apart. Two lambda selectors lie between each pair, for example 89 and 90
            // between 88 and 91.
            case 88:
                obj = this.$main.play6$Click();
                break;
            case 89:
                obj = Screen2.lambda68();
                break;
            case 90:
                obj = Screen2.lambda69();
                break;
            case 91:
                obj = this.$main.play5$Click();
                break;
            case 92:
                obj = Screen2.lambda70();
                break;
            case 93:
                obj = Screen2.lambda71();
                break;
            case 94:
                obj = this.$main.play4$Click();
                break;
            case 95:
                obj = Screen2.lambda72();
                break;
            case 96:
                obj = Screen2.lambda73();
                break;
            case 97:
                obj = this.$main.playspin3$Click();
                break;
            case 98:
                obj = Screen2.lambda74();
                break;
            case 99:
                obj = Screen2.lambda75();
                break;
            case 100:
                obj = this.$main.playspin2$Click();
                break;
            case 101:
                obj = Screen2.lambda76();
                break;
            case 102:
                obj = Screen2.lambda77();
                break;
            case 103:
                obj = this.$main.playspin$Click();
                break;
            case 104:
                obj = Screen2.lambda78();
                break;
            case 105:
                obj = Screen2.lambda79();
                break;
            case 106:
                obj = Screen2.lambda80();
                break;
            case 107:
                obj = Screen2.lambda81();
                break;
            case 108:
                obj = this.$main.share$Click();
                break;
            case 109:
                obj = Screen2.lambda82();
                break;
            case 110:
                obj = Screen2.lambda83();
                break;
            case 111:
                obj = Screen2.lambda84();
                break;
            case 112:
                obj = Screen2.lambda85();
                break;
            case 113:
                obj = this.$main.Button7$Click();
                break;
            case 114:
                obj = Screen2.lambda86();
                break;
            case 115:
                obj = Screen2.lambda87();
                break;
            case 116:
                obj = this.$main.AdMob_Banner1$AdLoaded();
                break;
            case 117:
                obj = Screen2.lambda88();
                break;
            case 118:
                obj = Screen2.lambda89();
                break;
            case 119:
                obj = Screen2.lambda90();
                break;
            case 120:
                obj = Screen2.lambda91();
                break;
            case 121:
                obj = this.$main.Clock1$Timer();
                break;
            case 122:
                obj = Screen2.lambda92();
                break;
            case 123:
                obj = Screen2.lambda93();
                break;
            // This is the only case in the switch that calls a static method of Screen2$frame0
            // rather than Screen2, so moving lambda94 requires updating this line.
            case 124:
                obj = Screen2$frame0.lambda94();
                break;
            case 125:
                obj = this.$main.Clock2$Timer();
                break;
            // From 125 to 140, a Clock timer handler on $main sits at every third selector, with
            // two lambda selectors between each. The Clock1 handler at 121 is followed by three
            // selectors before Clock2 because of the extra case at 124.
            case 126:
                obj = Screen2.lambda96();
                break;
            case 127:
                obj = Screen2.lambda97();
                break;
            case 128:
                obj = this.$main.Clock3$Timer();
                break;
            case 129:
                obj = Screen2.lambda98();
                break;
            case 130:
                obj = Screen2.lambda99();
                break;
            case 131:
                obj = this.$main.Clock4$Timer();
                break;
            case 132:
                obj = Screen2.lambda100();
                break;
            case 133:
                obj = Screen2.lambda101();
                break;
            case 134:
                obj = this.$main.Clock5$Timer();
                break;
            case 135:
                obj = Screen2.lambda102();
                break;
            case 136:
                obj = Screen2.lambda103();
                break;
            case 137:
                obj = this.$main.Clock6$Timer();
                break;
            case 138:
                obj = Screen2.lambda104();
                break;
            case 139:
                obj = Screen2.lambda105();
                break;
            case 140:
                obj = this.$main.Clock7$Timer();
                break;
            case 141:
                obj = Screen2.lambda106();
                break;
            case 142:
                obj = Screen2.lambda107();
                break;
            case 143:
                obj = Screen2.lambda108();
                break;
            case 144:
                obj = Screen2.lambda109();
                break;
            case 145:
                obj = Screen2.lambda110();
                break;
            case 146:
                obj = Screen2.lambda111();
                break;
            case 147:
                obj = Screen2.lambda112();
                break;
            case 148:
                obj = Screen2.lambda113();
                break;
            case 149:
                obj = this.$main.masterclock$Timer();
                break;
            case 150:
                obj = Screen2.lambda114();
                break;
            case 151:
                obj = Screen2.lambda115();
                break;
            case 152:
                obj = this.$main.sharetime$Timer();
                break;
            case 153:
                obj = Screen2.lambda116();
                break;
            case 154:
                obj = Screen2.lambda117();
                break;
            // The numbering jumps from 154 to 156. Selector 155 takes two arguments and is matched
            // and run by match2 and apply2.
            case 156:
                obj = Screen2.lambda118();
                break;
            case 157:
                obj = Screen2.lambda119();
                break;
            case 158:
                obj = this.$main.Clock8$Timer();
                break;
            case 159:
                obj = Screen2.lambda120();
                break;
            case 160:
                obj = Screen2.lambda121();
                break;
            case 161:
                obj = this.$main.Clock9$Timer();
                break;
            case 162:
                obj = Screen2.lambda122();
                break;
            case 163:
                obj = Screen2.lambda123();
                break;
            case 164:
                obj = Screen2.lambda124();
                break;
            case 165:
                obj = Screen2.lambda125();
                break;
            case 166:
                obj = Screen2.lambda126();
                break;
            case 167:
                obj = Screen2.lambda127();
                break;
            case 168:
                obj = this.$main.Clock10$Timer();
                break;
            case 169:
                obj = Screen2.lambda128();
                break;
            case 170:
                obj = Screen2.lambda129();
                break;
            case 171:
                obj = this.$main.Clock11$Timer();
                break;
            // Every selector below 17, plus 30, 155 and anything above 171, ends up in
            // ModuleBody.apply0, and whatever that returns or throws is passed on.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        // Holds the chosen procedure's result, or Values.empty for selector 18.
        return obj;
    }

    /**
     * Decides whether a zero-argument call can proceed. There are no arguments to type-check, so
     * every listed selector matches unconditionally. On a match it records the procedure in
     * callContext with pc set to 0, the number of stored argument values, which the base class
     * uses to route the call to apply0. The listed selectors are exactly those of apply0 and must
     * stay that way: a selector accepted here but missing there would reach the base apply0.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
        // Zero is the success code. Only the default branch can replace it.
        int i = 0;
        switch (moduleMethod.selector) {
            // Every case below makes the same two stores and differs only in the selector label.
            // No argument slots are written, because none are passed.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors that need arguments, or are otherwise unlisted, are left to
            // ModuleBody.match0, and its code is returned unchanged.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        // Returns 0 for every listed selector, or the base class's code otherwise.
        return i;
    }

    /**
     * Validates a single argument for selectors 2, 3, 5, 7, 12, 13 and 14, the same set apply1
     * handles. Selectors 2, 5, 7 and 14 check the argument's class and return -786431 on a
     * mismatch. Selectors 3, 12 and 13 accept any object. On success, the argument goes into
     * value1 and pc becomes 1, so the base class later calls apply1 with that value.
     */
    public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 2:
                if (obj instanceof Screen2) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                // Returning here skips every store, so a rejected call leaves callContext as it
                // was. The same code is used for each first-argument mismatch in this class;
                // match4 shows it rising by one for each later argument position.
                return -786431;
            // No check is made, so any object, including null, is stored and passed on to apply1.
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // The Symbol check mirrors the cast in apply1. A wrong argument therefore fails here
            // as a non-match instead of as a WrongType thrown during the call.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                return -786431;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 14:
                if (obj instanceof Screen2) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                return -786431;
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        // Zero means the call was accepted and callContext is ready for apply1.
        return i;
    }

    /**
     * Runs one-argument calls accepted by match1, with obj being the value match1 stored in
     * value1. Calls made only for their effect return Values.empty, while the environment lookups
     * return the form's answer directly.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Bundle bundle;
                try {
                    // A non-Bundle value makes the cast fail. The catch rethrows it as WrongType
                    // naming onCreate and argument position 1, so the runtime reports which
                    // procedure and slot were wrong rather than a bare cast failure.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // This is the one-argument form of the environment lookup. The same selector 5 with
            // two arguments is routed by apply2 to the two-argument overload, which is why both
            // match1 and match2 list it.
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Unlike the action cases, the lookup's own result is handed back to the caller.
                return this.$main.lookupInFormEnvironment(symbol);
            // Same cast-and-report pattern as selector 5, but with this procedure's name in the
            // WrongType, so the error names the right call.
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The result is boxed to a Boolean because applyN must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol2);
            // Selectors 12, 13 and 14 pass the object on without a cast here, leaving any type
            // handling to the called method.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Any other selector goes to ModuleBody.apply1 with the argument unchanged.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument calls accepted by match2. For selectors 4, 5 and 8, the first argument is
     * cast to Symbol, consistent with the Symbol check match2 makes. Selectors 9, 11, 16 and 155
     * forward both values as they are. Only the first argument is ever cast, so every WrongType
     * here reports position 1.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The second value goes to the form method unchanged, whatever its type.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument overload receives obj2 as given, and its result is returned to
                // the caller.
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Selectors 9 and 11 register the pair on the form and return Values.empty, since the
            // called methods give no result back through this path.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // The result of lookupHandler is returned directly, so the caller gets whatever it
            // yields.
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            // Selector 155 appears only here and in match2, which is why the zero-argument
            // switches skip it. Both values reach the $main method uncast, and its result is
            // returned.
            case 155:
                return this.$main.Firebase_DB1$DataChanged(obj, obj2);
            // Unlisted selectors go to ModuleBody.apply2 with both values unchanged.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first argument and
     * return -786431 otherwise, and the second argument is never checked. On a match, both values
     * go into value1 and value2 and pc becomes 2, so the base class calls apply2.
     */
    public int match2 (ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 4:
                // The check comes before any store, so a rejected call leaves callContext
                // unchanged.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors 9, 11, 16 and 155 impose no type on either argument, in line with apply2,
            // which forwards them without casting.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 155:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Other selectors defer to ModuleBody.match2, and its code is returned as is.
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        // Returns 0 when the call was accepted.
        return i;
    }

    /**
     * Runs four-argument calls for selectors 10, 15 and 30. Selectors 10 and 30 forward all four
     * values uncast and return Values.empty or the handler's result respectively. Selector 15
     * casts its arguments one by one, so only the first failing position is reported.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The four casts run in argument order, and each catch reports its own position, 1 to
            // 4. With a valid Component but a non-String second value, the call stops at position
            // 2 and eventName and args are never read.
            case 15:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                // The last value must be an Object[] array; any non-array value, such as a List,
                // fails this cast and raises WrongType at position 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The result of dispatchEvent is returned to the caller unchanged.
                return this.$main.dispatchEvent(component, componentName, eventName, args);
            // Selector 30 calls a handler on $main with the four values exactly as they arrived
            // and returns its result.
            case 30:
                return this.$main.Screen2$ErrorOccurred(obj, obj2, obj3, obj4);
            // Unlisted selectors go to ModuleBody.apply4 with all four values.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts four-argument calls. On a match, the values go into value1 to value4 and pc becomes
     * 4, so the base class calls apply4. Selectors 10 and 30 accept any values. Selector 15 checks
     * its arguments left to right and returns at the first mismatch.
     */
    public int match4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 15:
                // Each value is stored before the next one is checked, so a failure after the
                // first check leaves the earlier valueN fields written while proc and pc stay
                // untouched. For example, with valid first and second values but a non-String
                // third, value1 and value2 are set and -786429 is returned, two above the
                // first-position code.
                if (obj instanceof Screen2) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            }
                            // This is the fourth-position code, the last in the sequence -786431,
                            // -786430, -786429, -786428 returned by this case.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 30 stores all four values without checks, matching apply4, which passes
            // them on uncast.
            case 30:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            // Other selectors defer to ModuleBody.match4, and its code is returned.
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        // Zero means all four values and the procedure are in callContext, ready for apply4.
        return i;
    }
}
