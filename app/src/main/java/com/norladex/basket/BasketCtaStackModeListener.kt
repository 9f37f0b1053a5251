package com.norladex.basket

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView

/**
    When the checkout button and price label are side by side and the price label cannot fit
    onto one line, we make the checkout button match_parent.

    This class sets that strategy up so it only needs to be set up once (i.e. after the view is bound).

    We do, however, need to re-check that the label fits in the ViewTreeObserver.OnPreDrawListener (in onPreDraw).

 */
class BasketCtaStackModeListener(private val ctaContainer: ViewGroup,
                                 private val ctaCheckoutButton: View,
                                 private val ctaTotalPriceLabel: TextView) : ViewTreeObserver.OnPreDrawListener {
    /**
     * Stays 0 until the checkout button has been laid out, so onPreDraw compares against 0 before
     * that.
     */
    private var stackWidth: Int = 0

    init {
        // Before a valid layout the button's width reads 0, so the stack width is computed only
        // after a finished layout pass.
        if (ctaCheckoutButton.isLaidOut && !ctaCheckoutButton.isLayoutRequested) {
            stackWidth = calculateStackWidth(ctaCheckoutButton)
            applyStackWidth()
        } else {
            ctaCheckoutButton.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    // Removed first so the stack width is taken from the first layout only, not
                    // recomputed on later layout changes.
                    v.removeOnLayoutChangeListener(this)
                    stackWidth = calculateStackWidth(v)
                    applyStackWidth()
                }
            })
        }
    }

    private var priceText = ""

    private fun applyStackWidth() {
        // Buttons narrower than stackWidth keep WRAP_CONTENT. Example with a 1000px container and
        // 32px of margins: a 300px button gives stackWidth min(332, 468) = 332, so it wraps; a
        // 600px button gives 468 and is set to 468px.
        val maxWidth = if (ctaCheckoutButton.width < stackWidth) ViewGroup.LayoutParams.WRAP_CONTENT else stackWidth
        setOrientationAndWidth(LinearLayout.HORIZONTAL, maxWidth)
    }

    /**
     * Returns the width the button needs, capped at half the container less the margins.
     */
    private fun calculateStackWidth(checkoutButton: View): Int {
        // take into account the marginStart and marginEnd of the checkout button
        //      - we'll need to have this much horizontally free (in addition to the checkout button width)
        val margins = ((checkoutButton.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0) +
                ((checkoutButton.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0)
        // if checkout button width + margins is < half the container width minus the margins, we should use that
        // otherwise choose half the container width minus the margins
        return Math.min(checkoutButton.width + margins, ctaContainer.width / 2 - margins)
    }

    /**
     * The container must be a LinearLayout, or the cast throws. Reassigning layoutParams makes the
     * new width take effect.
     */
    fun setOrientationAndWidth(orientation: Int, width: Int) {
        ((ctaContainer) as LinearLayout).orientation = orientation
        val layoutParams = ctaCheckoutButton.layoutParams
        layoutParams.width = width
        ctaCheckoutButton.layoutParams = layoutParams
    }

    override fun onPreDraw(): Boolean {
        // The listener removes itself, so each registration checks the layout only once.
        ctaContainer.viewTreeObserver.removeOnPreDrawListener(this)

        // A MATCH_PARENT width marks stacked mode, as set by the vertical branch below.
        val checkoutButtonStackLayout = (ctaCheckoutButton.layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT)
        // The label fits when the space left after the text is wider than stackWidth and the label
        // shows exactly one line.
        val textFitsOnOneLine = (ctaContainer.width - ctaTotalPriceLabel.paint.measureText(priceText) > stackWidth
                && ctaTotalPriceLabel.lineCount == 1)

        when {
            // STATE: user enters, our views are in the default (unstacked orientation), so we have to stack
            !checkoutButtonStackLayout && !textFitsOnOneLine -> {
                // 1. stack views
                setOrientationAndWidth(LinearLayout.VERTICAL, ViewGroup.LayoutParams.MATCH_PARENT)
                // this means we need to do another pre draw pass to allow views to update
                return false
            }

            // STATE: we have a previous state change in stack mode (vertical)
            //        and we need to check if the price domain changed and we can revert to horizontal stack mode
            checkoutButtonStackLayout && textFitsOnOneLine -> {
                // 2. revert views to horizontal mode
                applyStackWidth()
                // this means we need to do another pre draw pass to allow views to update
                return false
            }

            // STATE: we are in a state where the price domain and views can co-exist horizontally stacked
            //        - proceed with the drawing pass
            else -> return true
        }
    }

}
