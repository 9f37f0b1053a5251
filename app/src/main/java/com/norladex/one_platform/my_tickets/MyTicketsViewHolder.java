/*
 * Base class for My Tickets list rows: a RecyclerView holder typed to one TicketItemModel subtype,
 * whose subclasses implement binding, recycling and releasing for that model.
 */
package com.norladex.one_platform.my_tickets;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norladex.one_platform.my_tickets.ticket.TicketItemModel;

public abstract class MyTicketsViewHolder<T extends TicketItemModel> extends RecyclerView.ViewHolder {
    public MyTicketsViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind2(T ticketItemModel);

    public abstract void recycle2();

    public abstract void release();
}
