/*
 * Binds the confirmed reservations summary layout: it looks up its text views and containers once
 * from the root view, and it sends clicks on the multi-reservation container to the presenter by
 * view id. Most setters of the view contract have empty bodies here, so calling them changes
 * nothing on screen.
 */
package com.norladex.one_platform.payment.confirmed_reservation

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.norladex.payment.R

class ConfirmedReservationsSummaryView(rootView: View) : ConfirmedReservationsSummaryContract.View {
    val passengersInfoText: TextView = rootView.findViewById(R.id.confirmed_passengers_info)

    val singleReservationText: TextView =
        rootView.findViewById(R.id.payment_fragment_confirmed_reservations_single_reservation)

    val multiReservationContainer: View =
        rootView.findViewById(R.id.payment_fragment_confirmed_reservations_multi_reservation_container)

    val multiReservationText: TextView =
        rootView.findViewById(R.id.payment_fragment_confirmed_reservations_multi_reservation)

    val seatReservationMessageText: TextView = rootView.findViewById(R.id.seat_reservation_message)

    val warningMessageText: TextView = rootView.findViewById(R.id.warning_message)

    val chevron: View = rootView.findViewById(R.id.chevron)

    val seatmapWarningContainer: LinearLayout = rootView.findViewById(R.id.seatmap_warning_text)

    /**
     * These two views are looked up inside the seat map warning container, using ids from the base
     * feature resources.
     */
    val messageTitleText: TextView =
        seatmapWarningContainer.findViewById(com.norladex.feature.base.R.id.message_title_text)

    val messageSubtitleText: TextView =
        seatmapWarningContainer.findViewById(com.norladex.feature.base.R.id.message_subtitle_text)

    init {
        initListeners()
    }

    private fun initListeners() {
        // setPresenter must be called before the container can be clicked, because the listener
        // dereferences presenter with !!. The id passed is the container's own, which the
        // presenter matches.
        multiReservationContainer.setOnClickListener { presenter!!.onItemSelected(it.id) }
    }

    internal var presenter: ConfirmedReservationsSummaryContract.Presenter? = null

    override fun setPresenter(presenter: ConfirmedReservationsSummaryContract.Presenter) {
        this.presenter = presenter
    }

    override fun setRoute(route: String) {}
    override fun setDate(date: String) {}
    override fun setReference(reference: String) {}
    override fun setStatus(status: String) {}
    override fun setPassengers(passengers: String) {}
    override fun setPrice(price: String) {}
    override fun setSeatsVisible(visible: Boolean) {}
    override fun setButtonVisible(visible: Boolean) {}
    override fun setDividerVisible(visible: Boolean) {}
    override fun setProgressVisible(visible: Boolean) {}
    override fun setSpinnerVisible(visible: Boolean) {}
}
