/*
 * Holds a title row's view for a RecyclerView, with no binding logic.
 */
package com.norladex.one_platform.payment.ticket_restrictions.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class TicketRestrictionsTitleViewHolder(view: View) : RecyclerView.ViewHolder(view)
