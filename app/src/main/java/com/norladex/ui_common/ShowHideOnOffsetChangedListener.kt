package com.norladex.ui_common

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.AnimRes
import com.google.android.material.appbar.AppBarLayout

/**
 * Show or hide view when its parent AppBarLayout changes offset
 *  -> Use a OnOffsetChangedListener to know when the Toolbar layout
 *     is collapsed to a certain height, so we can show our view
 *  -> Animation to hide / show view and set visibility INVISIBLE / VISIBLE
 */
class ShowHideOnOffsetChangedListener(val target: View, offsetMargin: Int, @AnimRes showAnimationRes: Int, @AnimRes hideAnimationRes: Int) : AppBarLayout.OnOffsetChangedListener
{
	val offsetMargin = offsetMargin

	val showAnimation: Animation = AnimationUtils.loadAnimation(target.context, showAnimationRes)
	val hideAnimation: Animation = AnimationUtils.loadAnimation(target.context, hideAnimationRes)

	override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
		val scrollRange = appBarLayout.totalScrollRange

		// The offset is zero or negative, so its absolute value is compared. For example, with
		// scrollRange 200 and offsetMargin 50, the view hides below 150 px of collapse and shows
		// from 150 px on.
		if (Math.abs(offset) < (scrollRange - offsetMargin)) {
            // hide our view
            if (target.visibility == View.VISIBLE)
    		    hide(target)
		} else {
            // show our view
            if (target.visibility == View.INVISIBLE)
			    show(target)
		}
	}

	fun hide(view: View) {
		view.clearAnimation()
		// One Animation instance is reused, so its listener is replaced on each call. INVISIBLE is
		// set only at the end so the hide animation stays visible.
		hideAnimation.setAnimationListener(object: Animation.AnimationListener {
			override fun onAnimationRepeat(animation: Animation) {}
			override fun onAnimationEnd(animation: Animation) { view.visibility = View.INVISIBLE }
			override fun onAnimationStart(animation: Animation) {}
		})

		view.startAnimation(hideAnimation)
	}

	fun show(view: View) {
		view.clearAnimation()
		showAnimation.setAnimationListener(object: Animation.AnimationListener {
			override fun onAnimationRepeat(animation: Animation) {}
			override fun onAnimationEnd(animation: Animation) { }
			// VISIBLE is set at the start so the view can be seen while it animates in.
			override fun onAnimationStart(animation: Animation) { view.visibility = View.VISIBLE }
		})

		view.startAnimation(showAnimation)
	}
}
