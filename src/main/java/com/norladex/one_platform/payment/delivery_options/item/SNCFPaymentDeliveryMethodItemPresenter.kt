package com.norladex.one_platform.payment.delivery_options.item

import com.norladex.status_message.StatusMessagePresenter

class SNCFPaymentDeliveryMethodItemPresenter(
    view: PaymentDeliveryMethodItemContract.View,
    presenter: StatusMessagePresenter
) : DefaultPaymentDeliveryMethodItemPresenter(view, presenter) {
    override fun bind(model: PaymentDeliveryMethodOptionDataModel) {
        this.model = model.option
        view.setTitle(this.model.title)
        view.setSubtitle(this.model.subtitle)
        view.setSubtitleVisible(true)
        view.clearCarrierLogos()
        view.clearDetails()
        val error = this.model.error
        if (error != null) {
            view.setError(error)
            view.setErrorVisible(true)
        } else {
            view.setErrorVisible(false)
        }

        // Runs after clearCarrierLogos, so rebinding never duplicates logos. A null list leaves
        // the row with none.
        this.model.carrierLogos?.forEach { carrierLogoResource -> view.addCarrierLogo(carrierLogoResource) }

        // Follows model.showDivider, unlike the print and ticketless presenters, which always hide
        // it.
        view.setDividerVisible(model.showDivider)
    }
}
