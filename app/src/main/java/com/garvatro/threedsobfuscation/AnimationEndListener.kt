/*
 * Adapts an optional callback into an Android animation listener that runs it when an animation
 * ends, and does nothing on start or repeat.
 */
package com.garvatro.threedsobfuscation

import android.view.animation.Animation

internal class AnimationEndListener(private val onEndAction: (() -> Unit)?) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) = Unit

    override fun onAnimationEnd(animation: Animation) {
        onEndAction?.invoke()
    }

    override fun onAnimationRepeat(animation: Animation) = Unit
}
