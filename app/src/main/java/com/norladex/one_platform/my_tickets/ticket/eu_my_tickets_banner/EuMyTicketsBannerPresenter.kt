/*
 * Holds the banner text that the view holder writes in bind and reads when the banner is clicked,
 * and exposes its view and interactions publicly so the holder can reach them.
 */
package com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner

import com.norladex.mvp.utils.resources.IStringResource

import javax.inject.Inject

class EuMyTicketsBannerPresenter @Inject constructor(
    val view: EuMyTicketsBannerContract.View,
    val interactions: EuMyTicketsBannerContract.Interactions,
    private val strings: IStringResource,
) : EuMyTicketsBannerContract.Presenter {

    /**
     * Null until the holder's bind runs; it is read each time the banner is clicked.
     */
    var bannerText: String? = null

    override fun init() {}

    override fun onClick() {}

    override fun bindModel(model: EuMyTicketsBannerModel) {}

    override fun refresh() {}
}
