/*
 * Binds the eight widgets of one leg row in MyTicketsCoachTicketLegView: six TextViews for times,
 * stations, coach info and final destination, plus the change icon and its label. Each pair of
 * lines finds a required view by id, then casts it to the field's type and assigns it. reset nulls
 * every field in the same order.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class MyTicketsCoachTicketLegView$$ViewInjector<T extends com.norladex.mvp.presentation.view.my_tickets.coach.MyTicketsCoachTicketLegView> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Lookups run in field order and stop at the first missing id, leaving the later fields
        // unset. The description string says which field failed.
        view = finder.findRequiredView(source, R.id.departure_time, "field 'departureTimeTextView'");
        target.departureTimeTextView = finder.castView(view, R.id.departure_time, "field 'departureTimeTextView'");
        view = finder.findRequiredView(source, R.id.departure_station, "field 'departureStationTextView'");
        target.departureStationTextView = finder.castView(view, R.id.departure_station, "field 'departureStationTextView'");
        view = finder.findRequiredView(source, R.id.arrival_time, "field 'arrivalTimeTextView'");
        target.arrivalTimeTextView = finder.castView(view, R.id.arrival_time, "field 'arrivalTimeTextView'");
        view = finder.findRequiredView(source, R.id.arrival_station, "field 'arrivalStationTextView'");
        target.arrivalStationTextView = finder.castView(view, R.id.arrival_station, "field 'arrivalStationTextView'");
        view = finder.findRequiredView(source, R.id.coach_info, "field 'coachInfoTextView'");
        target.coachInfoTextView = finder.castView(view, R.id.coach_info, "field 'coachInfoTextView'");
        view = finder.findRequiredView(source, R.id.coach_final_destination, "field 'coachFinalDestinationTextView'");
        target.coachFinalDestinationTextView = finder.castView(view, R.id.coach_final_destination, "field 'coachFinalDestinationTextView'");
        // This id is cast to ImageView, unlike the TextView lookups around it, so the layout must
        // hold an ImageView or a subclass here.
        view = finder.findRequiredView(source, R.id.change_icon, "field 'coachChangeIcon'");
        target.coachChangeIcon = finder.castView(view, R.id.change_icon, "field 'coachChangeIcon'");
        view = finder.findRequiredView(source, R.id.change_text, "field 'coachChangeText'");
        target.coachChangeText = finder.castView(view, R.id.change_text, "field 'coachChangeText'");
    }

    /**
     * After reset, calling any setter of MyTicketsCoachTicketLegView throws NullPointerException
     * until the row is injected again.
     */
    @Override public void reset(T target) {
        target.departureTimeTextView = null;
        target.departureStationTextView = null;
        target.arrivalTimeTextView = null;
        target.arrivalStationTextView = null;
        target.coachInfoTextView = null;
        target.coachFinalDestinationTextView = null;
        target.coachChangeIcon = null;
        target.coachChangeText = null;
    }
}
