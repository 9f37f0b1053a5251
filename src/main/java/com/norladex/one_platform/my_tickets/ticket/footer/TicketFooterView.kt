/*
 * Looks up the footer's child views once from a root view and exposes them as fields for
 * TicketFooterPresenter to fill. The presenter field starts null and is set by that presenter's
 * constructor. Clicks on the favourites prompt forward to the presenter's interactions.
 */
package com.norladex.one_platform.my_tickets.ticket.footer

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.norladex.my_tickets.R

class TicketFooterView(
        rootView: View
) : TicketFooterContract.View {

    /**
     * While this is null, favourites prompt clicks do nothing because of the safe calls.
     */
    @JvmField var presenter: TicketFooterPresenter? = null

    /**
     * findViewById returns null for an id the root lacks. These fields are platform types, so a
     * missing view only fails when its field is used.
     */
    @JvmField val travelCardIcon = rootView.findViewById<ImageView>(R.id.my_tickets_footer_travel_card_icon)
    @JvmField val travelCardTitle = rootView.findViewById<TextView>(R.id.my_tickets_footer_travel_card_title)
    @JvmField val travelCardValidity = rootView.findViewById<TextView>(R.id.my_tickets_footer_travel_card_validity)
    @JvmField val travelCardZone = rootView.findViewById<TextView>(R.id.my_tickets_footer_travel_card_zone)

    @JvmField val passengersIcon = rootView.findViewById<ImageView>(R.id.my_tickets_footer_passengers_icon)
    @JvmField val passengersSummary = rootView.findViewById<TextView>(R.id.my_tickets_footer_passengers_summary)

    @JvmField val deliveryMethodIcon = rootView.findViewById<ImageView>(R.id.my_tickets_footer_delivery_method_icon)
    @JvmField val deliveryMethod = rootView.findViewById<TextView>(R.id.my_tickets_footer_delivery_method)

    @JvmField val userIcon = rootView.findViewById<ImageView>(R.id.my_tickets_footer_user_icon)
    @JvmField val userType = rootView.findViewById<TextView>(R.id.my_tickets_footer_user_type)
    @JvmField val userEmail = rootView.findViewById<TextView>(R.id.my_tickets_footer_user_email)

    @JvmField val manageBookingContainer = rootView.findViewById<ViewGroup>(R.id.my_tickets_manage_my_booking_container)
    @JvmField val favouritesPromptContainer = rootView.findViewById<ViewGroup>(R.id.favourites_prompt_footer_container)

    init {
        // This runs at construction, so the root must contain the favourites prompt container id.
        favouritesPromptContainer.setOnClickListener {
            presenter?.interactions?.openFavouritesPrompt()
        }
    }
}
