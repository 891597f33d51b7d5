// Stand-in for App Inventor's Scheme runtime (a Kawa module), written for this app from how the
// compiled screen calls it. Components are named by symbols bound in the current form's
// environment, global variables live in the form's global-variable environment, and values are
// coerced to the type each call names before Kawa's Invoke reaches the setter or method.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.Numeric;
import kawa.standard.Scheme;

import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** False in a built app; true only inside the Companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form that calls act on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** The module body: defines the runtime's globals. */
    @Override
    public void run(CallContext ctx) {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** A component by the symbol it is bound to in the current form, or the component itself. */
    private static Object component(Object name) throws Throwable {
        return name instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name)
                : name;
    }

    private static Environment globals() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    /** The value as the type ('number, 'text, 'boolean or 'list); a runtime error if it is none. */
    private static Object coerce(Object value, Object type, Object caller) {
        String name = type.toString();
        Object result = value;
        if (name.equals("number") && !(value instanceof Numeric)) {
            result = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : null;
            result = result instanceof Numeric ? result : null;
        } else if (name.equals("text")) {
            result = value == null ? null : value.toString();
        } else if (name.equals("boolean") && !(value instanceof Boolean)) {
            result = null;
        } else if (name.equals("list") && !(value instanceof LList)) {
            result = value instanceof List ? LList.makeList((List<?>) value) : null;
        }
        if (result == null) {
            throw new YailRuntimeError(caller + " cannot accept " + value + ", which is not a " + name + ".",
                    "Bad arguments to " + caller);
        }
        return result;
    }

    private static Object[] coerceAll(Object args, Object types, Object caller, int offset) {
        LList values = (LList) args;
        LList typeList = (LList) types;
        Object[] result = new Object[offset + values.size()];
        for (int i = 0; i < values.size(); i++) {
            result[offset + i] = coerce(values.get(i), typeList.get(i), caller);
        }
        return result;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(component(component), property.toString(), coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] call = coerceAll(args, types, method, 2);
        call[0] = component(component);
        call[1] = method.toString();
        return Invoke.invoke.applyN(call);
    }

    /** Applies a Scheme primitive, such as + or <=, to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name, 0));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return globals().get(name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
        return null;
    }

    /** Creates a component in its container on the Companion's live form, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        return null;
    }
}
