/*
 * Persists one boolean launch flag in a private SharedPreferences file, and reads it back as true
 * until setFirstTimeLaunch stores a value.
 */
package com.app.infonium.gateecepapersolutions;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private static final String PREF_NAME = "androidhive-welcome";
    Context _context;
    SharedPreferences.Editor editor;
    SharedPreferences pref;
    int PRIVATE_MODE = 0;

    public PrefManager(Context context) {
        this._context = context;
        this.pref = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        this.editor = this.pref.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        this.editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        this.editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        // Defaults to true when nothing has been stored yet, so a fresh install reports a first
        // launch.
        return this.pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
}
