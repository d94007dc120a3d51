// Stand-in for App Inventor's TinyDB, the app's key-value store: the screen only creates it and stores nothing.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }
}
