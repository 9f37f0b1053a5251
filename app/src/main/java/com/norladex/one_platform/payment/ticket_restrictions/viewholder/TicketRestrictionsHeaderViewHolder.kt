/*
 * Holds a header row's LinearLayout in a RecyclerView along with its presenter; it adds no
 * behaviour.
 */
package com.norladex.one_platform.payment.ticket_restrictions.viewholder

import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView

class TicketRestrictionsHeaderViewHolder(view: LinearLayout,
                                         val presenter: TicketRestrictionsHeaderViewHolderPresenter)
    : RecyclerView.ViewHolder(view)
