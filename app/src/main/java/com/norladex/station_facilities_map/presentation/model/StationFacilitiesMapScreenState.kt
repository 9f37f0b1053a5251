package com.norladex.station_facilities_map.presentation.model

@Suppress("MagicNumber")
sealed interface StationFacilitiesMapScreenState {

    /**
     * Title shown in the top app-bar, carried on every state.
     */
    val topAppBarTitle: String

    /**
     * Loading and Error carry only the title, so the app bar keeps its text in every state.
     */
    data class Loading(override val topAppBarTitle: String) : StationFacilitiesMapScreenState

    data class Error(override val topAppBarTitle: String) : StationFacilitiesMapScreenState

    /**
     * Holds every floor with its markers, and the id of the floor that is currently
     * shown.
     */
    data class Content(
        override val topAppBarTitle: String,
        val selectedFloorId: String,
        val showFloorSelector: Boolean,
        val floors: List<Floor>,
        val mapImageState: MapImageState,
    ) : StationFacilitiesMapScreenState

    /**
     * markerGroups is a mutable ArrayList; changing it in place alters this Floor's equals and
     * hashCode.
     */
    data class Floor(
        val id: String,
        val label: String,
        val image: FloorImage,
        val markerSize: Int,
        val markerGroups: ArrayList<MarkerGroup>,
    )

    sealed interface FloorImage {
        data class Available(val url: String, val width: Int, val height: Int) : FloorImage

        /**
         * Invalid has no url or size, so one shared object covers every such floor.
         */
        data object Invalid : FloorImage
    }

    data class MarkerGroup(
        val id: String,
        val label: String,
        val icon: Int,
        val markers: ArrayList<Marker>,
    )

    data class Marker(
        val id: String,
        val x: Double,
        val y: Double,
    )

    /**
     * State of the floor bitmap inside [Content]: [Loading] while it is being fetched, then either
     * [Loaded] or [Failed]; [Failed.isRetrying] tells whether a retry is in progress.
     */
    sealed interface MapImageState {
        data object Loading : MapImageState
        data object Loaded : MapImageState
        /**
         * isRetrying makes a failure with a retry running unequal to a settled failure.
         */
        data class Failed(val isRetrying: Boolean) : MapImageState
    }
}
