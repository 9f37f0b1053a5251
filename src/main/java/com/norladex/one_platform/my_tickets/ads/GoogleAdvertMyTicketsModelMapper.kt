/*
 * Builds the Google ad model for My Tickets from an ad type and a list of itineraries. Each Google
 * type maps to its own ad unit and a single fixed size. The targeting key-value pairs come from
 * GoogleAdvertMyTicketsKeyValuePairsMapper applied to the itineraries, and any other type throws.
 */
package com.norladex.one_platform.my_tickets.ads

import androidx.annotation.WorkerThread
import androidx.compose.runtime.internal.StabilityInferred
import com.google.android.gms.ads.AdSize
import com.norladex.abtesting.AdType
import com.norladex.ads.google_ad.GoogleAd
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.ticket.GoogleAdvertTicketModel
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class GoogleAdvertMyTicketsModelMapper @Inject constructor(
    private val googleAdvertMyTicketsKeyValuePairsMapper: GoogleAdvertMyTicketsKeyValuePairsMapper
) {
    @WorkerThread
    fun createAdvertTicketModel(
        adType: AdType,
        itineraries: List<ItineraryDomain>
    ): GoogleAdvertTicketModel {
        return when (adType) {
            // GOOGLE_AD uses the medium-rectangle unit, and the same size is given as both the
            // primary size and the only allowed size.
            AdType.GOOGLE_AD -> {
                GoogleAdvertTicketModel(
                    GoogleAdvertModel(
                        GoogleAd.MY_TICKETS_MEDIUM_RECTANGLE.unitId,
                        AdSize.MEDIUM_RECTANGLE,
                        listOf(AdSize.MEDIUM_RECTANGLE),
                        googleAdvertMyTicketsKeyValuePairsMapper.mapKeyValuePairs(itineraries)
                    )
                )
            }
            // GOOGLE_AD_SMALL follows the same shape with the large-banner unit and size.
            AdType.GOOGLE_AD_SMALL -> {
                GoogleAdvertTicketModel(
                    GoogleAdvertModel(
                        GoogleAd.MY_TICKETS_LARGE_BANNER.unitId,
                        AdSize.LARGE_BANNER,
                        listOf(AdSize.LARGE_BANNER),
                        googleAdvertMyTicketsKeyValuePairsMapper.mapKeyValuePairs(itineraries)
                    )
                )
            }
            else -> {
                // The message names the rejected type, for example "Invalid ad type: NONE".
                throw IllegalArgumentException("Invalid ad type: $adType")
            }
        }
    }
}
