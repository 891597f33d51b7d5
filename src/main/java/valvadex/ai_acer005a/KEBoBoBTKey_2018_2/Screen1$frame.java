/*
 * Sends every call to one of Screen1's procedures to its body. A ModuleMethod whose selector
 * number names the body reaches applyN, which switches on that number. It unpacks the argument
 * array, casts each argument to the type the target expects, and calls either an instance method
 * on the $main screen or a static lambda on Screen1. Bodies that return nothing give back
 * Values.empty, so each call yields an Object. A selector with no case ends in an
 * IllegalArgumentException.
 */
package valvadex.ai_acer005a.KEBoBoBTKey_2018_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1. Each ModuleMethod that Screen1's constructor makes carries a
 * selector, and this frame runs the body that the selector names.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The screen whose instance methods the non-static cases call. It must be set before applyN
     * reaches any of those cases, or they throw NullPointerException. The static Screen1.lambdaN
     * cases never read it.
     */
    Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The cases read args by position. An array shorter than a case expects throws
        // ArrayIndexOutOfBoundsException, and a wrong argument type in a cast throws
        // ClassCastException; both pass straight out of applyN.
        switch (method.selector) {
        case 1:
            $main.androidLogForm(args[0]);
            // Void bodies return Values.empty so the caller still receives an Object.
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 3:
            // Selector 3 serves two arities. A one-element array looks up the symbol alone. Any
            // longer array also passes its second element, so {symbol, x} calls the two-argument
            // lookupInFormEnvironment with x.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) args[0]);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            $main.sendError(args[0]);
            return Values.empty;
        case 12:
            $main.processException(args[0]);
            return Values.empty;
        case 13:
            // The four casts fix the order of the event arguments: the component, then two
            // strings, then the event's arguments as an Object[]. A plain array in the last slot
            // throws ClassCastException if it is not an Object[].
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            // From here the cases mix static lambdas with instance methods named component$Event,
            // such as BTconnect$AfterPicking for selector 27. Only the instance ones need $main.
            return Screen1.lambda2();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return Screen1.lambda3();
        case 18:
            return Screen1.lambda4();
        case 19:
            return $main.Screen1$Initialize();
        case 20:
            return Screen1.lambda5();
        case 21:
            return Screen1.lambda6();
        case 22:
            return Screen1.lambda7();
        case 23:
            return Screen1.lambda8();
        case 24:
            return Screen1.lambda9();
        case 25:
            return Screen1.lambda10();
        case 26:
            return $main.BTconnect$BeforePicking();
        case 27:
            return $main.BTconnect$AfterPicking();
        case 28:
            return Screen1.lambda11();
        case 29:
            return Screen1.lambda12();
        case 30:
            return $main.BTdisconnect$Click();
        case 31:
            return Screen1.lambda13();
        case 32:
            return Screen1.lambda14();
        case 33:
            return Screen1.lambda15();
        case 34:
            return Screen1.lambda16();
        case 35:
            return Screen1.lambda17();
        case 36:
            return Screen1.lambda18();
        case 37:
            return $main.Decel$Click();
        case 38:
            return Screen1.lambda19();
        case 39:
            return Screen1.lambda20();
        case 40:
            return Screen1.lambda21();
        case 41:
            return Screen1.lambda22();
        case 42:
            return Screen1.lambda23();
        case 43:
            return Screen1.lambda24();
        case 44:
            return Screen1.lambda25();
        case 45:
            return Screen1.lambda26();
        case 46:
            return $main.Mspeed$Click();
        case 47:
            return Screen1.lambda27();
        case 48:
            return Screen1.lambda28();
        case 49:
            return $main.Accel$Click();
        case 50:
            return Screen1.lambda29();
        case 51:
            return Screen1.lambda30();
        case 52:
            return Screen1.lambda31();
        case 53:
            return Screen1.lambda32();
        case 54:
            return Screen1.lambda33();
        case 55:
            return Screen1.lambda34();
        case 56:
            return $main.forward$Click();
        case 57:
            return Screen1.lambda35();
        case 58:
            return Screen1.lambda36();
        case 59:
            return $main.stop$Click();
        case 60:
            return Screen1.lambda37();
        case 61:
            return Screen1.lambda38();
        case 62:
            return $main.back$Click();
        case 63:
            return Screen1.lambda39();
        case 64:
            return Screen1.lambda40();
        case 65:
            return $main.bkright$Click();
        case 66:
            return Screen1.lambda41();
        case 67:
            return Screen1.lambda42();
        case 68:
            return $main.bkleft$Click();
        case 69:
            return Screen1.lambda43();
        case 70:
            return Screen1.lambda44();
        case 71:
            return $main.fwleft$Click();
        case 72:
            return Screen1.lambda45();
        case 73:
            return Screen1.lambda46();
        case 74:
            return $main.fwright$Click();
        case 75:
            return Screen1.lambda47();
        case 76:
            return Screen1.lambda48();
        case 77:
            return $main.BkTn$Click();
        case 78:
            return Screen1.lambda49();
        case 79:
            return Screen1.lambda50();
        case 80:
            return $main.FwTn$Click();
        default:
            // The message names the selector, so an unmatched selector 81 reads "no body for
            // selector 81".
            throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
