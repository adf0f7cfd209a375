/*
 * Fills the after-agreement initializer with nine tasks at construction, registering them in the
 * order listed; only DomainTask is flagged for the main thread.
 */
package tech.evmeto.dramahelper.initialize.splash

class AfterUserAgreeInitializerImp : AfterUserAgreeInitializer() {
    init {
        addTask(task = RemoteConfigTask(), executeOnMainThread = false)
        addTask(task = SensorTask(), executeOnMainThread = false)
        addTask(task = OtherTask(), executeOnMainThread = false)
        addTask(task = BuglyTask(), executeOnMainThread = false)
        addTask(task = OneKeyLoginTask(), executeOnMainThread = false)
        addTask(task = IMSocketTask(), executeOnMainThread = false)
        addTask(task = JpushTask(), executeOnMainThread = false)
        addTask(task = HotfixTask(), executeOnMainThread = false)
        // This is the one main-thread entry; the other eight tasks pass false.
        addTask(task = DomainTask(), executeOnMainThread = true)
    }
}
