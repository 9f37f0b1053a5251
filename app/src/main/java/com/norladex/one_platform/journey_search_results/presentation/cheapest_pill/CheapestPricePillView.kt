/*
 * Wraps the extended floating action button that forms the cheapest-price pill and slides it
 * vertically into and out of view. The presenter reads and writes shown, animator and ctaButton
 * directly, and calls animatePill to show the pill. hide flips shown, cancels any running
 * animation, and then either animates the pill off or sets the button GONE at once.
 */
package com.norladex.one_platform.journey_search_results.presentation.cheapest_pill

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.animation.doOnEnd

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.search_results.R

internal class CheapestPricePillView(
        rootView: View,
        private val dimens: IDimensionResource
) : CheapestPricePillContract.View {

    override var animator: ObjectAnimator? = null

    override val ctaButton: ExtendedFloatingActionButton = rootView.findViewById(R.id.cheapest_price_pill_cta)

    private val interpolator: AccelerateDecelerateInterpolator = AccelerateDecelerateInterpolator()

    /**
     * This is the logical state, set before any animation runs, so repeated hide calls return
     * early even while the slide is still in progress.
     */
    override var shown: Boolean = false

    /*
     * Methods called by the presenter
     */

    override fun hide(animate: Boolean) {
        if (!shown) {
            return
        }

        // Stopping a running slide first keeps two animators from driving translationY at the same
        // time.
        animator?.let {
            if (it.isRunning) {
                it.cancel()
            }
        }

        shown = false

        if (animate) {
            animatePill(PillAnimationType.HIDE)
        } else {
            ctaButton.visibility = View.GONE
        }
    }

    override fun animatePill(status: PillAnimationType) {
        // The offset is the bottom margin plus the button height in pixels. For example, a margin
        // of 16 and a height of 48 give SHOW from 64 to 0 (sliding up into place) and HIDE from 0
        // to 64.
        val start = if (status == PillAnimationType.SHOW) dimens.getDimension(R.dimen.cheapest_price_pill_bottom_margin) + ctaButton.height else 0f
        val end = if (status == PillAnimationType.SHOW) 0f else dimens.getDimension(R.dimen.cheapest_price_pill_bottom_margin) + ctaButton.height

        animator = ObjectAnimator.ofFloat(ctaButton, View.TRANSLATION_Y, start, end).also {
            // Only hiding sets GONE at the end; showing relies on the caller having made the
            // button VISIBLE first.
            if (status == PillAnimationType.HIDE) {
                // The end listener is registered twice
                it.addListener(it.doOnEnd {
                    ctaButton.visibility = View.GONE
                })
            }

            it.duration = 300

            it.interpolator = interpolator

            animator = it

            it.start()
        }
    }

    /**
     * The remaining contract members do nothing here.
     */
    override fun showPill() {}
    override fun setPriceText(text: String) {}
    override fun setPresenter(presenter: CheapestPricePillContract.Presenter) {}
    override fun hidePill(isOptionsLeftIndicatorVisible: Boolean) {}
    override fun setIcon(resource: Int) {}
    override fun setContentDescription(description: String) {}
}
