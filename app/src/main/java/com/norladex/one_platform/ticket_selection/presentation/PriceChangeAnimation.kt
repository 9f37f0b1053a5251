/*
 * Animates a change to a TextView's text in one of two ways. The roll slides the view out
 * vertically while fading it, swaps the text once the slide-out ends, then slides it back in from
 * the opposite edge while fading in. The float-up lifts the view by its height while fading it in
 * and then out, leaving it invisible. Helper builders create ObjectAnimators on TRANSLATION_Y and
 * ALPHA, and the play methods order them in a fresh AnimatorSet per call. Heights are read when
 * the call is made, so a view with height 0 only fades and does not move.
 */
package com.norladex.one_platform.ticket_selection.presentation

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView

class PriceChangeAnimation {

    companion object {
        /**
         * Durations are in milliseconds.
         */
        const val ROLL_DURATION: Long = 200
        const val FADE_DURATION: Long = 150
        const val FLOAT_UP_DURATION: Long = 300
        const val ALPHA_OUT_DURATION: Long = 100
        /**
         * One factor serves both the accelerating and decelerating interpolators; below 1 the
         * easing is gentler than the default of 1.
         */
        const val INTERPOLATOR_FACTOR = 0.9f

        fun textChangeRollAnimation(price: String, textView: TextView, rollUp: Boolean) {

            // The new text enters from the opposite side to the one the old text leaves by
            var moveOutY: Float = if (rollUp) -1f else 1f
            var moveInY: Float =  if (rollUp) 1f else -1f

            // Slides from rest to one full height away, e.g. height 40 with rollUp true goes from
            // 0 to -40.
            var translationYFirst = ObjectAnimator.ofFloat(textView,
                    View.TRANSLATION_Y,
                    0f,
                    textView.height * moveOutY)
            translationYFirst.interpolator = AccelerateInterpolator(INTERPOLATOR_FACTOR)
            translationYFirst.duration = ROLL_DURATION

            translationYFirst.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                // The text changes only when the view is off its rest position and faded out, so
                // the swap is not seen; Android also calls onAnimationEnd after a cancel, so the
                // price is still applied then.
                override fun onAnimationEnd(animation: Animator) {
                    textView.setText(price)
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })

            // Starts one height on the far side, e.g. 40 when rolling up, and settles at 0.
            var translationYSecond = ObjectAnimator.ofFloat(textView,
                    View.TRANSLATION_Y,
                    moveInY * textView.height,
                    0f)
            translationYSecond.interpolator = DecelerateInterpolator(INTERPOLATOR_FACTOR)
            translationYSecond.duration = ROLL_DURATION

            // Fade-out starts from the current alpha, while fade-in always ends at 1. At 150 ms
            // the fades are shorter than the 200 ms slides, so the view is fully transparent for
            // the last 50 ms of the slide-out.
            var fadeOutAnimator = makeAlphaAnimation(textView, FADE_DURATION, textView.alpha, 0f)

            var fadeInAnimator = makeAlphaAnimation(textView, FADE_DURATION, 0f, 1f)

            playRollAnimators(translationYSecond, translationYFirst, fadeOutAnimator, fadeInAnimator)

        }

        internal fun playRollAnimators(translationYSecond: ObjectAnimator,
                                       translationYFirst: ObjectAnimator,
                                       fadeOutAnimator: ObjectAnimator?,
                                       fadeInAnimator: ObjectAnimator?) {
            val animSet = AnimatorSet()
            // The slide-in waits for the slide-out; each fade starts with its slide, giving 400 ms
            // in total.
            animSet.play(translationYSecond)
                    .after(translationYFirst)
            animSet.play(fadeOutAnimator)
                    .with(translationYFirst)
            animSet.play(fadeInAnimator)
                    .with(translationYSecond)
            animSet.start()
        }

        fun textChangeFloatUpAnimation(textView: TextView) {
            textView.translationY = 0f

            var translationYOut = ObjectAnimator.ofFloat(textView,
                    View.TRANSLATION_Y,
                    0f,
                    -textView.height.toFloat())
            translationYOut.interpolator = AccelerateInterpolator(INTERPOLATOR_FACTOR)
            translationYOut.duration = FLOAT_UP_DURATION

            translationYOut.addListener(object : Animator.AnimatorListener {
                // A previous float-up leaves the view INVISIBLE, so it is shown again here.
                override fun onAnimationStart(animation: Animator) {
                    textView.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })

            val alphaOutAnimator = makeAlphaOutAnimation(textView)
            // Fade-in runs from 0 to 100 ms and fade-out from 100 to 200 ms, so the view is gone
            // for the final 100 ms of the 300 ms rise.
            val alphaInAnimator = makeAlphaAnimation(textView, ALPHA_OUT_DURATION, 0f, 1f)

            playFloatUpAnimators(translationYOut, alphaInAnimator, alphaOutAnimator)
        }

        private fun makeAlphaOutAnimation(view: TextView): ObjectAnimator {
            val alphaOutAnimator = makeAlphaAnimation(view, ALPHA_OUT_DURATION, 1f, 0f)
            alphaOutAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator?) {
                    // INVISIBLE keeps the view's layout space.
                    view.setVisibility(View.INVISIBLE)
                }

                override fun onAnimationCancel(animation: Animator?) {}

                override fun onAnimationRepeat(animation: Animator?) {}

                override fun onAnimationStart(animation: Animator?) {}
            })
            return alphaOutAnimator
        }

        internal fun playFloatUpAnimators(translationYOut: ObjectAnimator,
                                          alphaIn: ObjectAnimator,
                                          alphaOut: ObjectAnimator) {
            val animSet = AnimatorSet()
            animSet.play(translationYOut)
                    .with(alphaIn)
            animSet.play(alphaOut)
                    .after(alphaIn)
            animSet.start()
        }

        /**
         * No interpolator is set, so ObjectAnimator's default easing applies.
         */
        private fun makeAlphaAnimation(view: TextView, duration: Long, fromAlpha: Float, toAlpha: Float): ObjectAnimator {
            val alphaAnimator = ObjectAnimator.ofFloat(view,
                    View.ALPHA, fromAlpha, toAlpha)
            alphaAnimator.duration = duration
            return alphaAnimator
        }
    }

}
