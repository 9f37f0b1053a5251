/*
 * Android side of the price contract, binding each call to widgets looked up once in the given
 * item view. Methods do not map one-to-one to widgets by name: the colour setters are split across
 * the price text, price card and cheapest label, setLoadingVisible swaps the chevron drawable, and
 * setAccessibilityLabel drives the shimmer. Hiding a widget uses GONE or INVISIBLE, depending on
 * the widget and on collapseWhenHidden.
 */
package com.norladex.one_platform.ticket_selection.presentation.price

import android.graphics.Paint
import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import com.norladex.ticket_options.R
import com.norladex.ui_common.shimmer.ShimmerTextView
import com.norladex.util.applyColorFilter
import com.norladex.widgets.PriceChangeAnimation

class TicketOptionsPriceContractView(
    view: View,
    private val collapseWhenHidden: Boolean
) : ITicketOptionsPriceContract.View {

    private val priceText: ShimmerTextView = view.findViewById(R.id.ticket_options_ticket_price)
    /**
     * These lookups are nullable, so in a layout without these views the related setters do
     * nothing.
     */
    private val fullPriceText: TextView? = view.findViewById(R.id.ticket_options_ticket_full_price)
    private val priceCard: View = view.findViewById(R.id.ticket_options_price_card)
    private val cheapestLabel: TextView = view.findViewById(R.id.ticket_options_cheapest_label)
    private val chevron: ImageView? = view.findViewById(R.id.ticket_options_price_chevron)
    private val outOfPolicyLabel: TextView? = view.findViewById(R.id.ticket_options_out_of_policy_label)

    override fun showPriceLabel(price: String, shouldAnimate: Boolean?) {
        // A null flag sets the text directly with no animation. A non-null flag is passed on to
        // PriceChangeAnimation.
        shouldAnimate?.let {
            PriceChangeAnimation.animate(price, priceText, it)
        } ?: run {
            priceText.text = price
        }
    }

    override fun setPriceVisible(visible: Boolean) {
        // With collapseWhenHidden, a hidden label gives up its space (GONE). Otherwise it keeps
        // its space (INVISIBLE), so neighbouring views do not shift.
        cheapestLabel.visibility = when {
            visible -> View.VISIBLE
            collapseWhenHidden -> View.GONE
            else -> View.INVISIBLE
        }
    }

    override fun setPriceText(price: String) {
        fullPriceText?.apply {
            // ORs in the strike-through flag so existing paint flags are kept. The field is also
            // made visible here.
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            text = price
            visibility = View.VISIBLE
        }
    }

    override fun setDiscountText(text: String) {
        cheapestLabel.text = text
    }

    override fun setLoadingVisible(loading: Boolean) {
        chevron?.setImageResource(
            if (loading) com.norladex.feature.base.R.drawable.ic_external_link
            else com.norladex.feature.base.R.drawable.ic_chevron_vector
        )
    }

    override fun setTextColor(@ColorInt color: Int) {
        // Tints the price card's background drawable with this colour in SRC_IN mode.
        priceCard.background.applyColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    override fun setStrikethroughVisible(visible: Boolean) {
        outOfPolicyLabel?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setBadgeVisible(visible: Boolean) {
        fullPriceText?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setBackgroundColor(@ColorInt color: Int) {
        cheapestLabel.setTextColor(color)
    }

    override fun setBorderColor(@ColorInt color: Int) {
        priceText.setTextColor(color)
    }

    override fun setIconColor(@ColorInt color: Int) {
        cheapestLabel.background.applyColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    override fun setAccessibilityLabel(isLoading: Boolean, formattedPrice: String) {
        // True starts the shimmer with the formatted price, and false stops it.
        if (isLoading) {
            priceText.startShimmer(formattedPrice)
        } else if (!isLoading) {
            priceText.stopShimmer()
        }
    }
}
