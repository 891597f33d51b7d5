// Stand-in for App Inventor's Component, written for this app: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The dispatcher (the component's form) that its events go to. */
    HandlesEventDispatching getDispatchDelegate();
}
