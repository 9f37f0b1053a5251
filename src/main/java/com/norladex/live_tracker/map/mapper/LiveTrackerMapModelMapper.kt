package com.norladex.live_tracker.map.mapper

/**
 * Gathers the journey leg, train indicator, camera focus and connection path mappers and the
 * helper as constructor dependencies, declaring no methods.
 */
class LiveTrackerMapModelMapper(
    internal val journeyLegMapper: JourneyLegMapper,
    internal val trainIndicatorMapper: TrainIndicatorMapper,
    internal val cameraFocusMapper: CameraFocusMapper,
    private val connectionPathsMapper: ConnectionPathsMapper,
    internal val travelServiceInformationHelper: TravelServiceInformationHelper
)
