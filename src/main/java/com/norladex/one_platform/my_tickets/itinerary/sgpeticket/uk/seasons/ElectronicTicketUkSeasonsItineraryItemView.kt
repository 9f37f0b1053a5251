/*
 * Binds the seasons ticket contract onto an inflated Android view tree. Each text setter finds its
 * TextView by id on every call and writes the string into it. The barcode ImageView is looked up
 * once and reused. The info button is wired to the presenter only when setPresenter is called.
 * Errors appear as short toasts built from the root view's context.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItineraryItemContract
import javax.inject.Inject

class ElectronicTicketUkSeasonsItineraryItemView @Inject constructor(view: View) :
    ElectronicTicketUkSeasonsItineraryItemContract.View {

    private val rootView: View = view

    /**
     * Resolved once at construction, so the layout must already contain this id when the view is
     * injected; the barcode methods below all reuse this reference.
     */
    private val barcodeImageView: ImageView = rootView.findViewById(R.id.eticket_uk_seasons_code)

    override fun setArrivalStation(arrivalStation: String) {
        // Looked up by id on every call instead of being cached; every text setter in this class
        // repeats this pattern with its own id.
        val textView = rootView.findViewById<TextView>(R.id.eticket_uk_seasons_arrival_station)
        textView.text = arrivalStation
    }

    override fun setArrivalStationCode(arrivalStationCode: String) {
        val textView = rootView.findViewById<TextView>(R.id.eticket_uk_seasons_arrival_station_code)
        textView.text = arrivalStationCode
    }

    /**
     * Only sets the bitmap; whether it is shown is controlled separately by showBarcode.
     */
    override fun setBarcodeImage(bitmap: Bitmap) {
        barcodeImageView.setImageBitmap(bitmap)
    }

    override fun setDepartureStation(departureStation: String) {
        val textView = rootView.findViewById<TextView>(R.id.eticket_uk_seasons_departure_station)
        textView.text = departureStation
    }

    override fun setDepartureStationCode(departureStationCode: String) {
        val textView = rootView.findViewById<TextView>(R.id.eticket_uk_seasons_departure_station_code)
        textView.text = departureStationCode
    }

    override fun setPassengerFullName(passengerFullName: String) {
        val textView = rootView.findViewById<TextView>(R.id.eticket_uk_seasons_passenger_full_name)
        textView.text = passengerFullName
    }

    override fun setPassengerType(passengerType: String) {
        val textView = rootView.findViewById<TextView>(R.id.eticket_uk_seasons_passenger_type)
        textView.text = passengerType
    }

    override fun setPhotoCard(photoCard: String) {
        val textView = rootView.findViewById<TextView>(R.id.eticket_uk_seasons_photo_card)
        textView.text = photoCard
    }

    /**
     * Only wires the info button. The presenter is kept solely inside the listener, and calling
     * this again replaces the previous listener on the button.
     */
    override fun setPresenter(presenter: BaseElectronicTicketItineraryItemContract.Presenter<ElectronicTicketUkSeasonsItemModel>) {
        val infoButton = rootView.findViewById<View>(R.id.eticket_uk_seasons_info)
        infoButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                presenter.onInfoButtonClicked()
            }
        })
    }

    override fun setRouteDescription(routeDescription: String) {
        val textView = rootView.findViewById<TextView>(R.id.eticket_uk_seasons_route)
        textView.text = routeDescription
    }

    override fun setTicketId(ticketId: String) {
        val textView = rootView.findViewById<TextView>(R.id.eticket_uk_seasons_ticket_id)
        textView.text = ticketId
    }

    override fun setTicketType(ticketType: String) {
        val textView = rootView.findViewById<TextView>(R.id.eticket_uk_seasons_ticket_type)
        textView.text = ticketType
    }

    override fun setValidFrom(validFrom: String) {
        val textView = rootView.findViewById<TextView>(R.id.eticket_uk_seasons_valid_from)
        textView.text = validFrom
    }

    override fun setValidUntil(validUntil: String) {
        val textView = rootView.findViewById<TextView>(R.id.eticket_uk_seasons_valid_until_date)
        textView.text = validUntil
    }

    override fun showBarcode(show: Boolean) {
        // INVISIBLE keeps the barcode's space in the layout while it is hidden. The progress bar
        // below uses GONE instead, which collapses its space.
        barcodeImageView.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    override fun showError(error: String) {
        // Each call builds and shows a new short toast, using the root view's context.
        val toast = Toast.makeText(rootView.context, error, Toast.LENGTH_SHORT)
        toast.show()
    }

    override fun showProgressBar(show: Boolean) {
        val progressBar = rootView.findViewById<View>(R.id.eticket_uk_seasons_progress_bar)
        // GONE removes the progress bar from the layout while hidden, so the views around it can
        // reclaim its space.
        progressBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun setBarcodeImageSize(width: Int, height: Int) {
    }

}
