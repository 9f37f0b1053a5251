/*
 * Implements the price label view contract over an inflated layout. It looks up its child views
 * once at construction and writes to them on each call. The full price, chevron and out-of-policy
 * views are nullable, so a layout without them skips those updates. A hidden cheapest label
 * becomes GONE or INVISIBLE according to useGoneVisibility.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price

import android.graphics.Paint
import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.ticket_options.R
import com.norladex.ui_common.shimmer.ShimmerTextView
import com.norladex.util.applyColorFilter
import com.norladex.widgets.PriceChangeAnimation

@StabilityInferred(parameters = 0)
class TicketOptionsPriceContractView(
   view: View,
   private val useGoneVisibility: Boolean
) : ITicketOptionsPriceContract.View {

    /**
     * The price, price card and cheapest label are typed non-null, so construction fails if the
     * layout lacks any of these ids.
     */
    private val priceText: ShimmerTextView = view.findViewById(R.id.ticket_options_ticket_price)
    private val fullPriceText: TextView? = view.findViewById(R.id.ticket_options_ticket_full_price)
    private val priceCard: View = view.findViewById(R.id.ticket_options_price_card)
    private val cheapestLabel: TextView = view.findViewById(R.id.ticket_options_cheapest_label)
    private val chevronIcon: ImageView? = view.findViewById(R.id.ticket_options_price_chevron)
    private val outOfPolicyLabel: TextView? = view.findViewById(R.id.ticket_options_out_of_policy_label)

    override fun showPrice(price: String, animate: Boolean?) {
        // A null animate writes the text directly; true or false is passed to PriceChangeAnimation
        // together with the target view.
        if (animate != null) {
            PriceChangeAnimation.animatePriceChange(price, priceText, animate)
        } else {
            priceText.text = price
        }
    }

    override fun showFullPrice(price: String) {
        fullPriceText?.run {
            // OR-ing keeps any existing paint flags while adding strike-through. The field is also
            // made visible here, so only a later setFullPriceVisible(false) hides it.
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            text = price
            visibility = View.VISIBLE
        }
    }

    override fun setCheapestLabelVisible(isVisible: Boolean) {
        // INVISIBLE keeps the label's space in the layout, while GONE removes it.
        cheapestLabel.visibility = if (isVisible) View.VISIBLE else if (useGoneVisibility) View.GONE else View.INVISIBLE
    }

    override fun setCheapestLabelText(text: String) {
        cheapestLabel.text = text
    }

    override fun setChevronExternal(isExternal: Boolean) {
        chevronIcon?.setImageResource(
                if (isExternal) com.norladex.feature.base.R.drawable.ic_external_link
                else com.norladex.feature.base.R.drawable.ic_chevron_vector
        )
    }

    override fun setCheapestLabelBackgroundColor(@ColorInt color: Int) {
        // SRC_IN recolours the drawable's pixels while keeping its shape and alpha.
        applyColorFilter(cheapestLabel.background, color, PorterDuff.Mode.SRC_IN)
    }

    override fun setPriceCardBackgroundColor(@ColorInt color: Int) {
        applyColorFilter(priceCard.background, color, PorterDuff.Mode.SRC_IN)
    }

    override fun setCheapestLabelTextColor(@ColorInt color: Int) {
        cheapestLabel.setTextColor(color)
    }

    override fun setPriceTextColor(@ColorInt color: Int) {
        priceText.setTextColor(color)
    }

    override fun setOutOfPolicyVisible(isVisible: Boolean) {
        outOfPolicyLabel?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setFullPriceVisible(isVisible: Boolean) {
        fullPriceText?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * formattedPrice is used only while loading, where the shimmer receives it; hiding ignores it.
     */
    override fun setPriceLoading(loading: Boolean, formattedPrice: String) {
        if (loading) {
            priceText.showShimmer(formattedPrice)
        } else {
            priceText.hideShimmer()
        }
    }
}
