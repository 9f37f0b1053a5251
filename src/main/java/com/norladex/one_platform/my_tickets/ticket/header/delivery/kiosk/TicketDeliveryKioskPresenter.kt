package com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk

import com.norladex.collect_from_station.CollectFromStationContext
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreator

/**
 * Holds the kiosk row's collaborators in the order TicketDeliveryKioskPresenter_Factory passes them.
 * The ticket header binds the row through these fields and sets [model] before the row is shown.
 */
class TicketDeliveryKioskPresenter(
    internal val view: TicketDeliveryKioskContract.View,
    internal val interactions: TicketDeliveryKioskContract.Interactions,
    internal val analyticsCreator: AnalyticsCreator,
    internal val kioskMapper: TicketDeliveryKioskMapper,
    internal val collectFromStationContextMapper: CollectFromStationContextMapper
) : TicketDeliveryKioskContract.Presenter {

    lateinit var model: KioskDeliveryModel

    override fun setCollectFromStation(model: CollectFromStationContext) {}

    override fun init() {}

    override fun bindModel(model: KioskDeliveryModel) {
        this.model = model
    }

    override fun onCodeClick(code: String) = interactions.onCodeClick(code)

    override fun load() {}
}
