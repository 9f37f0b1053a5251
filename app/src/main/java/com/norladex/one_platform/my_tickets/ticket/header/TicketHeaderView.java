/*
 * Binds the active ticket header layout to view references and exposes one view operation. The
 * constructor resolves each child view once by id under rootView, covering the header texts and
 * icons and the reminders section with its separate reminder rows. Callers read or write these
 * public fields directly; the one contract method shown here only switches the ticket action's
 * visibility.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norladex.my_tickets.R;

public class TicketHeaderView implements TicketHeaderContract.View {

    public final TextView statusView;
    public final TextView typeView;
    public final TextView titleView;
    public final TextView dateInfoView;
    public final View remindersSection;
    public final TextView railcardReminderView;
    public final TextView travelTogetherReminderView;
    public final TextView groupSaveReminderView;
    public final View ticketActionView;
    public final ImageView transportIconView;
    public final TextView mTicketMultiplePassengersReminderView;
    public final TextView mTicketMultiplePassengersReminderTextOnlyView;
    public final TextView multiplePassengersWithLeadReminderView;
    public final TextView tagView;
    public final TextView loginTypeView;

    /**
     * rootView must hold the header layout with all these ids. findViewById yields null for a
     * missing id, so a layout without the reminders section, for example, would leave
     * remindersSection null.
     */
    public TicketHeaderView(View rootView) {
        statusView = rootView.findViewById(R.id.my_tickets_header_status);
        typeView = rootView.findViewById(R.id.my_tickets_header_type);
        titleView = rootView.findViewById(R.id.my_tickets_header_title);
        dateInfoView = rootView.findViewById(R.id.my_tickets_header_date_info);
        remindersSection = rootView.findViewById(R.id.my_tickets_header_ticket_reminders_section);
        railcardReminderView = rootView.findViewById(R.id.my_tickets_header_railcard_reminder);
        groupSaveReminderView = rootView.findViewById(R.id.my_tickets_header_group_save_reminder);
        travelTogetherReminderView = rootView.findViewById(R.id.my_tickets_header_travel_together_reminder);
        ticketActionView = rootView.findViewById(R.id.my_tickets_header_ticket_action);
        transportIconView = rootView.findViewById(R.id.my_tickets_header_transport_icon);
        mTicketMultiplePassengersReminderView = rootView.findViewById(R.id.my_tickets_header_m_ticket_multiple_passengers_reminder);
        mTicketMultiplePassengersReminderTextOnlyView = rootView.findViewById(R.id.my_tickets_header_m_ticket_multiple_passengers_reminder_text_only);
        multiplePassengersWithLeadReminderView = rootView.findViewById(R.id.my_tickets_header_multiple_passengers_with_lead_reminder);
        tagView = rootView.findViewById(R.id.my_tickets_header_tag);
        loginTypeView = rootView.findViewById(R.id.my_tickets_header_login_type);
    }

    /**
     * Uses GONE rather than INVISIBLE when hiding, so a hidden ticket action also gives up its
     * layout space; true maps to VISIBLE and false maps to GONE.
     */
    @Override
    public final void setTicketActionVisible(boolean isVisible) {
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        ticketActionView.setVisibility(visibility);
    }
}
