/*
 * Hides the given constraint layout once an animation ends; being invisible rather than gone, it
 * keeps its space in the layout.
 */
package com.zenbevik.sustainability_feedback_dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class ThankYouAnimatorListener(private val layout: ConstraintLayout) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        layout.visibility = View.INVISIBLE
    }
}
