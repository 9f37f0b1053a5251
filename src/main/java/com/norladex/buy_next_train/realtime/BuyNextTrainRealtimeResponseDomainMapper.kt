/*
 * Reduces a service-information response to one realtime status. A cancelled service wins
 * outright; otherwise the status comes from the departure at the journey's origin stop, as picked
 * by the origin finder.
 */
package com.norladex.buy_next_train.realtime

import com.norladex.live_tracker.mapper.JourneyStopDomainOriginDestinationFinder
import com.norladex.travel_service_information.api.TravelServiceInformationDomain
import javax.inject.Inject

class BuyNextTrainRealtimeResponseDomainMapper @Inject constructor(
    private val originFinder: JourneyStopDomainOriginDestinationFinder,
    private val statusMapper: BuyNextTrainRealtimeStatusDomainMapper
) {
    fun map(response: TravelServiceInformationDomain): BuyNextTrainRealtimeResponseDomain =
        BuyNextTrainRealtimeResponseDomain(
            status = if (response.status.isCancelled) {
                BuyNextTrainRealtimeResponseDomain.StatusDomain.Cancelled
            } else {
                // Only the origin's departure status is used; arrival times and later stops play
                // no part.
                statusMapper.map(originFinder.findOrigin(response.journeyStops).departure.status)
            }
        )
}
