/*
 * Turns raw sensor angles from OrientationEventListener into coarse orientation updates, which
 * subclasses receive through onOrientationUpdate. onOrientationChanged sorts each angle into a
 * bucket and acts only when the bucket changes. On its first reporting call it computes the
 * device's natural orientation once through getNaturalOrientation and caches it in a volatile
 * field behind a fair lock. As with any OrientationEventListener, callbacks arrive only after
 * enable() is called.
 */
package com.norladex.one_platform.search_criteria

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.DisplayMetrics
import android.view.OrientationEventListener
import android.view.WindowInsets
import android.view.WindowManager

import java.util.concurrent.locks.ReentrantLock

abstract class SimpleOrientationListener(
    private val context: Context
) : OrientationEventListener(context) {

    private val lock = ReentrantLock(true)

    /**
     * Zero equals Configuration.ORIENTATION_UNDEFINED and marks the natural orientation as not yet
     * computed.
     */
    @Volatile
    private var cachedOrientation = 0

    /**
     * This is the last bucket seen: 0 for near-upright angles, and -1 for tilted angles or when
     * nothing has been seen yet. Because it starts at -1, the first near-upright reading counts as
     * a change.
     */
    private var lastOrientation = -1

    private var initialized = false

    // The first change after creation is swallowed; later ones report the natural orientation
    override fun onOrientationChanged(orientation: Int) {
        var thisOrientation = 0
        // Angles from 0 to 59 and from 300 to 359 stay in bucket 0. For example, 45 or 330 stays
        // 0, while 90 becomes -1.
        if (orientation < 300 && orientation >= 60) {
            // device tilted away from the upright range
            thisOrientation = -1
        }
        // Repeated readings in the same bucket are ignored, and an input of -1 means the listener
        // cannot tell the angle, such as when the device lies flat. Tilting away records -1, so
        // returning upright fires again.
        if (lastOrientation != thisOrientation && orientation != -1) {
            lastOrientation = thisOrientation
            if (thisOrientation != -1) {
                if (initialized) {
                    if (cachedOrientation == 0) {
                        // This runs once, the first time the value is needed. After
                        // cachedOrientation is set, the volatile check above skips the lock.
                        lock.lock()
                        try {
                            cachedOrientation = getNaturalOrientation(context)
                        } finally {
                            lock.unlock()
                        }
                    }
                    val isPortrait: Boolean = (thisOrientation != 0)
                    val updatedOrientation = when {
                        !isPortrait -> cachedOrientation
                        cachedOrientation != Configuration.ORIENTATION_LANDSCAPE -> Configuration.ORIENTATION_LANDSCAPE
                        else -> Configuration.ORIENTATION_PORTRAIT
                    }
                    onOrientationUpdate(updatedOrientation)
                } else {
                    initialized = true
                }
            } else {
                return
            }
        }
    }

    /**
     * Receives a Configuration orientation constant.
     */
    abstract fun onOrientationUpdate(orientation: Int)

    companion object {

        @JvmStatic
        fun getNaturalOrientation(context: Context): Int {
            val wm: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val config = context.resources.configuration
            // Usable width comes from two sources. On API 30 and later it is the window bounds
            // minus the system bar insets; on older versions it is the width from the deprecated
            // display metrics.
            val width: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val metrics = wm.currentWindowMetrics
                val insets = metrics
                        .windowInsets
                        .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
                metrics.bounds.width() - insets.left - insets.right
            } else {
                @Suppress("DEPRECATION")
                val metrics = DisplayMetrics()
                @Suppress("DEPRECATION")
                wm.defaultDisplay.getMetrics(metrics)
                metrics.widthPixels
            }
            val isLandscapeConfig = config.orientation == Configuration.ORIENTATION_LANDSCAPE
            val isLandscapeWidth = width == 0 || width == 2
            return if (isLandscapeWidth && isLandscapeConfig || !isLandscapeWidth && !isLandscapeConfig)
                Configuration.ORIENTATION_LANDSCAPE
            else
                Configuration.ORIENTATION_PORTRAIT
        }
    }
}
