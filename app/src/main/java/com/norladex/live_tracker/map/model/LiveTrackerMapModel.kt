/*
 * Describes, as immutable data, what a live tracker map shows: journey legs and connection paths
 * with their styled coordinates and stops, an optional train marker, and which camera target and
 * focus mode to use.
 */
package com.norladex.live_tracker.map.model

import androidx.annotation.ColorInt
import androidx.annotation.StyleRes

data class LiveTrackerMapModel(
    val legs: List<JourneyLeg>,
    val connectionPaths: List<JourneyLeg>,
    val trainIndicator: TrainIndicator?,
    val detailFocus: CameraFocus,
    val initialFocusState: FocusState,
    val shouldShowUserLocation: Boolean
) {

    /**
     * Departure and Arrival each carry a leg index, while Train is a singleton object that carries
     * no data.
     */
    sealed class CameraFocus {
        data class Departure(val legIndex: Int) : CameraFocus()
        data class Arrival(val legIndex: Int) : CameraFocus()
        object Train : CameraFocus()
    }

    enum class FocusState {
        UNDEFINED, ROUTE, DETAIL
    }

    /**
     * Each leg has one main segment plus any number of alternative segments, and each segment has
     * its own paths and stops.
     */
    data class JourneyLeg(
        val mainSegment: JourneySegment,
        val alternativeSegments: List<JourneySegment>
    ) {

        data class JourneySegment(
            val paths: List<Path>,
            val stops: List<Stop>
        ) {

            data class Path(
                val coordinates: List<Coordinate>,
                val fillColor: Int,
                val strokeColor: Int,
                val type: PathType,
                val isCancelled: Boolean
            )

            enum class PathType {
                COMPLETED, UPCOMING, ALTERNATIVE, CONNECTION
            }

            /**
             * textStyle holds a style resource id and textColor holds a packed color value, as
             * their annotations mark.
             */
            data class Stop(
                val name: String,
                val icon: Int,
                val coordinate: Coordinate,
                val isHideable: Boolean,
                @StyleRes val textStyle: Int,
                val textSize: Float,
                @ColorInt val textColor: Int,
                val showConnectionIcon: Boolean,
            )
        }
    }

    data class Coordinate(
        val latitude: Double,
        val longitude: Double
    )

    /**
     * The model's trainIndicator is nullable, so a map can have no train marker; preDeparture is
     * likewise optional.
     */
    data class TrainIndicator(
        val animationPath: List<Coordinate>,
        val icon: Int,
        @ColorInt val backgroundColor: Int,
        val preDeparture: PreDepartureLabel?,
        @ColorInt val trainPulseColor: Int,
        @ColorInt val completedPathColor: Int
    )

    data class PreDepartureLabel(
        val text: String,
        @ColorInt val iconColor: Int
    )
}
