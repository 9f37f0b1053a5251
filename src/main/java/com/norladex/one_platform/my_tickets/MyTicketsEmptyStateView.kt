/*
 * Binds the empty-state layout: it looks up the containers it exposes and fills a sample ticket
 * with fixed times, platform and a weekday name. It forwards taps on the find-fares view to the
 * presenter. The presenter is assigned after construction, so taps before that have no effect.
 */
package com.norladex.one_platform.my_tickets

import android.view.View
import android.widget.TextView
import com.norladex.feature.base.R.string
import com.norladex.my_tickets.R
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Locale

class MyTicketsEmptyStateView(view: View) : MyTicketsEmptyStateContract.View {
    /**
     * findViewById is resolved once at construction; a missing id leaves null in a non-null View
     * property and fails with an exception here.
     */
    val emptyStateView: View = view.findViewById(R.id.my_tickets_empty_state)
    val guestEuAppMessageView: View = view.findViewById(R.id.my_tickets_guest_eu_app_message)
    val findFaresView: View = view.findViewById(R.id.my_tickets_find_fares)
    val emptyStateTextView: TextView = view.findViewById(R.id.my_tickets_empty_state_text_view)
    override var presenter: MyTicketsEmptyStateContract.Presenter? = null

    init {

        // The explicit casts throw if any of these ids resolves to a view that is not a TextView.
        val departureTime = view.findViewById(R.id.sample_tickets_departure_time) as TextView
        val arrivalTime = view.findViewById(R.id.sample_tickets_arrival_time) as TextView
        val departureInfo = view.findViewById(R.id.sample_ticket_departure_info) as TextView
        val platform = view.findViewById(R.id.sample_ticket_platform) as TextView
        val dayOfDeparture = view.findViewById(R.id.sample_ticket_day_of_departure) as TextView

        val resources = view.resources
        // Platform and expected time go through formatted string resources, so their wording
        // follows the locale while the numbers stay fixed.
        platform.text = resources.getString(string.platform_number, "4")
        departureInfo.text = resources.getString(string.expected_time, "08:32")
        departureTime.text = "08:30"
        arrivalTime.text = "10:38"
        // DateFormatSymbols.weekdays is indexed by Calendar day constants, so this yields the full
        // Friday name in the device locale, for example "Friday" in English or "vendredi" in
        // French.
        dayOfDeparture.text = DateFormatSymbols(Locale.getDefault()).weekdays[Calendar.FRIDAY];

        // The safe call means a tap does nothing until a presenter has been assigned.
        findFaresView.setOnClickListener { presenter?.findTrainTickets() }
    }

    override fun setLoadingVisible(loadingVisible: Boolean) {}

    override fun setButtonVisible(buttonVisible: Boolean) {}

    override fun setTitleVisible(titleVisible: Boolean) {}
}
