/*
 * Binds a ticket's bike reservation section and its open-return timeline lozenge to the presenter
 * contract. The presenter drives visibility and title text through the setters, and each
 * visibility setter switches between VISIBLE and GONE, so hidden parts take up no layout space.
 * Taps on the section root and on the lozenge button both go to presenter.onReservationClicked,
 * giving the two entry points identical behaviour.
 */
package com.norladex.one_platform.my_tickets.ticket.bike_reservation

import android.view.View
import com.norladex.my_tickets.databinding.MyTicketsBodyBikeReservationBinding
import com.norladex.my_tickets.databinding.OnePlatformMyTicketsTimelineBinding

class TicketBikeReservationView(
        internal val bikeReservationBinding: MyTicketsBodyBikeReservationBinding,
        private val myTicketsTimelineBinding: OnePlatformMyTicketsTimelineBinding
) : TicketBikeReservationContract.View
{
    // Assigned from outside after construction. The init click lambdas read it only when a tap
    // happens, so it must be set before the first tap, or a UninitializedPropertyAccessException
    // is thrown.
    override lateinit var presenter: TicketBikeReservationContract.Presenter

    override fun setContainerVisible(visible: Boolean) {
        bikeReservationBinding.root.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setBikeIconVisible(visible: Boolean) {
        bikeReservationBinding.myTicketsBikeReservationReference.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setAllocationVisible(visible: Boolean) {
        bikeReservationBinding.myTicketsBikeReservationSpaces.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setTimelineVisible(visible: Boolean) {
        // Unlike the other setters, this one targets the timeline binding rather than the bike
        // reservation body.
        myTicketsTimelineBinding.bikeReservationOpenReturnLozenge.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    override fun setTitle(title: String) {
        bikeReservationBinding.myTicketsBikeReservationTitle.text = title
    }

    override fun setSubtitle(subtitle: String) {}

    override fun setHeaderVisible(isHeaderVisible: Boolean) {}

    override fun setPrice(price: String) {}

    override fun setLoading(isLoading: Boolean) {}

    override fun setButtonText(text: String) {}

    override fun setDividerVisible(visible: Boolean) {
        bikeReservationBinding.myTicketsBikeReservationDivider.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setButtonEnabled(enabled: Boolean) {}

    init {
        // The listeners are attached once, at construction, and stay for the life of the bindings.
        bikeReservationBinding.root.setOnClickListener { presenter.onReservationClicked() }
        myTicketsTimelineBinding.bikeReservationOpenReturnLozenge.setOnButtonClickListener { presenter.onReservationClicked() }
    }

}
