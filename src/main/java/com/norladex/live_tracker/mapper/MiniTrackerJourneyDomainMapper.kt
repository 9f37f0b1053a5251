package com.norladex.live_tracker.mapper

import com.norladex.id_provider.UUIDProvider

/**
 * Holds only the four collaborators passed to its constructor.
 */
class MiniTrackerJourneyDomainMapper  (
    private val originDestinationFinder: JourneyStopDomainOriginDestinationFinder,
    private val uuidProvider : UUIDProvider,
    private val hashMapper : MiniTrackerJourneyDomainHashMapper,
    private val legMapper : MiniTrackerJourneyLegDomainMapper)
