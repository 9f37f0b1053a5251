/*
 * Drives the journey info screen. It hands the journey to the journey info presenter, converts it
 * into a mini tracker journey and binds the mini tracker action bar to it, and forwards attach,
 * refresh and release calls. Every method casts the constructor interfaces to concrete presenter
 * classes, so any other implementation throws ClassCastException. The journey mapper is used only
 * to reach its stop mapper. The legs and the journey are assembled here.
 */
package com.norladex.one_platform.journey_info.search

import com.norladex.mini_tracker_cta.MiniTrackerActionBarViewContract
import com.norladex.mini_tracker_cta.MiniTrackerActionBarViewPresenter
import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.mini_tracker_cta.MiniTrackerJourneyDomain
import com.norladex.mini_tracker_cta.MiniTrackerJourneyLegDomain
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import com.norladex.one_platform.journey_info.view.JourneyInfoPresenter
import com.norladex.one_platform.journey_info.view.JourneyInfoView
import com.norladex.one_platform.journey_info.view.JourneyInfoViewContract

class SearchJourneyInfoFragmentPresenter(
        private val viewPresenter: JourneyInfoViewContract.Presenter,
        private val miniTrackerPresenter: MiniTrackerActionBarViewContract.Presenter,
        private val miniTrackerJourneyDomainMapper: JourneyInfoToMiniTrackerJourneyDomainMapper
) : SearchJourneyInfoFragmentContract.Presenter {

    /**
     * Loads the journey into the view presenter before building the mini tracker data. Every leg
     * also carries the parent journeyId and journeyHashId. An empty legs list yields a mini
     * tracker journey with no legs.
     */
    override fun showJourneyInfo(journeyInfo: JourneyInfoDomain, miniTrackerContext: MiniTrackerContext) {
        (viewPresenter as JourneyInfoPresenter).loadJourneyInfo(journeyInfo)

        // bind mini tracker to this journey
        val journeyHashId = journeyInfo.journeyHashId
        val originStationCode = journeyInfo.originStationCode
        val originStationUrn = journeyInfo.originStationUrn
        val originStationName = journeyInfo.originStationName
        val scheduledDepartureTime = journeyInfo.scheduledDepartureTime
        val realDepartureTime = journeyInfo.realDepartureTime
        val destinationStationCode = journeyInfo.destinationStationCode
        val destinationStationUrn = journeyInfo.destinationStationUrn
        val destinationStationName = journeyInfo.destinationStationName
        val scheduledArrivalTime = journeyInfo.scheduledArrivalTime
        val realArrivalTime = journeyInfo.realArrivalTime

        val legs = journeyInfo.legs.map { journeyLeg ->
            val stopInfoDomainMapper = miniTrackerJourneyDomainMapper.legMapper.stopInfoDomainMapper
            MiniTrackerJourneyLegDomain(
                    journeyLeg.legId,
                    journeyInfo.journeyId,
                    journeyInfo.journeyHashId,
                    stopInfoDomainMapper.mapStopInfo(journeyLeg.origin),
                    stopInfoDomainMapper.mapStopInfo(journeyLeg.destination),
                    journeyLeg.timetableId,
                    journeyLeg.retailTrainNumber,
                    journeyLeg.retailTrainIdentifier,
                    journeyLeg.transportDesignation,
                    journeyLeg.transportMode,
                    journeyLeg.finalDestinations,
                    journeyLeg.serviceProviderName,
                    journeyLeg.carrierCode,
                    journeyLeg.brandingCode,
                    journeyLeg.disruptions
            )
        }

        // Header values come from the journey itself, not from its legs. The result is then bound
        // with the "JOURNEY_INFO" tag and the caller's context.
        val journeyDomain = MiniTrackerJourneyDomain(
                journeyHashId,
                originStationCode,
                originStationUrn,
                originStationName,
                scheduledDepartureTime,
                realDepartureTime,
                destinationStationCode,
                destinationStationUrn,
                destinationStationName,
                scheduledArrivalTime,
                realArrivalTime,
                legs
        )
        (miniTrackerPresenter as MiniTrackerActionBarViewPresenter).bind("JOURNEY_INFO", miniTrackerContext, journeyDomain)
    }

    override fun attachView() {
        // Points the view back at this presenter. The view must be a JourneyInfoView, or the cast
        // fails.
        val presenter = viewPresenter as JourneyInfoPresenter
        (presenter.view as JourneyInfoView).presenter = presenter
    }

    override fun refresh() {
        val presenter = viewPresenter as JourneyInfoPresenter
        (presenter.view as JourneyInfoView).binding.swipeRefreshLayout.setRefreshing(true)
        presenter.fetchJourneyInfo()
    }

    override fun release() {
        val subscription = (viewPresenter as JourneyInfoPresenter).subscription
        // Only a live subscription is unsubscribed; a null or finished one is left alone. The mini
        // tracker subscriptions are cleared in every case.
        if (subscription != null && !subscription.isUnsubscribed) {
            subscription.unsubscribe()
        }
        (miniTrackerPresenter as MiniTrackerActionBarViewPresenter).subscriptions.clear()
    }
}
