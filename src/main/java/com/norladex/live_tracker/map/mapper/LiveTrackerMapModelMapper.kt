package com.norladex.live_tracker.map.mapper

/**
 * Combines the leg, train indicator, camera and connection mappers. Every dependency is private.
 */
class LiveTrackerMapModelMapper(
    private val journeyLegMapper: JourneyLegMapper,
    private val trainIndicatorMapper: TrainIndicatorMapper,
    private val cameraFocusMapper: CameraFocusMapper,
    private val connectionPathsMapper: ConnectionPathsMapper,
    private val travelServiceInformationHelper: TravelServiceInformationHelper
)
