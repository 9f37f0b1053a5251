package com.norladex.eticket_core.internal.electronic_ticket_item.uk_item

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norladex.eticket_core.R
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemPresenter
import com.norladex.eticket_core.internal.utils.DocumentCreatorFactory
import unnamed.TicketClickListener

/**
 * Binds every child view once, when the object is built, so `view` must already contain all of the
 * ids looked up below.
 */
class ElectronicTicketUkItineraryItemView(
        val view: View,
        private val documentCreatorFactory: DocumentCreatorFactory
) : ElectronicTicketUkItineraryItemContract.View {

    /**
     * Each lookup is assigned to a non-null property, so a missing id throws NullPointerException
     * at construction rather than on first use.
     */
    private val barcodeImage: ImageView = view.findViewById(R.id.eticket_itinerary_uk_code)

    private val topSection: View = view.findViewById(R.id.eticket_itinerary_uk_top)
    private val bottomSection: View = view.findViewById(R.id.eticket_itinerary_uk_bottom)

    private val infoButton: ImageView = view.findViewById(R.id.eticket_itinerary_uk_info)
    private val progressBar: View = view.findViewById(R.id.eticket_itinerary_uk_progress_bar)
    private val departureDate: TextView = view.findViewById(R.id.eticket_itinerary_uk_departure_date)
    private val datePurchasedLabel: TextView = view.findViewById(R.id.eticket_itinerary_date_purchased_label)
    private val datePurchasedHeader: TextView = view.findViewById(R.id.eticket_itinerary_uk_date_purchased_header)
    private val route: TextView = view.findViewById(R.id.eticket_itinerary_uk_route)
    private val departureStation: TextView = view.findViewById(R.id.eticket_itinerary_uk_departure_station)
    private val departureStationCode: TextView = view.findViewById(R.id.eticket_itinerary_uk_departure_station_code)
    private val arrivalStation: TextView = view.findViewById(R.id.eticket_itinerary_uk_arrival_station)
    private val arrivalStationCode: TextView = view.findViewById(R.id.eticket_itinerary_uk_arrival_station_code)
    private val ticketType: TextView = view.findViewById(R.id.eticket_itinerary_uk_ticket_type)
    private val carrier: TextView = view.findViewById(R.id.eticket_itinerary_uk_carrier)
    private val passengerType: TextView = view.findViewById(R.id.eticket_itinerary_uk_passenger_type)
    private val railcard: TextView = view.findViewById(R.id.eticket_itinerary_uk_railcard)

    private val departTime: TextView = view.findViewById(R.id.eticket_itinerary_uk_depart)
    private val ticketId: TextView = view.findViewById(R.id.eticket_itinerary_uk_ticket_id)
    private val coach: TextView = view.findViewById(R.id.eticket_itinerary_uk_coach)
    private val seat: TextView = view.findViewById(R.id.eticket_itinerary_uk_seat)
    private val extraLabel: TextView = view.findViewById(R.id.eticket_itinerary_uk_extra_label)
    private val extra: TextView = view.findViewById(R.id.eticket_itinerary_uk_extra)

    private val groupAdvanceCoachAndSeat: View = view.findViewById(R.id.eticket_itinerary_uk_group_advance_coach_and_seat)
    private val groupDepart: View = view.findViewById(R.id.eticket_itinerary_uk_group_depart)
    private val groupExtra: View = view.findViewById(R.id.eticket_itinerary_uk_group_extra)

    override fun setBarcodeVisible(isVisible: Boolean) {
        // INVISIBLE keeps the barcode's space in the layout, so the surrounding content does not
        // shift when the bitmap arrives.
        barcodeImage.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    override fun setProgressVisible(isVisible: Boolean) {
        // GONE removes the progress bar from the layout entirely, unlike the barcode, which only
        // hides.
        progressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setProgress(progress: Int, max: Int) {
    }

    override fun setBarcodeBitmap(bitmap: Bitmap) {
        barcodeImage.setImageBitmap(bitmap)
    }

    override fun setInfoClickListener(presenter: BaseElectronicTicketItemPresenter) {
        // Setting a listener replaces any earlier one, so calling this again leaves only the
        // newest presenter receiving info taps.
        infoButton.setOnClickListener(TicketClickListener(presenter, 0))
    }

    fun setGroupAdvanceCoachAndSeatVisible(isVisible: Boolean) {
        // GONE collapses the whole coach-and-seat group, so no empty space is left where it was.
        groupAdvanceCoachAndSeat.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
