/*
 * Binds an inflated itinerary item layout to the ElectronicTicketUkItineraryItemContract.View
 * interface so a presenter can show a barcode, a progress indicator and ticket details. Each child
 * view is looked up by id once, at construction, so every field refers to a view inside the one
 * layout passed in. The internal text and section fields are exposed so other code in the module
 * can fill or hide them directly. The overridden methods only toggle visibility, set the barcode
 * bitmap and connect the info button to the presenter. setGroupAdvanceCoachAndSeatVisible is extra
 * to the contract.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_item

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norladex.eticket_core.R
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemPresenter
import com.norladex.eticket_core.internal.utils.DocumentCreatorFactory
import unnamed.TicketClickListener

class ElectronicTicketUkItineraryItemView(
        val view: View,
        private val documentCreatorFactory: DocumentCreatorFactory
) : ElectronicTicketUkItineraryItemContract.View {

    private val barcodeImage: ImageView = view.findViewById(R.id.eticket_itinerary_uk_code)

    internal val topSection: View = view.findViewById(R.id.eticket_itinerary_uk_top)
    internal val bottomSection: View = view.findViewById(R.id.eticket_itinerary_uk_bottom)

    private val infoButton: ImageView = view.findViewById(R.id.eticket_itinerary_uk_info)
    private val progressBar: View = view.findViewById(R.id.eticket_itinerary_uk_progress_bar)
    internal val departureDate: TextView = view.findViewById(R.id.eticket_itinerary_uk_departure_date)
    internal val datePurchasedLabel: TextView = view.findViewById(R.id.eticket_itinerary_date_purchased_label)
    internal val datePurchasedHeader: TextView = view.findViewById(R.id.eticket_itinerary_uk_date_purchased_header)
    internal val route: TextView = view.findViewById(R.id.eticket_itinerary_uk_route)
    internal val departureStation: TextView = view.findViewById(R.id.eticket_itinerary_uk_departure_station)
    internal val departureStationCode: TextView = view.findViewById(R.id.eticket_itinerary_uk_departure_station_code)
    internal val arrivalStation: TextView = view.findViewById(R.id.eticket_itinerary_uk_arrival_station)
    internal val arrivalStationCode: TextView = view.findViewById(R.id.eticket_itinerary_uk_arrival_station_code)
    internal val ticketType: TextView = view.findViewById(R.id.eticket_itinerary_uk_ticket_type)
    internal val carrier: TextView = view.findViewById(R.id.eticket_itinerary_uk_carrier)
    internal val passengerType: TextView = view.findViewById(R.id.eticket_itinerary_uk_passenger_type)
    internal val railcard: TextView = view.findViewById(R.id.eticket_itinerary_uk_railcard)

    internal val departTime: TextView = view.findViewById(R.id.eticket_itinerary_uk_depart)
    internal val ticketId: TextView = view.findViewById(R.id.eticket_itinerary_uk_ticket_id)
    internal val coach: TextView = view.findViewById(R.id.eticket_itinerary_uk_coach)
    internal val seat: TextView = view.findViewById(R.id.eticket_itinerary_uk_seat)
    internal val extraLabel: TextView = view.findViewById(R.id.eticket_itinerary_uk_extra_label)
    internal val extra: TextView = view.findViewById(R.id.eticket_itinerary_uk_extra)

    /**
     * Each group wraps several child views, so one visibility change shows or hides all of them
     * together.
     */
    private val groupAdvanceCoachAndSeat: View = view.findViewById(R.id.eticket_itinerary_uk_group_advance_coach_and_seat)
    internal val groupDepart: View = view.findViewById(R.id.eticket_itinerary_uk_group_depart)
    internal val groupExtra: View = view.findViewById(R.id.eticket_itinerary_uk_group_extra)

    override fun setBarcodeVisible(isVisible: Boolean) {
        // INVISIBLE rather than GONE keeps the barcode's space reserved, so the surrounding layout
        // does not shift when the barcode is shown or hidden.
        barcodeImage.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    override fun setProgressVisible(isVisible: Boolean) {
        // Unlike the barcode, a hidden progress bar uses GONE and takes no layout space.
        progressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setProgress(progress: Int, max: Int) {
    }

    override fun showBarcode(bitmap: Bitmap) {
        // The bitmap is set as given. Visibility is controlled separately by setBarcodeVisible, so
        // a barcode set while hidden stays unseen until that method is called with true.
        barcodeImage.setImageBitmap(bitmap)
    }

    override fun setInfoClickListener(presenter: BaseElectronicTicketItemPresenter<*, *>) {
        // Each call replaces any listener set earlier, so only the latest presenter receives info
        // clicks.
        infoButton.setOnClickListener(TicketClickListener(presenter, 0))
    }

    /**
     * This method has no override, so it is not part of the contract interface and callers need
     * the concrete view type to use it. Passing false uses GONE, which removes the coach and seat
     * group from the layout entirely.
     */
    fun setGroupAdvanceCoachAndSeatVisible(isVisible: Boolean) {
        groupAdvanceCoachAndSeat.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
