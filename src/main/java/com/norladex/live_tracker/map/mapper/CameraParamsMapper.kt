/*
 * Turns a live tracker map model and a chosen camera focus into camera update parameters.
 * Departure, arrival and train focus give a single point at zoom 16, and end-to-end focus gives
 * bounds over the two journey end stops. Departure is the first stop of the first leg's segment,
 * and arrival is the last stop of the last leg's segment. A missing model, leg, segment, stop or
 * coordinate makes the result null.
 */
package com.norladex.live_tracker.map.mapper

import com.norladex.live_tracker.map.CameraUpdateParams
import com.norladex.live_tracker.map.model.LiveTrackerMapModel
import com.norladex.live_tracker.map.model.LiveTrackerMapModel.CameraFocus
import javax.inject.Inject

class CameraParamsMapper @Inject constructor() {
    /**
     * A null model returns null before the focus is looked at. The when is used as an expression,
     * so it must cover every CameraFocus value.
     */
    fun mapCameraParams(model: LiveTrackerMapModel?, focus: CameraFocus): CameraUpdateParams? =
        model?.run {
            when (focus) {
                CameraFocus.END_TO_END -> mapEndToEnd(this)
                CameraFocus.TRAIN -> mapTrain(this)
                CameraFocus.DEPARTURE -> mapDeparture(this)
                CameraFocus.ARRIVAL -> mapArrival(this)
            }
        }

    fun mapArrival(model: LiveTrackerMapModel) =
        model.journeyLegs.lastOrNull()?.segment?.stops?.lastOrNull()?.coordinate.toLatLngZoom()

    fun mapDeparture(model: LiveTrackerMapModel) =
        model.journeyLegs.firstOrNull()?.segment?.stops?.firstOrNull()?.coordinate.toLatLngZoom()

    fun mapEndToEnd(model: LiveTrackerMapModel): CameraUpdateParams.LatLngBounds? {
        val departure = model.journeyLegs.firstOrNull()?.segment?.stops?.firstOrNull()
        val arrival = model.journeyLegs.lastOrNull()?.segment?.stops?.lastOrNull()

        // Both ends must exist. A journey with one leg and one stop uses that same stop for both
        // ends, so the bounds hold two equal points.
        if (departure != null && arrival != null) {
            return CameraUpdateParams.LatLngBounds(
                listOf(
                    departure.coordinate.toLatLng(),
                    arrival.coordinate.toLatLng()
                ),
                50
            )
        }
        return null
    }

    fun mapTrain(model: LiveTrackerMapModel): CameraUpdateParams.LatLngZoom? {
        // A null trainIndicator sends null into the nullable-receiver extension, which then
        // returns null.
        return model.trainIndicator?.coordinate.toLatLngZoom()
    }

    fun LiveTrackerMapModel.Coordinate.toLatLng(): CameraUpdateParams.LatLng =
        CameraUpdateParams.LatLng(latitude = latitude, longitude = longitude)

    /**
     * The receiver is nullable so the safe-call chains in mapArrival, mapDeparture and mapTrain
     * can end here and still give null instead of failing.
     */
    fun LiveTrackerMapModel.Coordinate?.toLatLngZoom(): CameraUpdateParams.LatLngZoom? =
        this?.let { CameraUpdateParams.LatLngZoom(latLng = it.toLatLng(), zoom = 16f) }
}
