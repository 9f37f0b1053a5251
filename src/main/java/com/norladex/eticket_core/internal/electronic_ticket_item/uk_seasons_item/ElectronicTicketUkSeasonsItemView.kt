/*
 * Holds the season ticket layout's widgets and implements the view contract that the presenter
 * drives. Each widget is looked up once, in the constructor, from the root View passed in. The
 * presenter then writes to the widgets directly through these public fields. The contract methods
 * toggle progress and barcode visibility, set the barcode bitmap and connect the info area's click
 * to the presenter.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.norladex.eticket_core.R
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemPresenter

internal class ElectronicTicketUkSeasonsItemView(view: View) : ElectronicTicketUkSeasonsItemContract.View {
    /**
     * Each id must exist in the given layout, because a null from findViewById in these non-null
     * properties makes construction throw.
     */
    val topView: View = view.findViewById(R.id.eticket_uk_seasons_top)
    val bottomView: View = view.findViewById(R.id.eticket_uk_seasons_bottom)
    val progressBar: ProgressBar = view.findViewById(R.id.eticket_uk_seasons_progress_bar)
    val validUntilDate: TextView = view.findViewById(R.id.eticket_uk_seasons_valid_until_date)
    val ticketTypeLabel: TextView = view.findViewById(R.id.eticket_uk_seasons_ticket_type_label)
    val ticketType: TextView = view.findViewById(R.id.eticket_uk_seasons_ticket_type)
    val carrierLabel: TextView = view.findViewById(R.id.eticket_uk_seasons_carrier_label)
    val route: TextView = view.findViewById(R.id.eticket_uk_seasons_route)
    val passengerType: TextView = view.findViewById(R.id.eticket_uk_seasons_passenger_type)
    val ticketId: TextView = view.findViewById(R.id.eticket_uk_seasons_ticket_id)
    val validFromLabel: TextView = view.findViewById(R.id.eticket_uk_seasons_valid_from_label)
    val validFrom: TextView = view.findViewById(R.id.eticket_uk_seasons_valid_from)
    val passengerFullName: TextView = view.findViewById(R.id.eticket_uk_seasons_passenger_full_name)
    val photoCardLabel: TextView = view.findViewById(R.id.eticket_uk_seasons_photo_card_label)
    val photoCard: TextView = view.findViewById(R.id.eticket_uk_seasons_photo_card)
    val infoView: View = view.findViewById(R.id.eticket_uk_seasons_info)

    val codeImage: ImageView = view.findViewById(R.id.eticket_uk_seasons_code)
    val departureStation: TextView = view.findViewById(R.id.eticket_uk_seasons_departure_station)
    val departureStationCode: TextView = view.findViewById(R.id.eticket_uk_seasons_departure_station_code)
    val arrivalStation: TextView = view.findViewById(R.id.eticket_uk_seasons_arrival_station)
    val arrivalStationCode: TextView = view.findViewById(R.id.eticket_uk_seasons_arrival_station_code)

    override fun setDimensions(width: Int, height: Int) {
    }

    override fun setCodeBitmap(bitmap: Bitmap) {
        codeImage.setImageBitmap(bitmap)
    }

    override fun setProgressVisible(visible: Boolean) {
        // GONE takes the spinner out of the layout, so other views can take its space while it is
        // hidden.
        progressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setCodeVisible(visible: Boolean) {
        // INVISIBLE keeps the barcode's space reserved, so the layout does not shift while the
        // code is hidden.
        codeImage.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    override fun setInfoClickListener(presenter: BaseElectronicTicketItemPresenter<*, *>) {
        // A new listener replaces any earlier one, so calling this again with another presenter
        // sends later taps to that presenter.
        infoView.setOnClickListener { presenter.openTicketInfo() }
    }
}
