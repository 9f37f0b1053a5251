/*
 * Starts a view animation only when the system animator duration scale is above 0, which is how
 * animations are switched off on the device.
 */
package com.norladex.util

import android.content.Context
import android.provider.Settings
import android.view.View
import android.view.animation.Animation

internal fun Context.areAnimationsEnabled(): Boolean {
    return try {
        val durationScale = Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE)
        durationScale > 0f
    } catch (e: Exception) {
        // If the setting cannot be read, animations are assumed to be on.
        true
    }
}

fun View.startAnimationIfEnabled(animation: Animation) {
    if (context.areAnimationsEnabled()) {
        startAnimation(animation)
    }
}
