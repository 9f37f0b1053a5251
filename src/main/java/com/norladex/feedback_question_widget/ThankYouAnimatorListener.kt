/*
 * Animator callbacks for the thank-you step. When the animation starts, they hide the widget's
 * answer fields, make its question layout invisible and show the container at zero alpha. When it
 * ends, they call onEnd. Cancel and repeat do nothing.
 */
package com.norladex.feedback_question_widget

import android.animation.Animator
import android.view.View
import android.widget.LinearLayout

internal class ThankYouAnimatorListener(
    val widget: FeedbackQuestionWidget,
    val container: LinearLayout,
    val onEnd: () -> Unit
) : Animator.AnimatorListener {

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        onEnd()
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
        with(widget) {
            hideAnswerSections()
            with(binding) {
                questionLayout.root.visibility = View.INVISIBLE
                container.alpha = 0f
                container.visibility = View.VISIBLE
            }
        }
    }
}
