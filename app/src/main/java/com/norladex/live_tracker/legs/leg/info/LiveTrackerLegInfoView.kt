/*
 * Holds the leg info widgets (destination, carrier logo, transport id and icon, bike reservation
 * button), looked up once from the root view, along with colour and dimension resources.
 */
package com.norladex.live_tracker.legs.leg.info

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.norladex.bike_reservation_status_button.BikeReservationStatusButton
import com.norladex.live_tracker.R
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IDimensionResource

class LiveTrackerLegInfoView(val view: View, val colors: IColorResource, val dimensions: IDimensionResource) : LiveTrackerLegInfoContract.View {

    /**
     * Each lookup runs at construction, so a root missing any of these ids makes construction
     * throw.
     */
    val destination: TextView = view.findViewById(R.id.destination)
    val carrierLogo: AppCompatImageView = view.findViewById(R.id.carrier_logo)
    val transportId: TextView = view.findViewById(R.id.transport_id)
    val transportIcon: AppCompatImageView = view.findViewById(R.id.transport_icon)
    val bikeReservationStatus: BikeReservationStatusButton = view.findViewById(R.id.bike_reservation_status)

}
