// Stand-in for App Inventor's HandlesEventDispatching, written for this app.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of a component's event; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
