/*
 * Builds an entrance animation for a booking fee view. When the view should show, it slides up 100
 * pixels while fading in; otherwise it is hidden at once. animate only assembles the AnimatorSet,
 * so the caller must start it, and the listener makes the view visible when playback begins.
 */
package com.norladex.ticket_options.presentation.booking_fee

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class BookingFeeAnimatorBuilder @Inject constructor() {

    fun animate(targetView: View, visible: Boolean): Animator {
        val set = AnimatorSet()

        // Hiding takes effect right away and the returned set has no child animators, so starting
        // it leaves the view as it is.
        if (!visible) {
            targetView.visibility = View.GONE
        } else {
            // Both animators start together, so the set lasts 250 ms and the slide is finished
            // after the first 100 ms.
            set.playTogether(createTranslationAnimator(targetView), createAlphaAnimator(targetView))
            set.addListener(createAnimatorListener(set, targetView))
        }

        return set
    }

    private fun createTranslationAnimator(view: View): Animator {
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 100f, 0f).apply {
            duration = 100
        }
    }

    private fun createAlphaAnimator(view: View): Animator {
        return ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f).apply {
            duration = 250
        }
    }

    private fun createAnimatorListener(set: AnimatorSet, view: View): AnimatorListenerAdapter {
        return object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                // The view is made visible only when the set starts, so the fade begins from a
                // visible view at alpha 0.
                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                set.addListener(null)
            }
        }
    }

}
