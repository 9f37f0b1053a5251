/*
 * Finds the banner card in the inflated item view so the view holder can attach its click
 * listener.
 */
package com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner

import android.view.View

import androidx.cardview.widget.CardView

import com.norladex.my_tickets.R

class EuMyTicketsBannerView(view: View) : EuMyTicketsBannerContract.View {
    internal val banner: CardView = view.findViewById(R.id.my_tickets_banner)

}
