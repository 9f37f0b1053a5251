package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;
import androidx.viewbinding.ViewBindings;


/**
 * Typed handles to the five text views of the itinerary journey summary layout. Instances come
 * from bind, which rejects a layout that lacks any of them.
 */
public final class OnePlatformTicketItineraryJourneySummaryBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView arrivalStation;

    @NonNull
    public final TextView arrivalTime;

    @NonNull
    public final TextView departureStation;

    @NonNull
    public final TextView departureTime;

    @NonNull
    public final TextView journeyType;

    public OnePlatformTicketItineraryJourneySummaryBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView arrivalStation, @NonNull TextView arrivalTime, @NonNull TextView departureStation, @NonNull TextView departureTime, @NonNull TextView journeyType) {
        this.rootLayout = rootLayout;
        this.arrivalStation = arrivalStation;
        this.arrivalTime = arrivalTime;
        this.departureStation = departureStation;
        this.departureTime = departureTime;
        this.journeyType = journeyType;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static OnePlatformTicketItineraryJourneySummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated with attach set to false, so parent only supplies layout params. It is
     * added to parent afterwards when attachToParent is true, so parent must then be non-null.
     */
    @NonNull
    public static OnePlatformTicketItineraryJourneySummaryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.one_platform_ticket_itinerary_journey_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The five ids are checked in field order and checking stops at the first null. The exception
     * names only that id, even when several views are missing.
     */
    @NonNull
    public static OnePlatformTicketItineraryJourneySummaryBinding bind(@NonNull View rootView) {
        int id;
        TextView arrivalStation = (TextView) ViewBindings.findChildViewById(rootView, R.id.ticket_itinerary_arrival_station);
        if (arrivalStation == null) {
            id = R.id.ticket_itinerary_arrival_station;
        } else {
            TextView arrivalTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.ticket_itinerary_arrival_time);
            if (arrivalTime == null) {
                id = R.id.ticket_itinerary_arrival_time;
            } else {
                TextView departureStation = (TextView) ViewBindings.findChildViewById(rootView, R.id.ticket_itinerary_departure_station);
                if (departureStation == null) {
                    id = R.id.ticket_itinerary_departure_station;
                } else {
                    TextView departureTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.ticket_itinerary_departure_time);
                    if (departureTime == null) {
                        id = R.id.ticket_itinerary_departure_time;
                    } else {
                        TextView journeyType = (TextView) ViewBindings.findChildViewById(rootView, R.id.ticket_itinerary_journey_type);
                        if (journeyType == null) {
                            id = R.id.ticket_itinerary_journey_type;
                        } else {
                            // The layout's root must be a ConstraintLayout, or this cast throws
                            // ClassCastException.
                            return new OnePlatformTicketItineraryJourneySummaryBinding((ConstraintLayout) rootView, arrivalStation, arrivalTime, departureStation, departureTime, journeyType);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
