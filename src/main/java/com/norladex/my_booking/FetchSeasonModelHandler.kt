/*
 * Renders a fetched season booking model through the presenter, then logs one delay-repay
 * impression event for each post-sales item whose action is a season delay-repay action. Each
 * event carries the barcode context's origin, its destination and whether the ticket has expired.
 * Items with any other action are skipped without tracking.
 */
package com.norladex.my_booking

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.my_booking.model.MyBookingModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesDelayRepaySeasonActionModel

internal class FetchSeasonModelHandler(
    private val presenter: MyBookingFragmentPresenter,
) : (MyBookingModel) -> Unit {
    override fun invoke(model: MyBookingModel) {
        presenter.renderModel(model)

        with(presenter.analytics) {
            model.postSalesModel.items.forEach { item ->
                when (val action = item.action) {
                    is MyBookingPostSalesDelayRepaySeasonActionModel -> {
                        val barcodeContext = action.barcodeContext
                        // ticketExpired is true once the current instant is after validUntil and
                        // false before it. It is null when validUntil is absent, so TICKET_EXPIRED
                        // can be sent as null.
                        val ticketExpired = barcodeContext.validUntil?.let { validUntil ->
                            instantProvider.now().isAfter(validUntil)
                        }

                        // Inside the with block on presenter.analytics, instantProvider and
                        // analyticsTracker are looked up on that analytics object first. Each
                        // event is tracked as soon as it is built.
                        createEvent(
                            id = "MY_BOOKING_DELAY_REPAY_IMPRESSION",
                            analyticsEventName = AnalyticsEventName.GenericEvent,
                            page = "MY_BOOKING",
                            mapOf(
                                "ORIGIN" to barcodeContext.origin,
                                "DESTINATION" to barcodeContext.destination,
                                "TICKET_EXPIRED" to ticketExpired,
                            ),
                        ).also { event ->
                            analyticsTracker.trackEvent(event)
                        }
                    }
                }
            }
        }
    }
}
