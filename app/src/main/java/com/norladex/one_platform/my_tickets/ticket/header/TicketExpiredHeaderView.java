/*
 * Binds the expired-ticket header layout to view references: the constructor looks up each child
 * once by id under rootView. TicketExpiredHeaderPresenter then casts its contract view to this
 * class and writes into these fields directly.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norladex.my_tickets.R;

public class TicketExpiredHeaderView implements TicketExpiredHeaderContract.View {

    public final TextView typeView;
    public final TextView titleView;
    public final TextView dateInfoView;
    public final ImageView transportIconView;
    public final TextView tagView;
    public final TextView loginTypeView;

    /**
     * rootView must already contain the header layout; findViewById returns null for an absent id,
     * and the error would only show when the presenter writes to that field.
     */
    public TicketExpiredHeaderView(View rootView) {
        TextView statusView = rootView.findViewById(R.id.my_tickets_header_status);
        typeView = rootView.findViewById(R.id.my_tickets_header_type);
        titleView = rootView.findViewById(R.id.my_tickets_header_title);
        dateInfoView = rootView.findViewById(R.id.my_tickets_header_date_info);
        transportIconView = rootView.findViewById(R.id.my_tickets_header_transport_icon);
        tagView = rootView.findViewById(R.id.my_tickets_header_tag);
        loginTypeView = rootView.findViewById(R.id.my_tickets_header_login_type);
    }
}
