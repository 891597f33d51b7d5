// Stand-in for App Inventor's ComponentContainer, written for this app: the form or an arrangement
// that visible components are created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places a new child component's view in this container. */
    void $add(AndroidViewComponent component);
}
