/*
 * Gathers everything shown for one leg in the live tracker list: its info, stops, progress and
 * line visuals, and a set of nullable banner and alert models. As a LiveTrackerModel subclass it
 * reports type Leg and uses the leg origin as its title, unlike the singleton entries, whose
 * titles are random UUIDs.
 */
package com.norladex.live_tracker

import com.norladex.live_tracker.bikes.BikeReservationStatus
import com.norladex.live_tracker.cancellation_banner.LiveTrackerCancellationBannerModel
import com.norladex.live_tracker.connecting_train_banner.model.LiveTrackerConnectingTrainBannerModel
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionModel
import com.norladex.live_tracker.repay_banner.model.LiveTrackerRepayBannerModel
import com.norladex.live_tracker.travel_alerts.model.TravelAlertsUiModel
import com.norladex.live_tracker.travel_alerts.model.UpcomingAlertUiModel
import com.norladex.live_tracker_contract.models.ShareJourneyMessageModel
import com.norladex.travel_service_information.api.LiveTrackerDelayBannerModel

data class LiveTrackerLegItemModel(
    val legInfo: LiveTrackerLegInfoModel,
    val stops: List<LiveTrackerStopModel>,
    val progressVisuals: LiveTrackerLegItemProgressVisuals,
    val lineVisuals: LiveTrackerLegItemLineVisuals,
    val cancellationBanner: LiveTrackerCancellationBannerModel?,
    val delayDisruptionBanners: LiveTrackerDelayDisruptionModel?,
    val disruptions: LiveTrackerDisruptionsBannerModel?,
    val transfer: LiveTrackerTransferModel?,
    val delay: LiveTrackerDelayBannerModel?,
    val repay: LiveTrackerRepayBannerModel?,
    val connectingTrain: LiveTrackerConnectingTrainBannerModel?,
    val bikeReservationStatus: BikeReservationStatus,
    val shareJourneyMessageModel: ShareJourneyMessageModel?,
    val upcomingAlert: UpcomingAlertUiModel?,
    val travelAlerts: TravelAlertsUiModel?,
) : LiveTrackerModel() {

    /**
     * Read once from legInfo when the instance is built. Because it is a body property rather than
     * a constructor property, it is left out of the generated equals, hashCode, toString and copy.
     * A copy re-derives it from that copy's legInfo.
     */
    private val origin = legInfo.origin

    /**
     * The title comes straight from the leg origin, so two legs that start at the same place
     * return the same title.
     */
    override fun getTitle(): String {
        return origin
    }

    /**
     * Lets consumers tell leg items apart from the feedback, share-memories and smart-content
     * entries without a type check.
     */
    override val type: Type = Type.Leg
}
