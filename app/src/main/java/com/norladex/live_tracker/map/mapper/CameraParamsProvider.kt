/*
 * Turns an optional coordinate into camera parameters that center on it at a fixed zoom of 14, or
 * returns null when no coordinate is given.
 */
package com.norladex.live_tracker.map.mapper

import com.norladex.live_tracker.map.CameraUpdateParams
import com.norladex.live_tracker.map.model.LiveTrackerMapModel

object CameraParamsProvider {
    fun toLatLngZoom(trainCoordinate: LiveTrackerMapModel.Coordinate?) = trainCoordinate?.let {
        CameraUpdateParams.LatLngZoom(
            CameraUpdateParams.LatLng(it.latitude, it.longitude),
            14F
        )
    }
}
