/*
 * Turns price events and TicketOptionsPriceModel updates into calls on the price view.
 * onPriceModelChanged is the main path: it applies loading or final prices, then the chevron icon,
 * the out-of-policy label and the label state. The other two handlers set the price label
 * directly. Whether a discounted price is shown depends on discountCode, fixed at construction.
 */
package com.norladex.one_platform.ticket_selection.presentation.price

class TicketOptionsPriceContractPresenter(
    private val view: ITicketOptionsPriceContract.View,
    private val discountCode: String?
) : ITicketOptionsPriceContract.Presenter {

    override fun onPriceLabelChanged(price: String, shouldAnimate: Boolean?) {
        view.showPriceLabel(price, shouldAnimate)
    }

    /**
     * Unlike onPriceLabelChanged, this also fills and shows the struck-through secondary price.
     */
    override fun onFareSelected(price: String, fullPrice: String, shouldAnimate: Boolean?) {
        view.showPriceLabel(price, shouldAnimate)
        view.setPriceText(fullPrice)
        view.setBadgeVisible(true)
    }

    override fun onPriceModelChanged(model: TicketOptionsPriceModel) {
        if (model.isLoading) {
            view.setAccessibilityLabel(true, model.formattedPrice)
        } else {
            updatePrices(model.formattedPrice, model.discountFormattedPrice)
        }

        view.setLoadingVisible(model.enableExternalLink)
        view.setStrikethroughVisible(model.outOfPolicy)
        applyPriceLabel(model.label, model.atoc)
    }

    /**
     * When atoc is set, the visuals colour the price text and tint the price card. Otherwise they
     * tint the label background. The label text colour is set in both cases.
     */
    private fun applyPriceLabel(model: TicketOptionsPriceLabelModel, atoc: Boolean) {
        if (model.show) {
            model.text?.let { view.setDiscountText(it) }
            model.visuals?.let { visuals ->
                if (atoc) {
                    view.setBorderColor(visuals.textColorValue)
                    view.setTextColor(visuals.backgroundColorValue)
                } else {
                    view.setIconColor(visuals.backgroundColorValue)
                }

                view.setBackgroundColor(visuals.textColorValue)
            }

            view.setPriceVisible(true)
        } else {
            view.setPriceVisible(false)
        }
    }

    private fun updatePrices(price: String, fullPrice: String?) {
        // For example, with a non-null discountCode and discountFormattedPrice, the main label
        // shows the discounted price and the struck-through field shows formattedPrice. In every
        // other case only formattedPrice shows.
        if (discountCode == null || fullPrice == null) {
            view.showPriceLabel(price, shouldAnimate = false)
            view.setBadgeVisible(false)
        } else {
            view.showPriceLabel(fullPrice, shouldAnimate = false)
            view.setPriceText(price)
            view.setBadgeVisible(true)
        }

        view.setAccessibilityLabel(isLoading = false, formattedPrice = price)
    }
}
