/*
 * Binds an inflated UK e-ticket itinerary item layout to the item contract's View. Every child
 * widget is looked up once at construction and exposed as a property for callers to fill in. The
 * contract methods toggle the progress bar and barcode visibility, set the barcode bitmap and
 * route taps on the info icon to the presenter. Visibility groups let a caller hide related
 * details together, such as coach and seat.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.norladex.my_tickets.R
import com.norladex.one_platform.common.utils.DocumentCreatorFactory
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemPresenter

/**
 * Holds direct references to the children of the given item layout instead of looking them up on
 * each bind.
 */
class ElectronicTicketUkItineraryItemView(
    view: View,
    val documentCreatorFactory: DocumentCreatorFactory
) : ElectronicTicketUkItineraryItemContract.View {

    /**
     * All lookups below run during construction. The layout must contain every listed ID, because
     * a null result assigned to these non-null properties throws at once.
     */
    val fragmentView: View = view

    // Top part
    val codeImage: ImageView = view.findViewById(R.id.eticket_itinerary_uk_code)
    val topView: View = view.findViewById(R.id.eticket_itinerary_uk_top)
    val bottomView: View = view.findViewById(R.id.eticket_itinerary_uk_bottom)
    val info: ImageView = view.findViewById(R.id.eticket_itinerary_uk_info)
    val progressBar: View = view.findViewById(R.id.eticket_itinerary_uk_progress_bar)
    val validUntilDate: TextView = view.findViewById(R.id.eticket_itinerary_uk_departure_date)
    val validFromLabel: TextView = view.findViewById(R.id.eticket_itinerary_date_purchased_label)
    val validFrom: TextView = view.findViewById(R.id.eticket_itinerary_uk_date_purchased_header)

    // Route
    val route: TextView = view.findViewById(R.id.eticket_itinerary_uk_route)
    val departureStation: TextView = view.findViewById(R.id.eticket_itinerary_uk_departure_station)
    val departureStationCode: TextView = view.findViewById(R.id.eticket_itinerary_uk_departure_station_code)
    val arrivalStation: TextView = view.findViewById(R.id.eticket_itinerary_uk_arrival_station)
    val arrivalStationCode: TextView = view.findViewById(R.id.eticket_itinerary_uk_arrival_station_code)

    // Details
    val ticketType: TextView = view.findViewById(R.id.eticket_itinerary_uk_ticket_type)
    val carrierLabel: TextView = view.findViewById(R.id.eticket_itinerary_uk_carrier)
    val passengerType: TextView = view.findViewById(R.id.eticket_itinerary_uk_passenger_type)
    val railcard: TextView = view.findViewById(R.id.eticket_itinerary_uk_railcard)
    val depart: TextView = view.findViewById(R.id.eticket_itinerary_uk_depart)
    val ticketId: TextView = view.findViewById(R.id.eticket_itinerary_uk_ticket_id)
    val coach: TextView = view.findViewById(R.id.eticket_itinerary_uk_coach)
    val seat: TextView = view.findViewById(R.id.eticket_itinerary_uk_seat)
    val extraLabel: TextView = view.findViewById(R.id.eticket_itinerary_uk_extra_label)
    val extra: TextView = view.findViewById(R.id.eticket_itinerary_uk_extra)

    // Visibility groups
    val groupAdvanceCoachAndSeat: View = view.findViewById(R.id.eticket_itinerary_uk_group_advance_coach_and_seat)
    val groupDepart: View = view.findViewById(R.id.eticket_itinerary_uk_group_depart)
    val groupExtra: View = view.findViewById(R.id.eticket_itinerary_uk_group_extra)


    override fun setProgressVisible(visible: Boolean) {
        // GONE takes the progress bar out of layout entirely, so the space it used collapses when
        // it is hidden.
        progressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setBarcodeVisible(visible: Boolean) {
        // INVISIBLE keeps the barcode's space reserved, so the surrounding layout does not shift
        // when the image is hidden or shown.
        codeImage.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    override fun showBarcode(bitmap: Bitmap) {
        // Only replaces the image; whether it is shown is controlled separately through
        // setBarcodeVisible.
        codeImage.setImageBitmap(bitmap)
    }

    override fun setInfoClickListener(presenter: BaseElectronicTicketItemPresenter<*, *>) {
        // Taps are forwarded to the presenter's onInfoClicked; a later call replaces the previous
        // listener, because a view holds only one click listener.
        info.setOnClickListener { presenter.onInfoClicked() }
    }

    override fun setProgress(done: Int, total: Int) {
    }

    fun setAdvanceCoachAndSeatVisible(visible: Boolean) {
        // Declared without override, so only callers holding this concrete class can toggle the
        // coach-and-seat group.
        groupAdvanceCoachAndSeat.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
