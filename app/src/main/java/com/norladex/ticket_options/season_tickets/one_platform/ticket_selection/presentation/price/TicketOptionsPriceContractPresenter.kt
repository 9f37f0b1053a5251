/*
 * Turns a TicketOptionsPriceModel into calls on the price view. bindModel either shows the grey
 * loading state or binds the prices, then sets the trailing icon, the out-of-policy label and the
 * discount label. The presenter holds no state beyond the view and the promo code given at
 * construction.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.price

class TicketOptionsPriceContractPresenter(
    private val view: ITicketOptionsPriceContract.View,
    private val promoCode: String?
) : ITicketOptionsPriceContract.Presenter {

    override fun showPrice(price: String, animate: Boolean?) {
        view.showPrice(price, animate)
    }

    /**
     * Makes the same view calls as the promo branch of bindPrices but keeps the caller's animate
     * flag. setLoading(true) is what makes the struck-through full price visible.
     */
    override fun showPriceWithDiscount(price: String, fullPrice: String, animate: Boolean?) {
        view.showPrice(price, animate)
        view.setPrice(fullPrice)
        view.setLoading(true)
    }

    override fun bindModel(model: TicketOptionsPriceModel) {
        if (model.isLoading) {
            view.setLabel(true, model.formattedPrice)
        } else {
            bindPrices(formatPrice = model.formattedPrice, discountPrice = model.discountFormattedPrice)
        }
        view.setStrikethroughVisible(model.enableExternalLink)
        view.setEnabled(model.isOutOfPolicy)
        bindLabel(model.label, model.isAtoc)
    }

    private fun bindLabel(model: TicketOptionsPriceLabelModel, isAtoc: Boolean) {
        if (model.show) {
            model.text?.let(view::setDiscountText)
            // When isAtoc is true, textColor goes to the price text and backgroundColor tints the
            // price card. Otherwise backgroundColor only tints the label's background.
            model.visuals?.let { visuals ->
                if (isAtoc) {
                    view.setBackgroundColor(visuals.textColor)
                    view.setTextColor(visuals.backgroundColor)
                } else {
                    view.setBorderColor(visuals.backgroundColor)
                }
                view.setIconTint(visuals.textColor)
            }
            view.setPriceVisible(true)
        } else {
            view.setPriceVisible(false)
        }
    }

    // With an auto-applied promo code the discounted price is shown next to the full price
    private fun bindPrices(formatPrice: String, discountPrice: String?) {
        // Example: with a promo code, discount "£90" and full "£100", the main price is "£90" and
        // "£100" is struck through. A null promo code or null discount shows "£100" alone and
        // hides the full-price view.
        if (promoCode != null && discountPrice != null) {
            view.showPrice(discountPrice, false)
            view.setPrice(formatPrice)
            view.setLoading(true)
        } else {
            view.showPrice(formatPrice, false)
            view.setLoading(false)
        }
        view.setLabel(false, formatPrice)
    }
}
