/*
 * Creates, for a given view and animator set, a listener that makes the view visible as soon as
 * the animation starts and passes null to the set's addListener when the animation ends.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.view.View
import javax.inject.Inject

/**
 * Builds the listener that shows the booking fee banner when its animation starts.
 */
class BookingFeeAnimatorBuilder @Inject constructor() {

    fun createAnimatorListener(view: View, set: AnimatorSet): AnimatorListenerAdapter {
        return object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                // Visibility is set at start rather than at end, so the view is shown while it
                // animates.
                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                set.addListener(null)
            }
        }
    }
}
