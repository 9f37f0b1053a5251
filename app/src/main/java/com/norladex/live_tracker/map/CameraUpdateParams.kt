/*
 * Describes camera moves as a point with a zoom, or points to fit with padding defaulting to 50;
 * plain LatLng is not a subtype.
 */
package com.norladex.live_tracker.map

sealed class CameraUpdateParams {
    data class LatLng(val latitude: Double, val longitude: Double)
    data class LatLngZoom(
        val latLng: CameraUpdateParams.LatLng,
        val zoom: Float
    ) : CameraUpdateParams()

    data class LatLngBounds(
        val bounds: List<CameraUpdateParams.LatLng>,
        val padding: Int = 50
    ) : CameraUpdateParams()
}
