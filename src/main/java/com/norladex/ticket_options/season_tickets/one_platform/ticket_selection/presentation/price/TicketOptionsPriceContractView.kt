/*
 * Applies presenter calls to the widgets of an inflated price layout, which are looked up once by
 * ID at construction. The full-price, chevron and out-of-policy views are nullable, so calls that
 * touch them do nothing when the inflated layout lacks those IDs. useGoneVisibility decides
 * whether a hidden label still takes up space.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.price

import android.graphics.Paint
import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import com.norladex.ticket_options.season_tickets.R
import com.norladex.ui_common.shimmer.ShimmerTextView
import com.norladex.util.applyTint
import com.norladex.widgets.PriceChangeAnimation

class TicketOptionsPriceContractView(view: View, private val useGoneVisibility: Boolean) : ITicketOptionsPriceContract.View {

    private val priceView: ShimmerTextView = view.findViewById(R.id.ticket_options_ticket_price)
    private val fullPriceView: TextView? = view.findViewById(R.id.ticket_options_ticket_full_price)
    private val priceCard: View = view.findViewById(R.id.ticket_options_price_card)
    private val cheapestLabelView: TextView = view.findViewById(R.id.ticket_options_cheapest_label)
    private val chevronView: ImageView? = view.findViewById(R.id.ticket_options_price_chevron)
    private val outOfPolicyLabelView: TextView? = view.findViewById(R.id.ticket_options_out_of_policy_label)

    override fun showPrice(price: String, animate: Boolean?) {
        // A null flag sets the text directly with no animation. A non-null flag, true or false,
        // goes to PriceChangeAnimation along with the new price.
        if (animate != null) {
            PriceChangeAnimation.animatePriceChange(price, priceView, animate)
        } else {
            priceView.text = price
        }
    }

    override fun setPriceVisible(visible: Boolean) {
        // INVISIBLE keeps the label's space in the layout so its neighbours do not shift, while
        // GONE lets the layout close the gap.
        cheapestLabelView.visibility = if (visible) View.VISIBLE else if (useGoneVisibility) View.GONE else View.INVISIBLE
    }

    override fun setPrice(price: String) {
        fullPriceView?.apply {
            // OR-ing the flag keeps any existing paint flags and changes nothing when the view is
            // bound again.
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            text = price
            visibility = View.VISIBLE
        }
    }

    override fun setDiscountText(text: String) {
        cheapestLabelView.text = text
    }

    override fun setStrikethroughVisible(externalLink: Boolean) {
        chevronView?.setImageResource(
            if (externalLink) com.norladex.feature.base.R.drawable.ic_external_link
            else com.norladex.feature.base.R.drawable.ic_chevron_vector
        )
    }

    override fun setTextColor(@ColorInt color: Int) {
        // With SRC_IN the tint colour is kept only where the drawable is drawn, so the
        // background's shape stays.
        priceCard.background.applyTint(color, PorterDuff.Mode.SRC_IN)
    }

    override fun setEnabled(visible: Boolean) {
        outOfPolicyLabelView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setLoading(loading: Boolean) {
        fullPriceView?.visibility = if (loading) View.VISIBLE else View.GONE
    }

    override fun setIconTint(@ColorInt color: Int) {
        cheapestLabelView.setTextColor(color)
    }

    override fun setBackgroundColor(@ColorInt color: Int) {
        priceView.setTextColor(color)
    }

    override fun setBorderColor(@ColorInt color: Int) {
        cheapestLabelView.background.applyTint(color, PorterDuff.Mode.SRC_IN)
    }

    override fun setLabel(show: Boolean, formattedPrice: String) {
        // show and !show cover every case, so the price view is always either put into its grey
        // state or taken out of it.
        when {
            show -> priceView.showGrey(formattedPrice)
            !show -> priceView.hideGrey()
        }
    }
}
