/*
 * Converts a travel service information response into the domain model, using the original request
 * only to fill in missing scheduled times at the customer's own origin and destination. All the
 * work happens inside one suspend call on the default dispatcher. It builds, in turn, the ordered
 * journey stops, the mapped disruptions, a cancelled flag, a single alert list and an optional map
 * payload. The alert list comes from three sources: cancellation reasons, delay reasons and
 * disruption bulletins, with cancellations overriding the other two. Reason alerts are kept only
 * when their IDs occur at calling points the customer actually travels through.
 */
package com.norladex.travel_service_information.api.mapper

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_service_information.api.JourneyStopDomain
import com.norladex.travel_service_information.api.JourneyStopType
import com.norladex.travel_service_information.api.MapPayloadDomain
import com.norladex.travel_service_information.api.RealTimeDisruptionsDomain
import com.norladex.travel_service_information.api.RealTimeDomain
import com.norladex.travel_service_information.api.ScheduledDomain
import com.norladex.travel_service_information.api.TravelAlertDomain
import com.norladex.travel_service_information.api.TravelAlertsDomain
import com.norladex.travel_service_information.api.TravelServiceInformationDomain
import com.norladex.travel_service_information.api.TravelServiceInformationRequestDomain
import com.norladex.travel_service_information.api.TravelServiceInformationResponseDTO
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Mapper classes and the dispatcher provider are injected. The mapping body shown here calls only
 * the disruption mapper and the default dispatcher.
 */
class TravelServiceInformationResponseMapper @Inject constructor(
    val stopsMapper: TravelServiceInformationStopsMapper,
    val journeyDisruptionMapper: TravelServiceInformationJourneyDisruptionMapper,
    val realtimeDisruptionsMapper: TravelServiceInformationRealtimeDisruptionsMapper,
    val travelAlertsMapper: TravelAlertsMapper,
    val mapPayloadMapper: MapPayloadMapper,
    val dispatcher: IDispatcherProvider
) {

    /**
     * Runs on the default dispatcher, so callers on the main thread can suspend on it. The request
     * supplies fallback departure and arrival times only; everything else comes from the response.
     */
    suspend fun map(
        request: TravelServiceInformationRequestDomain,
        response: TravelServiceInformationResponseDTO
    ): TravelServiceInformationDomain? =
        withContext(dispatcher.default) {
            // An absent real-time block is replaced with EMPTY, so the per-stop reason lookups
            // below always receive reason lists. The alert sections read response.realTime
            // directly, so they produce nothing when the block is absent.
            val realTime = response.realTime ?: TravelServiceInformationResponseDTO.RealTimeDTO.EMPTY
            val callingPoints = response.callingPoints
            // The transport origin is fixed at index 0 and the transport destination is the last
            // list position, which is -1 for an empty list. The customer's boarding and alighting
            // indices come from the response.
            val transportOriginIndex = 0
            val customerOriginIndex = response.customerOriginIndex
            val transportDestinationIndex = callingPoints.lastIndex
            val customerDestinationIndex = response.customerDestinationIndex

            // Stops are emitted in ascending index order even if the response lists them in
            // another order. The alert lookups further down use raw list positions instead.
            val journeyStops = callingPoints.sortedBy { it.index }.map { stop ->
                val name = stop.location.name
                val genericCode = stop.location.genericCode

                // Any calling type not listed here falls to None.
                val type = when (stop.callingType) {
                    TravelServiceInformationResponseDTO.CallingPointsDTO.CallingType.Stop -> JourneyStopType.Normal
                    TravelServiceInformationResponseDTO.CallingPointsDTO.CallingType.PickUp -> JourneyStopType.PickUp
                    TravelServiceInformationResponseDTO.CallingPointsDTO.CallingType.SetDown -> JourneyStopType.SetDown
                    TravelServiceInformationResponseDTO.CallingPointsDTO.CallingType.Passing -> JourneyStopType.Passing
                    TravelServiceInformationResponseDTO.CallingPointsDTO.CallingType.Request -> JourneyStopType.Request
                    TravelServiceInformationResponseDTO.CallingPointsDTO.CallingType.Origin -> JourneyStopType.Origin
                    TravelServiceInformationResponseDTO.CallingPointsDTO.CallingType.Destination -> JourneyStopType.Destination
                    else -> JourneyStopType.None
                }

                // The first matching branch wins, so transport ends beat customer ends. Example:
                // with 5 points and customerOriginIndex 0, stop 0 becomes TransportOrigin, not
                // UserOrigin. Stop 4 becomes TransportDestination even if customerDestinationIndex
                // is also 4.
                val stopType = when (stop.index) {
                    transportOriginIndex -> JourneyStopDomain.Type.TransportOrigin
                    transportDestinationIndex -> JourneyStopDomain.Type.TransportDestination
                    customerOriginIndex -> JourneyStopDomain.Type.UserOrigin
                    customerDestinationIndex -> JourneyStopDomain.Type.UserDestination
                    else -> JourneyStopDomain.Type.Other
                }

                // Use request departure time for customer origin if schedule time is missing
                val scheduledDepartureTime = stop.departure?.schedule?.time
                    ?: if (stop.index == customerOriginIndex) request.departureTime else null

                // Use request arrival time for customer destination if schedule time is missing
                val scheduledArrivalTime = stop.arrival?.schedule?.time
                    ?: if (stop.index == customerDestinationIndex) request.arrivalTime else null

                // Only the times fall back to the request. Platforms come solely from the stop's
                // own schedule and stay null when it is missing.
                val scheduled = ScheduledDomain(
                    departure = ScheduledDomain.ScheduledInfoDomain(
                        time = scheduledDepartureTime,
                        platform = stop.departure?.schedule?.platform,
                    ),
                    arrival = ScheduledDomain.ScheduledInfoDomain(
                        time = scheduledArrivalTime,
                        platform =  stop.arrival?.schedule?.platform,
                    ),
                )
                // A side is null when the stop has no departure or arrival block. If the block
                // exists but its realTime is missing, the info is still built, with null platform,
                // time and reasons, and with the departed or arrived flag set to false.
                val realTime = RealTimeDomain(
                    departure = stop.departure?.let {
                        // Cancellation and delay reason IDs are resolved against the response-wide
                        // reason lists, so the same ID yields the same reason at every stop.
                        RealTimeDomain.RealTimeInfoDomain(
                            platform = it.realTime?.platform,
                            time = if (it.realTime?.status == TravelServiceInformationResponseDTO.CallingPointsDTO.RealTimeStatusDTO.Delayed) null else it.realTime?.time, // always null if delayed
                            status = TravelServiceInformationStatusMapper.mapRealTimeStatus(it.realTime?.status),
                            cancellationReason = RealtimeCancellationReasonMapper.mapCancellationReason(it.realTime?.cancellationReason, realTime.cancellationReasons),
                            delayReason = RealtimeDelayReasonMapper.mapDelayReason(it.realTime?.delayReason, realTime.delayReasons),
                            hasDeparted = it.realTime?.hasDeparted ?: false
                        )
                    },
                    arrival = stop.arrival?.let {
                        // Mirrors the departure side. The last positional argument carries
                        // hasArrived instead of hasDeparted.
                        RealTimeDomain.RealTimeInfoDomain(
                            platform = it.realTime?.platform,
                            time = if (it.realTime?.status == TravelServiceInformationResponseDTO.CallingPointsDTO.RealTimeStatusDTO.Delayed) null else it.realTime?.time, // always null if delayed
                            status = TravelServiceInformationStatusMapper.mapRealTimeStatus(it.realTime?.status),
                            cancellationReason = RealtimeCancellationReasonMapper.mapCancellationReason(it.realTime?.cancellationReason, realTime.cancellationReasons),
                            delayReason = RealtimeDelayReasonMapper.mapDelayReason(it.realTime?.delayReason, realTime.delayReasons),
                            it.realTime?.hasArrived ?: false
                        )
                    }
                )

                JourneyStopDomain(
                    name = name,
                    crs = genericCode,
                    type = type,
                    position = stopType,
                    scheduled = scheduled,
                    realTime = realTime
                )
            }

            // Each disruption is mapped independently. The same raw list later feeds
            // disruptionAlerts, so a disruption can appear both here and as an alert.
            val journeyDisruptions = (response.disruptions ?: emptyList()).map {
                journeyDisruptionMapper.map(it)
            }

            // Defaults to not cancelled when the response has no real-time block.
            val realTimeDisruptions = response.realTime?.let {
                RealTimeDisruptionsDomain(isCancelled = it.isCancelled)
            } ?: RealTimeDisruptionsDomain(isCancelled = false)

            // Pre-compute cancellation alerts
            // Only include alerts for cancellations that actually affect this journey
            val cancellationAlerts = response.realTime?.cancellationReasons
                ?.takeIf { it.isNotEmpty() }
                ?.let { alertReasons ->
                    // Get the cancellation reason IDs at our origin and destination
                    val relevantCancellationReasonIds = if (callingPoints.isEmpty()) {
                        // The empty case returns early because first() and last() below would
                        // throw on an empty list.
                        emptySet()
                    } else {
                        // Fall back to the first/last calling point when the index is out of range
                        val originCancellationId = callingPoints.getOrNull(response.customerOriginIndex)?.departure?.realTime?.cancellationReason
                                ?: callingPoints.first().departure?.realTime?.cancellationReason
                        // The fallback to the last point also applies when the destination point
                        // exists but has no arrival cancellation reason, not only when the index
                        // is out of range. The same holds for the origin lookup above.
                        val destinationCancellationId = callingPoints.getOrNull(response.customerDestinationIndex)?.arrival?.realTime?.cancellationReason
                                ?: callingPoints.last().arrival?.realTime?.cancellationReason

                        // Missing IDs are dropped. If origin and destination share a reason ID, it
                        // counts once.
                        listOfNotNull(
                            originCancellationId,
                            destinationCancellationId
                        ).toSet()
                    }

                    // Filter out cancellation reasons that don't appear in our journey
                    alertReasons
                        .filter { relevantCancellationReasonIds.contains(it.id) }
                        .map { reason ->
                            TravelAlertDomain(
                                id = reason.id,
                                 category = TravelAlertDomain.TravelAlertCategory.Cancel,
                                 type = TravelAlertDomain.TravelAlertType.CancelReason,
                                 text = reason.reason,
                                 priority = TravelAlertDomain.PriorityDomain(
                                     level = TravelAlertDomain.PriorityDomain.Level.High,
                                     order = 10
                                 ),
                                 trainlineUrl = null
                             )
                         }
                 } ?: emptyList()

             // Pre-compute delay alerts
             // Only include alerts for delays that actually affect this journey
             val delayAlerts = response.realTime?.delayReasons
                 ?.takeIf { it.isNotEmpty() }
                 ?.let { alertReasons ->
                     // Get all delay reasons IDs that appear between our origin and destination
                     val relevantDelayReasonIds = if (callingPoints.isEmpty()) {
                         // Returns early for an empty list, again because first() and last() would
                         // throw.
                         emptySet()
                     } else {
                         // Intermediate points lie strictly between the customer's origin and
                         // destination. Example: origin 1 and destination 4 give positions 2 and 3
                         // through the exclusive subList end. Origin 2 and destination 3 give a
                         // difference of 1, so there are no intermediates.
                         val intermediateIds = if (customerDestinationIndex - customerOriginIndex > 1) {
                             // Both the departure and the arrival delay reason of each
                             // intermediate point are collected. Nulls may enter the set, but they
                             // never match a reason ID.
                             callingPoints.subList((customerOriginIndex + 1), customerDestinationIndex)
                                 .flatMap { point ->
                                     listOf(point.departure?.realTime?.delayReason, point.arrival?.realTime?.delayReason)
                                 }
                         } else {
                             emptyList()
                         }

                         // As with cancellations, the first and last points are used whenever the
                         // customer point is missing or has no delay reason on the relevant side.
                         val originDelayId = callingPoints.getOrNull(response.customerOriginIndex)?.departure?.realTime?.delayReason ?: callingPoints.first().departure?.realTime?.delayReason
                         val destinationDelayId = callingPoints.getOrNull(response.customerDestinationIndex)?.arrival?.realTime?.delayReason ?: callingPoints.last().arrival?.realTime?.delayReason

                         (intermediateIds + originDelayId + destinationDelayId).distinct().toSet()
                     }

                     // Filter out delay reasons that don't appear in our journey
                     // Keep them in the order they appear in the delayReasons list
                     alertReasons
                         .filter { relevantDelayReasonIds.contains(it.id) }
                         .map { reason ->
                             TravelAlertDomain(
                                 id = reason.id,
                                 category = TravelAlertDomain.TravelAlertCategory.Disruption,
                                 type = TravelAlertDomain.TravelAlertType.DelayReason,
                                 text = reason.reason,
                                 priority = TravelAlertDomain.PriorityDomain(
                                     level = TravelAlertDomain.PriorityDomain.Level.High,
                                     order = 20
                                 ),
                                 trainlineUrl = null
                             )
                         }
                 } ?: emptyList()

             // Pre-compute disruption alerts
             val disruptionAlerts = (response.disruptions ?: emptyList()).mapNotNull { disruption ->
                 val llmData = disruption.llmBulletinData ?: return@mapNotNull null
                 val classification = llmData.classification ?: return@mapNotNull null
                 // Disruptions lacking bulletin data, a classification, or a complete priority
                 // (both level and order) are skipped entirely rather than given a default.
                 val priorityData = disruption.priority

                 val priority = if (priorityData != null && priorityData.level != null && priorityData.order != null) {
                     TravelAlertDomain.PriorityDomain(
                         level = when (priorityData.level) {
                             // Every priority level is listed without an else branch, so a new
                             // level must be handled here or the when stops being exhaustive.
                             TravelServiceInformationResponseDTO.DisruptionDTO.PriorityDTO.PriorityLevel.High -> TravelAlertDomain.PriorityDomain.Level.High
                             TravelServiceInformationResponseDTO.DisruptionDTO.PriorityDTO.PriorityLevel.Medium -> TravelAlertDomain.PriorityDomain.Level.Medium
                             TravelServiceInformationResponseDTO.DisruptionDTO.PriorityDTO.PriorityLevel.Low -> TravelAlertDomain.PriorityDomain.Level.Low
                         },
                         order = priorityData.order
                     )
                 } else {
                     return@mapNotNull null
                 }

                 // Like the type mapping below, this when has no else branch, so each new
                 // classification has to be added to both.
                 val category = when (classification) {
                     // Disruption and FDOCCancellation share a category but get different types
                     // below.
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.Disruption,
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.FDOCCancellation -> TravelAlertDomain.TravelAlertCategory.Disruption
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.Accessibility -> TravelAlertDomain.TravelAlertCategory.Accessibility
                     // Other, Busyness and StationRelatedIssues collapse into the General category
                     // while keeping distinct types.
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.Other,
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.Busyness,
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.StationRelatedIssues -> TravelAlertDomain.TravelAlertCategory.General
                     // NonEssentialInformation and ClearedDisruption share the NonEssential
                     // category.
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.NonEssentialInformation,
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.ClearedDisruption -> TravelAlertDomain.TravelAlertCategory.NonEssential
                 }

                 val type = when (classification) {
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.Disruption -> TravelAlertDomain.TravelAlertType.Disruption
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.FDOCCancellation -> TravelAlertDomain.TravelAlertType.BusReplacementInfo
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.Other -> TravelAlertDomain.TravelAlertType.Other
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.Busyness -> TravelAlertDomain.TravelAlertType.Busyness
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.StationRelatedIssues -> TravelAlertDomain.TravelAlertType.StationRelatedIssues
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.Accessibility -> TravelAlertDomain.TravelAlertType.AccessibilityIssues
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.NonEssentialInformation -> TravelAlertDomain.TravelAlertType.PlannedEngineeringWork
                     TravelServiceInformationResponseDTO.DisruptionDTO.LlmBulletinDataDTO.ClassificationDTO.ClearedDisruption -> TravelAlertDomain.TravelAlertType.ClearedDisruptions
                 }

                 // Only bulletin-based alerts carry a trainlineUrl. The cancellation and delay
                 // alerts above set it to null.
                 TravelAlertDomain(
                     id = disruption.id,
                     category = category,
                     type = type,
                     text = disruption.message,
                     priority = priority,
                     trainlineUrl = disruption.trainlineUrl
                 )
             }

             // Cancellation alerts take precedence; otherwise disruption and delay alerts are merged and sorted by priority order
             val travelAlerts = when {
                 // Cancellations win outright: delay and disruption alerts are discarded whenever
                 // any relevant cancellation alert exists. Every cancellation alert has order 10,
                 // so the sort keeps their reason-list order.
                 cancellationAlerts.isNotEmpty() -> {
                     TravelAlertsDomain(alerts = cancellationAlerts.sortedBy { it.priority.order})
                 }
                 delayAlerts.isNotEmpty() || disruptionAlerts.isNotEmpty() -> {
                     // The sort is stable, so disruptions stay ahead of delays at equal order.
                     // Example: a disruption with order 5 and a delay alert with order 20 give
                     // [disruption, delay]. If both had order 20, the disruption would still come
                     // first.
                     val otherAlerts = disruptionAlerts + delayAlerts
                     // When no alert of any kind survives, travelAlerts is null rather than an
                     // empty wrapper.
                     TravelAlertsDomain(alerts = otherAlerts.sortedBy { it.priority.order })
                 }
                 else -> null
             }

             // The payload is null only when the response has none. Otherwise each of its three
             // parts is independently nullable.
             val mapPayload = response.mapPayload?.let { payload ->
                 val routeSegments = payload.routeSegments
                     ?.filter { it.coordinates.isNotEmpty() }
                     ?.takeIf { it.isNotEmpty() }
                     ?.map {
                         // Segments with no coordinates are removed first. If none remain,
                         // routeSegments becomes null rather than an empty list.
                         MapPayloadDomain.RouteSegmentDomain(
                             coordinates = it.coordinates.map { coordinate ->
                                 MapPayloadDomain.CoordinateDomain(
                                     latitude = coordinate.latitude,
                                     longitude = coordinate.longitude)
                             },
                             segmentType = when (it.segmentType) {
                                 // Exhaustive over segment types with no else branch, so a new
                                 // segment type must be added here.
                                 TravelServiceInformationResponseDTO.MapPayloadDTO.RouteSegmentDTO.SegmentTypeDTO.MainSegment -> MapPayloadDomain.RouteSegmentDomain.SegmentType.MainSegment
                                 TravelServiceInformationResponseDTO.MapPayloadDTO.RouteSegmentDTO.SegmentTypeDTO.PostSegment -> MapPayloadDomain.RouteSegmentDomain.SegmentType.PostSegment
                                 TravelServiceInformationResponseDTO.MapPayloadDTO.RouteSegmentDTO.SegmentTypeDTO.PreSegment -> MapPayloadDomain.RouteSegmentDomain.SegmentType.PreSegment
                             }
                         )
                     }

                 // A stations block whose stop list is empty is treated as absent. The origin and
                 // destination stop-point indices are passed through unchecked.
                 val stopPoints = payload.stations?.takeIf { it.stops.isNotEmpty() }?.let { stations ->
                     val stopPointDomains = stations.stops.map { stop ->
                         MapPayloadDomain.StopsDomain.StopPointDomain(
                             coordinates = MapPayloadDomain.CoordinateDomain(
                                 latitude = stop.coordinates.latitude,
                                 longitude = stop.coordinates.longitude
                             ),
                             name = stop.name,
                             genericCode = stop.genericCode,
                             index = stop.index
                         )
                     }
                     // Each stop keeps its own index field, which may differ from its position in
                     // stopPointDomains.
                     MapPayloadDomain.StopsDomain(
                         stopPoints = stopPointDomains,
                         originStopPointIndex = stations.originStopPointIndex,
                         destinationStopPointIndex = stations.destinationStopPointIndex
                     )
                 }

                 // The last known position is required whenever trainLocation is present. The
                 // predicted position is optional and stays null when absent.
                 val trainLocation = payload.trainLocation?.let { location ->
                     MapPayloadDomain.TrainLocationDomain(
                         lastKnownPosition = MapPayloadDomain.TrainLocationDomain.TimedGeoPointDomain(
                             coordinates = MapPayloadDomain.CoordinateDomain(
                                 latitude = location.lastKnownPosition.coordinates.latitude,
                                 longitude = location.lastKnownPosition.coordinates.longitude
                             ),
                             time = location.lastKnownPosition.time
                         ),
                         predictedPosition = location.predictedPosition?.let { predicted ->
                             MapPayloadDomain.TrainLocationDomain.TimedGeoPointDomain(
                                 coordinates = MapPayloadDomain.CoordinateDomain(
                                     latitude = predicted.coordinates.latitude,
                                     longitude = predicted.coordinates.longitude
                                 ),
                                 time = predicted.time
                             )
                         }
                     )
                 }

                 // Any part may be null, so consumers must handle a payload that has, for example,
                 // stops but no route segments.
                 MapPayloadDomain(
                     routeSegments = routeSegments,
                     stops = stopPoints,
                     trainLocation = trainLocation
                 )
             }

             // Combines the sorted stops, mapped disruptions, cancelled flag, prioritised alerts
             // (or null) and the optional map payload into the result.
             TravelServiceInformationDomain(
                 stops = journeyStops,
                 journeyDisruptions = journeyDisruptions,
                 realTimeDisruptions = realTimeDisruptions,
                 travelAlerts = travelAlerts,
                 mapPayload = mapPayload
             )
        }

}
