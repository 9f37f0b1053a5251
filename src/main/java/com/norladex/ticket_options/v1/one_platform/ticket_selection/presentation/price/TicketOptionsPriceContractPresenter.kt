/*
 * Drives the ticket option price label view from a TicketOptionsPriceModel. bind either shows the
 * loading shimmer or writes the price, then applies the chevron, out-of-policy and cheapest label
 * state. The presenter keeps no state beyond the view and the promo code.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class TicketOptionsPriceContractPresenter(
    private val view: ITicketOptionsPriceContract.View,
    private val autoApplyPromoCode: String?,
) : ITicketOptionsPriceContract.Presenter {

    override fun showPrice(price: String, animate: Boolean?) {
        view.showPrice(price, animate)
    }

    override fun showPriceWithFullPrice(price: String, fullPrice: String, animate: Boolean?) {
        view.showPrice(price, animate)
        view.showFullPrice(fullPrice)
        view.setFullPriceVisible(true)
    }

    /**
     * The chevron, out-of-policy and label updates run even while the price is loading.
     */
    override fun bind(model: TicketOptionsPriceModel) {
        if (model.isLoading) {
            view.setPriceLoading(loading = true, formattedPrice = model.formattedPrice)
        } else {
            showPriceWithPromo(model.formattedPrice, model.promoPrice)
        }

        view.setChevronExternal(model.hasExternalLink)
        view.setOutOfPolicyVisible(model.isOutOfPolicy)
        showPriceLabel(model.priceLabel, model.isPriceHighlighted)
    }

    /**
     * With a promo code and a fullPrice, fullPrice becomes the main price and price moves to the
     * struck-through field, e.g. price £20 and fullPrice £15 show £15 with £20 struck through. If
     * either is missing, the plain price is shown and the full price is hidden.
     */
    fun showPriceWithPromo(price: String, fullPrice: String?) {
        if (autoApplyPromoCode == null || fullPrice == null) {
            view.showPrice(price, false)
            view.setFullPriceVisible(false)
        } else {
            view.showPrice(fullPrice, false)
            view.showFullPrice(price)
            view.setFullPriceVisible(true)
        }
        // Ends any shimmer that bind's loading branch started.
        view.setPriceLoading(loading = false, formattedPrice = price)
    }

    fun showPriceLabel(model: TicketOptionsPriceLabelModel, shouldHighlight: Boolean) {
        if (model.isVisible) {
            model.text?.let { view.setCheapestLabelText(it) }
            model.visuals?.let {
                // Highlighting colours the price text and the whole price card; otherwise only the
                // label background is tinted. The label text colour is set in both cases.
                if (shouldHighlight) {
                    view.setPriceTextColor(it.textColor)
                    view.setPriceCardBackgroundColor(it.backgroundColor)
                } else {
                    view.setCheapestLabelBackgroundColor(it.backgroundColor)
                }
                view.setCheapestLabelTextColor(it.textColor)
            }
            view.setCheapestLabelVisible(true)
        } else {
            view.setCheapestLabelVisible(false)
        }
    }
}
