/*
 * Binds a price row to widgets found by id in the given view. A null animateUpward sets the text
 * at once, while true or false goes to PriceChangeAnimation's roll animation. The chevron swaps
 * between an external link icon and a chevron, and atoc picks how the cheapest label hides.
 */
package com.norladex.one_platform.ticket_selection.presentation.price

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norladex.ticket_options.R
import com.norladex.widgets.PriceChangeAnimation

class TicketSelectionPriceContractView(view: View, private val atoc: Boolean) : ITicketSelectionPriceContract.View {
    private val priceText: TextView = view.findViewById(R.id.ticket_selection_ticket_price)
    private val cheapestLabel: TextView = view.findViewById(R.id.ticket_selection_cheapest_label)
    /**
     * Nullable, so when the layout has no chevron, enableExternalLink does nothing.
     */
    private val priceChevron: ImageView? = view.findViewById(R.id.ticket_selection_price_chevron)

    override fun setPrice(price: String, animateUpward: Boolean?) {
        when (animateUpward) {
            null -> priceText.text = price
            else -> PriceChangeAnimation.textChangeRollAnimation(price, priceText, animateUpward)
        }
    }

    override fun enableExternalLink(enabled: Boolean) {
        priceChevron?.setImageResource(if (enabled) R.drawable.ic_external_link else R.drawable.ic_chevron_vector)
    }

    override fun showCheapestLabel(isVisible: Boolean) {
        // Hidden with atoc, GONE frees the label's space; otherwise INVISIBLE keeps that space so
        // the row layout does not shift.
        cheapestLabel.visibility = when {
            isVisible -> View.VISIBLE
            atoc -> View.GONE
            else -> View.INVISIBLE
        }

    }
}
