/*
 * Provides the activity callback that Hooker forwards to; this base implementation does nothing.
 */
package tech.evmeto.archaman.hook;

import android.app.Activity;

public class HookActivityLifeCycle {

    public void onBeforeCreate(Activity activity) {

    }

}
