package com.norladex

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observer of the app's process lifecycle (added to ProcessLifecycleOwner): [onPause] runs when the
 * app goes to the background, [onResume] when it comes back to the foreground.
 */
abstract class AppLifeCycleObserver : DefaultLifecycleObserver {

    abstract fun onPause()

    abstract fun onResume()

    override fun onPause(owner: LifecycleOwner) = onPause()

    override fun onResume(owner: LifecycleOwner) = onResume()
}
