/*
 * Holds references to the child views of the expired ticket body layout, so the presenter can fill
 * them and show or hide them directly. All lookups happen once, in the constructor, against the
 * given root view.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import android.view.View;
import android.widget.TextView;

import com.norladex.my_tickets.R;

public class TicketExpiredBodyView implements TicketExpiredBodyContract.View {

    public final View rootView;
    public final TextView directionText;
    public final TextView dateText;
    public final TextView departureTimeText;
    public final TextView arrivalTimeText;
    public final TextView departureStationText;
    public final TextView arrivalStationText;
    public final View stationArrow;
    public final View timeArrow;

    /**
     * findViewById returns null for an id missing from the layout, so a missing child fails only
     * later, when the presenter touches it. The two station texts use my_tickets_body_ ids rather
     * than my_tickets_expired_body_ ones, so the layout must declare those exact ids.
     */
    public TicketExpiredBodyView(View view) {
        this.rootView = view;
        directionText = (TextView) view.findViewById(R.id.my_tickets_expired_body_direction);
        dateText = (TextView) view.findViewById(R.id.my_tickets_expired_body_date);
        departureTimeText = (TextView) view.findViewById(R.id.my_tickets_expired_body_departure_time);
        arrivalTimeText = (TextView) view.findViewById(R.id.my_tickets_expired_body_arrival_time);
        timeArrow = view.findViewById(R.id.my_tickets_expired_body_time_arrow);
        departureStationText = (TextView) view.findViewById(R.id.my_tickets_body_departure_station);
        arrivalStationText = (TextView) view.findViewById(R.id.my_tickets_body_arrival_station);
        stationArrow = view.findViewById(R.id.my_tickets_expired_body_station_arrow);
    }
}
