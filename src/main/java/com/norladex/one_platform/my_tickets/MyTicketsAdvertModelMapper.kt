/*
 * Turns smart-content and itinerary data into advert models for My Tickets. buildBottomItemModel
 * wraps the contents only when the bottom slot holds a real component, and returns null otherwise.
 * buildAdvertTicketModel reads the ad-type experiment, drops expired itineraries and passes the
 * rest to GoogleAdvertMyTicketsModelMapper, which builds the Google ad model.
 */
package com.norladex.one_platform.my_tickets

import androidx.annotation.WorkerThread
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import com.norladex.abtesting.AdType
import com.norladex.one_platform.common.utils.ExpirationHelper
import com.norladex.one_platform.my_tickets.ads.GoogleAdvertMyTicketsModelMapper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.ticket.AdvertTicketModel
import com.norladex.one_platform.my_tickets.train.ticket.advert.SmartContentBottomItemModel
import com.norladex.smart_content_service.DefaultBannerDomain
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class MyTicketsAdvertModelMapper @Inject constructor(
    private val abTests: ABTests,
    private val googleAdvertModelMapper: GoogleAdvertMyTicketsModelMapper,
    private val expirationHelper: ExpirationHelper
) {

    fun buildBottomItemModel(
        advertKeyValues: Map<String, List<String>>,
        smartContentsDomain: SmartContentsDomain
    ): SmartContentBottomItemModel? {
        // Lookup is keyed by the bottom slot's smart slot type, so a contents object without that
        // slot yields null here.
        val domain: SmartComponentDomain? = smartContentsDomain.componentsBySlot()
            .get(SmartContentSlot.MyTicketsBottomSlot.smartSlotType)
        // A missing slot or the default banner means there is no bottom content to show
        if (domain != null && domain !is DefaultBannerDomain) {
            // The whole contents object and the key-values are passed on, not just the matched
            // component.
            return SmartContentBottomItemModel(smartContentsDomain, advertKeyValues)
        }
        return null
    }

    @WorkerThread
    fun buildAdvertTicketModel(itineraryList: List<ItineraryDomain>): AdvertTicketModel {
        val isP1AdsEnabled = abTests.adType().value
        // Only the two Google types are accepted; NONE or any other value throws, so this must be
        // called only while a Google ad type is active.
        return when (isP1AdsEnabled) {
            AdType.GOOGLE_AD,
            AdType.GOOGLE_AD_SMALL -> {
                // The ad type is read from the experiment again rather than reusing the captured
                // value. The filter keeps itineraries that ExpirationHelper does not report as
                // expired: for example, three itineraries with one expired pass two on.
                googleAdvertModelMapper.createAdvertTicketModel(
                    abTests.adType().value,
                    itineraryList.filter { !expirationHelper.isExpired(it) }
                )
            }
            else -> {
                throw IllegalArgumentException("Invalid ad type")
            }
        }
    }
}
