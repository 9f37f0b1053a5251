package com.norladex.widgets

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView

abstract class PriceChangeAnimation {

	companion object {

		/**
		 * Provides an animation for price changes in a TextView.
		 * @param view the TextView which displays the price
		 * @param price the new price
		 * @param direction_down if true, then the price has gone down; if
		 *   false then the price has gone up
		 */
		fun textChangeRollAnimation(view: TextView, price: String, direction_down: Boolean) {
			// Down gives -1, so the old text moves up and the new text comes in from below.
			val direction = ( if (direction_down) -1f else 1f )

			// The original text is slides out in the direction of the price
			// change syncronously with the text fading out.
			val translationYFirst = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, direction * view.height)
			translationYFirst.interpolator = AccelerateInterpolator(0.9f)
			translationYFirst.duration = 200

			translationYFirst.addListener(object : Animator.AnimatorListener {
				override fun onAnimationCancel(anim: Animator) {}
				override fun onAnimationEnd(anim: Animator) {
					// The price is swapped only after the old text has slid out. onAnimationEnd
					// also runs after a cancel, so the price is still set.
					view.text = price
				}
				override fun onAnimationRepeat(anim: Animator) {}
				override fun onAnimationStart(anim: Animator) {}
			})

			// The new text slides in from the opposite side after the old
			// text has slid out.
			val textIn = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -direction * view.height, 0f)
			textIn.interpolator = DecelerateInterpolator(0.9f)
			textIn.duration = 200

			// Fades from the current alpha, so a partly faded view doesn't jump to full opacity.
			val fadeOut = ObjectAnimator.ofFloat(view, View.ALPHA, view.alpha, 0f)
			// The fades last 150 ms against 200 ms slides. The old text is invisible for the last
			// 50 ms of sliding out.
			fadeOut.duration = 150

			val fadeIn = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f)
			fadeIn.duration = 150

			// Slide in is after slide out with the alpha animations synced to those of them.
			val animatorSet = AnimatorSet()
			// Total run time is 400 ms: 200 ms out, then 200 ms in.
			animatorSet.play(textIn).after(translationYFirst)
			animatorSet.play(fadeOut).with(translationYFirst)
			animatorSet.play(fadeIn).with(textIn)
			animatorSet.start()
		}
	}
}
