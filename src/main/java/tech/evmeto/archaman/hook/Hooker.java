/*
 * Keeps process-wide static hooks: an uncaught-exception handler and an activity lifecycle
 * callback, each set through its own setter. insertActivityOnBeforeCreate forwards the activity to
 * whichever callback was registered last, or does nothing when none is.
 */
package tech.evmeto.archaman.hook;

import android.app.Activity;

public class Hooker {

    private static final String TAG = "Hooker";

    private static Thread.UncaughtExceptionHandler eh;
    private static HookActivityLifeCycle lifeCycle;

    public static void setUncaughtExceptionHandler(Thread.UncaughtExceptionHandler eh) {
        Hooker.eh = eh;
    }

    public static void setHookActivityLifeCycle(HookActivityLifeCycle lifeCycle) {
        Hooker.lifeCycle = lifeCycle;
    }

    public static void setDefaultUncaughtExceptionHandler(Thread.UncaughtExceptionHandler eh) {
        // Installs the handler stored by setUncaughtExceptionHandler, so call that setter first.
        Thread.setDefaultUncaughtExceptionHandler(Hooker.eh);
    }

    public static void insertActivityOnBeforeCreate(Activity activity) {
        HookActivityLifeCycle lifeCycle = Hooker.lifeCycle;
        if (lifeCycle != null) {
            lifeCycle.onBeforeCreate(activity);
        }
    }

}
