/*
 * Plain view whose only behavior is an animator, inflated from a resource, that animates the view
 * itself. The animator is loaded, targeted and started in the constructor, so it runs as soon as
 * the view exists.
 */
package com.norladex.price_prediction.ui.view

import android.animation.Animator
import android.animation.AnimatorInflater
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.norladex.price_prediction.R

class PricePredictionFadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val animator: Animator

    init {
        animator = AnimatorInflater.loadAnimator(context, R.animator.price_prediction_infinite_fade)
        animator.setTarget(this)
        animator.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the animator so it no longer drives this view after the view leaves the window.
        animator.cancel()
    }

}
