/*
 * Drives the banner view. attach wires itself into the view and prepares the title and icon frame.
 * showBanner fills or hides the banner from a model, and clicks are forwarded to that model's
 * callback. The last shown model is kept so onBannerClick can reach it, so a click does nothing
 * until showBanner has received a non-null model.
 */
package com.norladex.partnerships_banner

import android.view.View
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyPresenter
import com.norladex.partnerships_banner.model.PartnershipsBannerModel

class PartnershipsBannerPresenter(private val view: PartnershipsBannerContract.View) {

    var model: PartnershipsBannerModel? = null
    var ticketBodyPresenter: TicketBodyPresenter? = null

    fun attach(ticketBodyPresenter: TicketBodyPresenter?) {
        this.ticketBodyPresenter = ticketBodyPresenter
        (view as PartnershipsBannerView).presenter = this
        with(view.binding) {
            partnershipsBannerTitle.setUp()
            partnershipsBannerIconFrame.setUp()
        }
    }

    fun showBanner(model: PartnershipsBannerModel?) {
        // A null model hides the banner but leaves the previously stored model in place.
        if (model != null) {
            this.model = model
            with(view as PartnershipsBannerView) {
                binding.partnershipsBannerTitle.setText(model.title)
                binding.partnershipsBannerIcon.setImageResource(model.icon)
                binding.root.contentDescription = model.contentDescription
                binding.root.visibility = View.VISIBLE
            }
        } else {
            (view as PartnershipsBannerView).binding.root.visibility = View.GONE
        }
    }

    fun onBannerClick() {
        // Does nothing when no model has been stored or the model has no click action.
        model?.onClick?.invoke()
    }
}
