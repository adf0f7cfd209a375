/*
 * Base type with empty hooks that subclasses override to observe an EchoActivity's creation and
 * destruction.
 */
package tech.evmeto.base.base

/**
 * Activity生命周期监听器
 */
abstract class EchoActivityLifecycleListener {

    open fun onBeforeCreate(activity: EchoActivity<*>) {

    }

    open fun onAfterCreate(activity: EchoActivity<*>) {

    }

    open fun onDestroy(activity: EchoActivity<*>) {

    }
}
