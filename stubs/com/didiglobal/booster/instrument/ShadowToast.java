// Stand-in for Booster's toast instrument (com.didiglobal.booster.instrument), whose -toast module
// no registry serves: shows a toast, keeping a failure to show it from reaching the caller.
package com.didiglobal.booster.instrument;

import android.widget.Toast;

public class ShadowToast {
    public static void show(Toast toast) {
        try {
            toast.show();
        } catch (RuntimeException e) {
            // A window token gone stale (the activity closed) drops the toast rather than the app.
        }
    }
}
