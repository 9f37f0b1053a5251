/*
 * Handles dismissal of the What's New screen. When the scrolling list's content fits within it,
 * the header's train animation plays for 200 ms and the move to Home happens when it ends; when
 * the content is taller, Home opens at once. The view must be a WhatsNewFragment, since it is cast
 * to one.
 */
package com.norladex.whats_new

import android.view.animation.Animation

class WhatsNewFragmentPresenter(
    private val view: WhatsNewFragmentContract.View
) : WhatsNewFragmentContract.Presenter {

    override fun dismiss() {
        val fragment = view as WhatsNewFragment
        if (!isContentLongerThanView(fragment)) {
            val headerView = fragment.headerView
            val animation = headerView.TrainAnimation()
            animation.setDuration(DISMISS_ANIM_DURATION.toLong())

            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                    // nop
                }

                override fun onAnimationEnd(animation: Animation) {
                    fragment.goToHomeActivity()
                }

                override fun onAnimationRepeat(animation: Animation) {
                    // nop
                }
            })

            headerView.binding.train.startAnimation(animation)
        } else {
            // if the content is taller than the view don't animate anything and just transition to Home Activity
            fragment.goToHomeActivity()
        }
    }

    /**
     * Compares the list's height with its first child's height plus the list's vertical padding;
     * with no child it returns false, which selects the animated path.
     */
    private fun isContentLongerThanView(fragment: WhatsNewFragment): Boolean {
        return fragment.viewBinding.bottomList.getChildAt(0)?.let {
            fragment.viewBinding.bottomList.run { height < it.height + paddingTop + paddingBottom }
        } ?: false
    }

    companion object {
        private const val DISMISS_ANIM_DURATION: Int = 200

    }
}
