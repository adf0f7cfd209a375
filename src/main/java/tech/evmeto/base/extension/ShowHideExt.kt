/*
 * Loads groups of fragments into a container and switches which one is active. It works for a host
 * Fragment through its child manager and for a FragmentActivity through its support manager. Each
 * public function delegates to one of two private transactions. Call loadFragments or
 * loadRootFragment first to add the fragments, then showHideFragment to switch among them.
 */
package tech.evmeto.base.extension

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle

fun Fragment.loadRootFragment(containerViewId: Int, rootFragment: Fragment) =
    loadFragmentsTransaction(containerViewId, 0, childFragmentManager, rootFragment)

fun Fragment.loadFragments(containerViewId: Int, showPosition: Int = 0, vararg fragments: Fragment) =
    loadFragmentsTransaction(containerViewId, showPosition, childFragmentManager, *fragments)

fun Fragment.showHideFragment(showFragment: Fragment) =
    showHideFragmentTransaction(childFragmentManager, showFragment)

fun FragmentActivity.loadRootFragment(containerViewId: Int, rootFragment: Fragment) =
    loadFragmentsTransaction(containerViewId, 0, supportFragmentManager, rootFragment)

fun FragmentActivity.loadFragments(containerViewId: Int, showPosition: Int = 0, vararg fragments: Fragment) =
    loadFragmentsTransaction(containerViewId, showPosition, supportFragmentManager, *fragments)

fun FragmentActivity.showHideFragment(showFragment: Fragment) =
    showHideFragmentTransaction(supportFragmentManager, showFragment)

private fun loadFragmentsTransaction(containerViewId: Int, showPosition: Int, fragmentManager: FragmentManager, vararg fragments: Fragment) {
    // Throws IllegalStateException when no fragment is given.
    check(fragments.isNotEmpty()) { "fragments must not empty" }
    fragmentManager.commit {
        // All fragments are added in one commit, each tagged with its class name, so two fragments
        // of the same class share a tag. Only the fragment at showPosition may reach RESUMED. The
        // rest are hidden and capped at STARTED, so an out-of-range showPosition leaves every
        // fragment hidden.
        fragments.forEachIndexed { index, fragment ->
            add(containerViewId, fragment, fragment::class.java.name)
            if (showPosition == index) {
                setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            } else {
                hide(fragment)
                setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            }
        }
    }
}

private fun showHideFragmentTransaction(fragmentManager: FragmentManager, showFragment: Fragment) {
    fragmentManager.commit {
        show(showFragment)
        setMaxLifecycle(showFragment, Lifecycle.State.RESUMED)
        // Every other fragment this manager already holds is hidden and capped at STARTED,
        // including fragments added by other calls or placed in other containers.
        fragmentManager.fragments.forEach {
            if (it != showFragment) {
                hide(it)
                setMaxLifecycle(it, Lifecycle.State.STARTED)
            }
        }
    }
}
