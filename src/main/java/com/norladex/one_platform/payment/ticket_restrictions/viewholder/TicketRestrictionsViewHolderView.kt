/*
 * Looks up the row's title and description text views once, when built; bind in
 * TicketRestrictionsViewHolder sets the presenter.
 */
package com.norladex.one_platform.payment.ticket_restrictions.viewholder

import android.view.View
import android.widget.TextView
import com.norladex.payment.R

class TicketRestrictionsViewHolderView(view: View) {
    val title: TextView = view.findViewById(R.id.ticket_restriction_title)
    val description: TextView = view.findViewById(R.id.ticket_restriction_description)
    var presenter: TicketRestrictionsViewHolderPresenter? = null
}
