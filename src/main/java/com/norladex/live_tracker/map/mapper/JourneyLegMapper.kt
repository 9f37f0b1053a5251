/*
 * Builds one JourneySegment of map paths and stop markers from a map payload for a chosen segment
 * type. The main segment's route is split at the current coordinate into completed and upcoming
 * paths colored by leg status; other segment types become one alternative path. Stop points are
 * sorted, sliced by the origin and destination indices and styled one by one. Main-segment stop
 * icons depend on the completed path, so paths must be built before stops.
 */
package com.norladex.live_tracker.map.mapper

import com.norladex.depot.R as DepotR
import com.norladex.depot.colors.R as DepotColorsR
import com.norladex.live_tracker.R
import com.norladex.live_tracker.map.model.LegStatus
import com.norladex.live_tracker.map.model.LiveTrackerMapModel.Coordinate
import com.norladex.live_tracker.map.model.LiveTrackerMapModel.JourneyLeg.JourneySegment
import com.norladex.travel_service_information.api.MapPayloadDomain
import com.norladex.travel_service_information.api.MapPayloadDomain.RouteSegmentDomain.SegmentType

class JourneyLegMapper(
    private val segmentPathsMapper: SegmentPathsMapper,
    private val segmentStopsMapper: SegmentStopsMapper,
    internal val travelServiceInformationHelper: TravelServiceInformationHelper
) {
    /**
     * The three flags only change the main segment: showCoordinateIfMissing marks the whole route
     * completed when currentCoord is null or off the route, showStartStops false makes the first
     * stop invisible, and showEndStation false blanks the last stop's name.
     */
    fun mapSegment(
        mapPayload: MapPayloadDomain,
        segmentType: SegmentType,
        showCoordinateIfMissing: Boolean,
        legStatus: LegStatus,
        currentCoord: Coordinate?,
        showStartStops: Boolean,
        showEndStation: Boolean
    ): JourneySegment {
        val colors = segmentPathsMapper.colors

        // Only the first route segment of the requested type is used; null routeSegments or no
        // match gives an empty list and so no paths.
        val coordinates = mapPayload.routeSegments?.firstOrNull { it.segmentType == segmentType }
            ?.coordinates
            ?.map { Coordinate(it.latitude, it.longitude) }
            ?: emptyList()

        val paths = when {
            coordinates.isEmpty() -> emptyList()
            segmentType == SegmentType.MainSegment -> {
                // Matching uses Coordinate equality, so currentCoord must equal a route point
                // exactly, and with repeated points indexOf picks the first; a miss gives the last
                // index if showCoordinateIfMissing is set, otherwise -1.
                val currentCoordIndex = when {
                    currentCoord != null && coordinates.contains(currentCoord) -> coordinates.indexOf(currentCoord)
                    showCoordinateIfMissing -> coordinates.size - 1
                    else -> -1
                }
                // Split the route at the current position; both parts share the current coordinate
                val (completedCoords, upcomingCoords) = when {
                    // With index -1 the whole route is upcoming and no completed path is emitted.
                    currentCoordIndex < 0 -> Pair<List<Coordinate>, List<Coordinate>>(emptyList(), coordinates)
                    // At the last point the whole route is completed, including a one-point route
                    // at index 0. Otherwise, e.g. 5 points at index 2, completed is take(3) =
                    // points 0..2 and upcoming is drop(2) = points 2..4.
                    currentCoordIndex >= coordinates.size - 1 -> Pair(coordinates, emptyList())
                    else -> Pair(
                        coordinates.take(currentCoordIndex + 1),
                        coordinates.drop(currentCoordIndex)
                    )
                }
                // Empty halves are dropped, so the main segment yields zero to two paths,
                // completed first.
                listOfNotNull(
                    completedCoords.takeIf { it.isNotEmpty() }?.let {
                        JourneySegment.Path(
                            coordinates = it,
                            fillColor = when (legStatus) {
                                // Completed fill is the negative color when delayed, white when
                                // cancelled, and the positive color for any other status.
                                LegStatus.Delayed -> colors.getColor(DepotColorsR.color.depot_brand_negative_dull)
                                LegStatus.Cancelled -> colors.getColor(DepotColorsR.color.depot_full_white)
                                else -> colors.getColor(DepotColorsR.color.depot_brand_positive_dull)
                            },
                            strokeColor = when (legStatus) {
                                LegStatus.Delayed -> colors.getColor(DepotColorsR.color.depot_brand_negative_dull)
                                // Completed stroke matches the fill except when cancelled, where
                                // it takes the same subtle color as upcoming strokes.
                                LegStatus.Cancelled -> colors.getColor(DepotColorsR.color.depot_app_icon_fill_subtle)
                                else -> colors.getColor(DepotColorsR.color.depot_brand_positive_dull)
                            },
                            type = JourneySegment.PathType.COMPLETED,
                            isCancelled = legStatus == LegStatus.Cancelled
                        )
                    },
                    upcomingCoords.takeIf { it.isNotEmpty() }?.let {
                        JourneySegment.Path(
                            coordinates = it,
                            fillColor = when (legStatus) {
                                // Delays do not change the upcoming path; only cancellation
                                // changes its fill.
                                LegStatus.Cancelled -> colors.getColor(DepotColorsR.color.depot_full_white)
                                else -> colors.getColor(DepotColorsR.color.depot_app_icon_fill_subdued)
                            },
                            strokeColor = colors.getColor(DepotColorsR.color.depot_app_icon_fill_subtle),
                            type = JourneySegment.PathType.UPCOMING,
                            isCancelled = legStatus == LegStatus.Cancelled
                        )
                    }
                )
            }
            else -> {
                // Pre and post segments draw one path in the border color, never flagged cancelled
                // whatever legStatus is.
                val color = colors.getColor(DepotColorsR.color.depot_app_border_base)
                listOf(
                    JourneySegment.Path(
                        coordinates = coordinates,
                        fillColor = color,
                        strokeColor = color,
                        type = JourneySegment.PathType.ALTERNATIVE,
                        isCancelled = false
                    )
                )
            }
        }

        val stopColors = segmentStopsMapper.colors
        val dimenResource = segmentStopsMapper.dimenResource
        // Null stations gives no stop markers for any segment type.
        val stops = mapPayload.stations?.let {
            val allStopPoints = it.stopPoints
            val destStopPointIndex = it.destinationStopPointIndex
            val originStopPointIndex = it.originStopPointIndex
            // Slice start is the first stop for pre, the stop after the destination for post, and
            // the origin for main; clamping to [0, size] keeps subList from throwing.
            val fromIndex = when (segmentType) {
                SegmentType.PreSegment -> 0
                SegmentType.PostSegment -> destStopPointIndex + 1
                SegmentType.MainSegment -> originStopPointIndex
            }.coerceIn(0, allStopPoints.size)
            // Origin and destination indices are used as positions in the list sorted by stop
            // index. Example with 6 stops, origin 1, destination 4: pre covers 0, main 1..4, post
            // 5, so origin and destination belong only to main.
            val stopPoints = allStopPoints
                .sortedBy { it.index }
                .subList(
                    fromIndex = fromIndex,
                    toIndex = when (segmentType) {
                        // The end index is exclusive and is raised to fromIndex when smaller, so
                        // bad indices give an empty slice instead of an exception.
                        SegmentType.PreSegment -> originStopPointIndex
                        SegmentType.PostSegment -> allStopPoints.size
                        SegmentType.MainSegment -> destStopPointIndex + 1
                    }.coerceIn(0, allStopPoints.size).let { endIndex ->
                        if (endIndex < fromIndex) fromIndex else endIndex
                    }
                )
            // First and last refer to this slice, so a single stop is both.
            stopPoints.mapIndexed { index, stopPoint ->
                val isFirst = index == 0
                val isLast = index == stopPoints.size - 1
                val coord = Coordinate(
                    latitude = stopPoint.coordinates.latitude,
                    longitude = stopPoint.coordinates.longitude
                )
                // On the main segment origin and destination are never hideable; every pre and
                // post stop is.
                val isHideable = when (segmentType) {
                    SegmentType.PreSegment, SegmentType.PostSegment -> true
                    SegmentType.MainSegment -> !(isFirst || isLast)
                }
                val name = when {
                    // The last main stop keeps its marker, only its label is emptied.
                    segmentType == SegmentType.MainSegment && isLast && !showEndStation -> ""
                    else -> stopPoint.name
                }
                // The outer ends, the first pre stop and the last post stop, get the route-end
                // icon.
                val drawable = when (segmentType) {
                    SegmentType.PreSegment -> when {
                        isFirst -> R.drawable.ic_map_stop_route_end
                        else -> R.drawable.ic_map_stop_route
                    }
                    SegmentType.PostSegment -> when {
                        isLast -> R.drawable.ic_map_stop_route_end
                        else -> R.drawable.ic_map_stop_route
                    }
                    SegmentType.MainSegment -> {
                        // A stop counts as passed when its coordinate equals a completed-path
                        // point; since both halves share the split point, a stop at the current
                        // position counts as passed, and with no completed path every main stop
                        // takes the plain icons.
                        val completedCoords = paths.firstOrNull { it.type == JourneySegment.PathType.COMPLETED }?.coordinates ?: emptyList()
                        if (completedCoords.contains(coord)) {
                            // Passed stops show on-time or disrupted icons for OnTime and Delayed,
                            // and the plain set for any other status.
                            when (legStatus) {
                                LegStatus.OnTime -> {
                                    when {
                                        isFirst -> R.drawable.ic_map_stop_start_on_time
                                        isLast -> R.drawable.ic_map_stop_end_on_time
                                        else -> R.drawable.ic_map_stop_on_time
                                    }
                                }
                                LegStatus.Delayed -> {
                                    when {
                                        isFirst -> R.drawable.ic_map_stop_start_disrupted
                                        isLast -> R.drawable.ic_map_stop_end_disrupted
                                        else -> R.drawable.ic_map_stop_disrupted
                                    }
                                }
                                else -> {
                                    when {
                                        isFirst -> R.drawable.ic_map_stop_start
                                        isLast -> R.drawable.ic_map_stop_end
                                        else -> R.drawable.ic_map_stop
                                    }
                                }
                            }
                        } else {
                            // Stops not yet passed take the plain icons whatever the leg status.
                            when {
                                isFirst -> R.drawable.ic_map_stop_start
                                isLast -> R.drawable.ic_map_stop_end
                                else -> R.drawable.ic_map_stop
                            }
                        }
                    }
                }
                // Hideable stops get semibold text, the smaller hideable size and subtle color;
                // others get bold, the standard size and neutral color. Only the first main stop
                // can be invisible.
                JourneySegment.Stop(
                    name = name,
                    icon = drawable,
                    coordinate = coord,
                    isHideable = isHideable,
                    textStyle = when {
                        isHideable -> DepotR.style.Depot_TextView_Large_Semibold
                        else -> DepotR.style.Depot_TextView_Large_Bold
                    },
                    textSize = when {
                        isHideable -> dimenResource.getDimension(R.dimen.map_mode_hideable_station_marker_text_size)
                        else -> dimenResource.getDimension(R.dimen.map_mode_station_marker_text_size)
                    },
                    textColor = when {
                        isHideable -> stopColors.getColor(DepotColorsR.color.depot_app_text_subtle)
                        else -> stopColors.getColor(DepotColorsR.color.depot_brand_neutral_core)
                    },
                    invisible = segmentType == SegmentType.MainSegment && isFirst && !showStartStops
                )
            }
        } ?: emptyList()

        return JourneySegment(
            paths = paths,
            stops = stops
        )
    }
}
