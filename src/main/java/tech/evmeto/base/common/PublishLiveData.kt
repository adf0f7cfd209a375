/*
 * Wraps each registered observer in an InnerObserver whose pending flag starts false, so the value
 * LiveData replays on registration or activation is swallowed. setValue and postValue raise every
 * wrapper's flag before delivery. The map from each original observer to its wrapper lets
 * removeObserver find the instance LiveData actually holds.
 */
package tech.evmeto.base.common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 只向观察者分发其注册之后设置的新值，不回放注册前的旧值
 */
class PublishLiveData<T> : MutableLiveData<T>() {
    private val innerObserversMap = ConcurrentHashMap<Observer<*>, InnerObserver<*>>()
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val innerObserver = InnerObserver(observer)
        innerObserversMap[observer] = innerObserver
        super.observe(owner, innerObserver)
    }

    override fun observeForever(observer: Observer<in T>) {
        val innerObserver = InnerObserver(observer)
        innerObserversMap[observer] = innerObserver
        super.observeForever(innerObserver)
    }

    @Suppress("UNCHECKED_CAST")
    override fun removeObserver(observer: Observer<in T>) {
        val innerObserver = innerObserversMap.remove(observer)
        if (innerObserver == null) {
            // An argument that is not a key, such as a wrapper itself, is matched against the map
            // values by identity and removed there.
            innerObserversMap.values.removeAll { it === observer }
        }
        super.removeObserver((innerObserver ?: observer) as Observer<in T>)
    }

    /**
     * Must run on the main thread, as LiveData requires. Flags are raised before super dispatches,
     * so every observer registered at this point receives the value; an inactive observer gets it
     * when it next becomes active.
     */
    override fun setValue(value: T?) {
        for (observer in innerObserversMap.values) {
            observer.mPending.set(true)
        }
        super.setValue(value)
    }

    /**
     * Flags are raised at call time on the calling thread, while LiveData delivers the value later
     * on the main thread.
     */
    override fun postValue(value: T?) {
        for (observer in innerObserversMap.values) {
            observer.mPending.set(true)
        }
        super.postValue(value)
    }

    private class InnerObserver<T>(private val observer: Observer<in T>) : Observer<T> {
        val mPending = AtomicBoolean(false)
        override fun onChanged(value: T) {
            // Clearing the flag atomically as it is read means each raise forwards at most one
            // value.
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }
}
