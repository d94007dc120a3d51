// Stand-in for App Inventor's AppInventorCompatActivity: the activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Screens here have one look, so the classic mode changes nothing. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
