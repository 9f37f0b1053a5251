/*
 * Groups four collaborators for building live-tracker leg intents: a transport id mapper, the
 * stop-info intent mapper, a carrier-info intent mapper and a carrier international decider. Two
 * are internal and readable within the module, while the other two are private, and the class
 * declares no methods.
 */
package com.norladex.mini_tracker.mapper

import com.norladex.live_tracker_contract.JourneyStopDomainToLiveTrackerCarrierInfoIntentObjectMapper
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider
import com.norladex.one_platform.common.mappers.TransportIdMapper

class MiniTrackerJourneyLegDomainToLiveTrackerLegIntentObjectMapper(
        internal val transportIdMapper: TransportIdMapper,
        private val stopInfoIntentMapper: MiniTrackerJourneyDomainToLiveTrackerStopInfoIntentObjectMapper,
        private val carrierInfoIntentObjectMapper: JourneyStopDomainToLiveTrackerCarrierInfoIntentObjectMapper,
        internal val carrierInternationalDecider: CarrierInternationalDecider
) {
}
