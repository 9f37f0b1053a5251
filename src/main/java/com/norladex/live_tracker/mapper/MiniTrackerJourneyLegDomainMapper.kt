package com.norladex.live_tracker.mapper

import com.norladex.id_provider.UUIDProvider

/**
 * Holds only the four collaborators passed to its constructor.
 */
class MiniTrackerJourneyLegDomainMapper constructor(
    private val uuidProvider : UUIDProvider,
    private val originDestinationFinder: JourneyStopDomainOriginDestinationFinder,
    private val stopInfoMapper : MiniTrackerStopInfoDomainMapper,
    private val disruptionsMapper : MiniTrackerDisruptionsDomainMapper)
