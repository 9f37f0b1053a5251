/*
 * Slides a train view horizontally through a fixed sequence of translationX moves. The offsets
 * come from the view's width and the system display width. The offsets are captured when the
 * object is constructed, so it should be built only after the view has been laid out.
 * playAnimation chains a one-second wait, a fast slide-in, an overshoot, a settle, a small bounce
 * and a final move to startX.
 */
package com.norladex.onboarding.welcome

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.res.Resources
import android.view.View

private const val WIDTH_DIVISOR_3 = 3
private const val WIDTH_DIVISOR_18 = 18
private const val WIDTH_DIVISOR_36 = 36
private const val WIDTH_DIVISOR_72 = 72
private const val TRAIN_WAITING_DURATION = 1000L
private const val FIRST_TRANSITION_DURATION = 100L
private const val TRANSITION_DURATION = 150L

private const val POSITION_INDEX_4 = 4
private const val POSITION_INDEX_5 = 5

internal class TrainAnimation(private val trainView: View) {

    /**
     * These are evaluated once, at construction, and each width division is integer division. For
     * example, with a 1080px screen and a 360px train, hiddenOffset is 720 and startX is 720,
     * which gives 0, 840, 700, 0, 730 and 715.
     */
    private val positions: FloatArray = floatArrayOf(
            0f,
            startX + trainView.width / WIDTH_DIVISOR_3,
            startX - trainView.width / WIDTH_DIVISOR_18,
            0f,
            startX + trainView.width / WIDTH_DIVISOR_36,
            startX - trainView.width / WIDTH_DIVISOR_72
    )

    /**
     * The animators run one after another, and their durations add up to 1000 + 100 + 4 × 150 =
     * 1700 ms.
     */
    fun playAnimation() {
        val animatorSet = AnimatorSet()
        animatorSet.playSequentially(
                createWaitAnimator(),
                createSlideInAnimator(),
                createOvershootAnimator(),
                createSettleAnimator(),
                createBounceAnimator(),
                createEntryAnimator()
        )
        animatorSet.start()
    }

    private fun createEntryAnimator(): Animator {
        // An animator given a single target value starts from the view's translationX at the
        // moment it begins, so each step continues from where the previous one ended.
        return ObjectAnimator.ofFloat(trainView, View.TRANSLATION_X, startX).apply { duration = TRANSITION_DURATION }
    }

    private fun createBounceAnimator(): Animator {
        return ObjectAnimator.ofFloat(trainView, View.TRANSLATION_X, positions[POSITION_INDEX_4], positions[POSITION_INDEX_5]).apply { duration = TRANSITION_DURATION }
    }

    private fun createSettleAnimator(): Animator {
        return ObjectAnimator.ofFloat(trainView, View.TRANSLATION_X, positions[POSITION_INDEX_4]).apply { duration = TRANSITION_DURATION }
    }

    private fun createOvershootAnimator(): Animator {
        return ObjectAnimator.ofFloat(trainView, View.TRANSLATION_X, positions[1], positions[2]).apply { duration = TRANSITION_DURATION }
    }

    private fun createSlideInAnimator(): Animator {
        return ObjectAnimator.ofFloat(trainView, View.TRANSLATION_X, positions[1]).apply { duration = FIRST_TRANSITION_DURATION }
    }

    private fun createWaitAnimator(): Animator {
        // Animating from positions[0] to positions[0] holds the view at 0 for the wait period
        // rather than leaving it where it was.
        return ObjectAnimator.ofFloat(trainView, View.TRANSLATION_X, positions.first(), positions.first()).apply { duration = TRAIN_WAITING_DURATION }
    }

    private val hiddenOffset: Float
        get() = screenWidth - trainView.width
    /**
     * startX works out to half of the sum of screen width and train width. These getters are
     * recomputed on every read, so positions can use them even though they are declared later.
     */
    private val startX: Float
        get() = screenWidth - hiddenOffset / 2
    private val screenWidth: Float
        get() = Resources.getSystem().displayMetrics.widthPixels.toFloat()

}
