/*
 * Holds a TravelServiceInformationHelper as an internal constructor property and declares no
 * members.
 */
package com.norladex.live_tracker.map.mapper

class CameraFocusMapper(
    internal val travelServiceInformationHelper: TravelServiceInformationHelper
)
