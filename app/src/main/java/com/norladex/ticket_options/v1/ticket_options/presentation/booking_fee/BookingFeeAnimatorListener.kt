/*
 * A listener class that behaves like the one BookingFeeAnimatorBuilder creates: it shows the view
 * when the animation starts and passes null to the set's addListener when the animation ends.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.view.View

/**
 * The internal constructor means only code in this module can create it.
 */
class BookingFeeAnimatorListener internal constructor(val view: View, val animatorSet: AnimatorSet) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        animatorSet.addListener(null)
    }

    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)
        view.visibility = View.VISIBLE
    }
}
