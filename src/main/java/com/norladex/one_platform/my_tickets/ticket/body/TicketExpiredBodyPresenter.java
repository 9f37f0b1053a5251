/*
 * Binds a TicketBodyModel to the expired ticket body by writing its direction, date, times and
 * stations into the views that TicketExpiredBodyView holds. The times row is used only when both
 * departure and arrival times are present.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import android.view.View;

public class TicketExpiredBodyPresenter implements TicketExpiredBodyContract.Presenter {

    public final TicketExpiredBodyContract.View view;

    public TicketExpiredBodyPresenter(TicketExpiredBodyContract.View view) {
        this.view = view;
    }

    @Override
    public final void bindModel(TicketBodyModel model) {
        final String direction = model.directionString;
        final String arrivalTime = model.formattedArrivalTime;
        // The view is cast to the concrete TicketExpiredBodyView to reach its fields, so a
        // presenter built with any other View implementation throws ClassCastException here.
        TicketExpiredBodyView expiredBodyView = (TicketExpiredBodyView) view;
        expiredBodyView.directionText.setText(direction);
        expiredBodyView.dateText.setText(model.journeyDate);
        final String departureTime = model.formattedDepartureTime;
        // Both times must be non-null. For example, departure 10:15 with a null arrival gives
        // false, so neither text is set and both keep any earlier content while hidden.
        boolean hasDepartureTime = departureTime != null && arrivalTime != null;
        if (hasDepartureTime) {
            expiredBodyView.departureTimeText.setText(departureTime);
            expiredBodyView.arrivalTimeText.setText(arrivalTime);
        }
        // Times and their arrow are shown together; otherwise only the station arrow is shown
        expiredBodyView.departureTimeText.setVisibility(hasDepartureTime ? View.VISIBLE : View.GONE);
        expiredBodyView.arrivalTimeText.setVisibility(hasDepartureTime ? View.VISIBLE : View.GONE);
        expiredBodyView.timeArrow.setVisibility(hasDepartureTime ? View.VISIBLE : View.GONE);
        expiredBodyView.stationArrow.setVisibility(hasDepartureTime ? View.GONE : View.VISIBLE);
        expiredBodyView.departureStationText.setText(model.departureStation);
        expiredBodyView.arrivalStationText.setText(model.arrivalStation);
    }
}
