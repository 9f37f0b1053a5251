/*
 * Turns an itinerary id into the effect that opens the after-sales punch-out. It loads the
 * itinerary, builds a web-view config from its order's user category and id, and parses the
 * after-sales system URL into a Uri. A missing URL ends in an IllegalStateException, never a null
 * effect.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type

import android.net.Uri
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.one_platform.my_tickets.order_history.getAfterSalesSystem
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ITrainlineWebViewConfigMapper
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase
import com.norladex.util.UriHelper

class GetAfterSalesEffectUseCase(
    private val getItineraryWithItineraryIdUseCase: IGetItineraryWithItineraryIdUseCase,
    private val trainlineWebViewConfigMapper: ITrainlineWebViewConfigMapper,
    private val uriHelper: UriHelper,
) {
    suspend operator fun invoke(itineraryId: String): ManageMyBookingEffect {
        val itinerary = getItineraryWithItineraryIdUseCase.invoke(itineraryId)
        val config = trainlineWebViewConfigMapper.createConfig(itinerary.order.user.userCategory, itinerary.id)
        // The safe calls mean that either a missing after-sales system or a missing URL gives a
        // null Uri here.
        val url = itinerary.getAfterSalesSystem()?.url?.let { Uri.parse(it) }
        // The config is built before the URL is checked, so the lookup and config work still run
        // when this throws.
        return url?.let { ManageMyBookingEffect.OpenAfterSalesPunchOut(url, config) }
            ?: throw IllegalStateException("After sales URL is null")
    }
}
