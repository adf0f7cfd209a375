/*
 * Stand-in for the device-fingerprint SDK's agent (cn.zenbedex.android.shell), which no registry
 * serves: onEvent gives this install's device token, a random id kept in the app's preferences.
 */
package cn.zenbedex.android.shell;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class FMAgent {
    private FMAgent() {
    }

    public static String onEvent(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("fm_agent", Context.MODE_PRIVATE);
        String id = prefs.getString("black_box", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("black_box", id).apply();
        }
        return id;
    }
}
