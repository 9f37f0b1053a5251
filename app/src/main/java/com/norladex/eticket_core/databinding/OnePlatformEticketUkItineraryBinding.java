/*
 * Binds the UK itinerary layout, whose root is a NestedScrollView, into a holder once every child
 * view it checks has been found. inflate loads the layout and passes the root to bind. bind looks
 * up each required id in a fixed order, from the purchase-date label through the top section, and
 * stops at the first one that is missing. Only the root and the code frame view are kept in the
 * returned object. A failure ends in a NullPointerException that names the missing id.
 */
package com.norladex.eticket_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.eticket_core.R;

/**
 * Both fields are final and set once, so the binding cannot be pointed at other views after bind
 * returns.
 */
public final class OnePlatformEticketUkItineraryBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind fills it by casting its argument, so the layout's top element must
     * be a NestedScrollView.
     */
    @NonNull
    public final NestedScrollView rootView;

    /**
     * Holds the view found under R.id.eticket_itinerary_uk_code_frame. It is typed as plain View,
     * so widget-specific calls need a cast.
     */
    @NonNull
    public final View codeFrame;

    /**
     * The argument order is the reverse of the field order: the code frame comes first and the
     * root second. bind follows this order, and swapping the arguments would not compile because
     * the root parameter requires a NestedScrollView.
     */
    public OnePlatformEticketUkItineraryBinding(@NonNull View codeFrame,
                                                @NonNull NestedScrollView rootView) {
        this.rootView = rootView;
        this.codeFrame = codeFrame;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformEticketUkItineraryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformEticketUkItineraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false gives the root parent-based layout params while
        // still returning the inflated root rather than parent.
        View root = inflater.inflate(R.layout.one_platform_eticket_uk_itinerary, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformEticketUkItineraryBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup, so after a break it names the check that failed.
        int id;
        // Each failed check breaks out of this labeled block to the throw below. Only a run in
        // which all checks pass reaches the return at the end.
        missingId: {
            id = R.id.eticket_itinerary_date_purchased_label;
            // Assigning the generic result to a TextView local checks its class. A view of another
            // type under this id throws ClassCastException instead of reaching the null check.
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_arrival_station;
            TextView eticketItineraryUkArrivalStation = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkArrivalStation == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_arrival_station_code;
            TextView eticketItineraryUkArrivalStationCode = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkArrivalStationCode == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_arrow;
            ImageView eticketItineraryUkArrow = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkArrow == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_bottom;
            // A nested section layout is looked up directly from the root as well, so ids inside
            // it must be unique across the whole tree for these lookups to find the intended view.
            ConstraintLayout eticketItineraryUkBottom = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkBottom == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_bottom_barrier;
            // Barrier is a ConstraintLayout helper, but it is still a View with an id, so leaving
            // it out of the layout fails binding just like a missing text field would.
            Barrier eticketItineraryUkBottomBarrier = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkBottomBarrier == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_carrier;
            TextView eticketItineraryUkCarrier = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkCarrier == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_carrier_label;
            TextView uiKitEticketItineraryUkCarrierLabel = ViewBindings.findChildViewById(rootView, id);
            if (uiKitEticketItineraryUkCarrierLabel == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_coach;
            TextView uiKitEticketItineraryUkCoach = ViewBindings.findChildViewById(rootView, id);
            if (uiKitEticketItineraryUkCoach == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_coach_label;
            TextView uiKitEticketItineraryUkCoachLabel = ViewBindings.findChildViewById(rootView, id);
            if (uiKitEticketItineraryUkCoachLabel == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_code;
            // Found and null-checked but not stored, so a caller who needs this image must look it
            // up again from getRoot.
            ImageView uiKitEticketItineraryUkCode = ViewBindings.findChildViewById(rootView, id);
            if (uiKitEticketItineraryUkCode == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_code_frame;
            // This is the lookup whose result becomes codeFrame. It is typed as plain View, so any
            // view class under this id passes.
            View uiKitEticketItineraryUkCodeFrame = ViewBindings.findChildViewById(rootView, id);
            if (uiKitEticketItineraryUkCodeFrame == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_date_purchased_header;
            TextView uiKitEticketItineraryUkDatePurchasedHeader = ViewBindings.findChildViewById(rootView, id);
            if (uiKitEticketItineraryUkDatePurchasedHeader == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_depart;
            TextView uiKitEticketItineraryUkDepart = ViewBindings.findChildViewById(rootView, id);
            if (uiKitEticketItineraryUkDepart == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_depart_label;
            TextView uiKitEticketItineraryUkDepartLabel = ViewBindings.findChildViewById(rootView, id);
            if (uiKitEticketItineraryUkDepartLabel == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_departure_and_arrival_barrier;
            Barrier uiKitEticketItineraryUkDepartureAndArrivalBarrier = ViewBindings.findChildViewById(rootView, id);
            if (uiKitEticketItineraryUkDepartureAndArrivalBarrier == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_departure_date;
            TextView eticketItineraryUkDepartureDate = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkDepartureDate == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_departure_station;
            TextView eticketItineraryUkDepartureStation = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkDepartureStation == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_departure_station_code;
            TextView eticketItineraryUkDepartureStationCode = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkDepartureStationCode == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_extra;
            TextView eticketItineraryUkExtra = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkExtra == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_extra_barrier;
            Barrier eticketItineraryUkExtraBarrier = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkExtraBarrier == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_extra_label;
            TextView eticketItineraryUkExtraLabel = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkExtraLabel == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_group_advance_coach_and_seat;
            // Group is a ConstraintLayout helper like Barrier and must be present in the layout,
            // even though this method never reads it after the check.
            Group eticketItineraryUkGroupAdvanceCoachAndSeat = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkGroupAdvanceCoachAndSeat == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_group_depart;
            Group eticketItineraryUkGroupDepart = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkGroupDepart == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_group_extra;
            Group eticketItineraryUkGroupExtra = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkGroupExtra == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_info;
            ImageView eticketItineraryUkInfo = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkInfo == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_logo;
            ImageView eticketItineraryUkLogo = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkLogo == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_passenger_type;
            TextView eticketItineraryUkPassengerType = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkPassengerType == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_progress_bar;
            // If this progress bar is missing, the error reports its id even when a later id such
            // as the ticket type label is also missing, because lookups stop at the first failure.
            ProgressBar eticketItineraryUkProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkProgressBar == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_railcard;
            TextView eticketItineraryUkRailcard = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkRailcard == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_railcard_barrier;
            Barrier uiKitEticketItineraryUkRailcardBarrier = ViewBindings.findChildViewById(rootView, id);
            if (uiKitEticketItineraryUkRailcardBarrier == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_route;
            TextView eticketItineraryUkRoute = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkRoute == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_seat;
            TextView eticketItineraryUkSeat = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkSeat == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_seat_label;
            TextView eticketItineraryUkSeatLabel = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkSeatLabel == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_ticket_id;
            TextView eticketItineraryUkTicketId = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkTicketId == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_ticket_type;
            TextView eticketItineraryUkTicketType = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkTicketType == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_ticket_type_and_route_barrier;
            Barrier eticketItineraryUkTicketTypeAndRouteBarrier = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkTicketTypeAndRouteBarrier == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_ticket_type_label;
            TextView eticketItineraryUkTicketTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkTicketTypeLabel == null) {
                break missingId;
            }

            id = R.id.eticket_itinerary_uk_top;
            // This is the last check. Reaching the line after it means every earlier lookup
            // returned a non-null view.
            ConstraintLayout eticketItineraryUkTop = ViewBindings.findChildViewById(rootView, id);
            if (eticketItineraryUkTop == null) {
                break missingId;
            }

            // The cast requires a NestedScrollView root. Any other root class throws
            // ClassCastException here, even though all children were found.
            return new OnePlatformEticketUkItineraryBinding(uiKitEticketItineraryUkCodeFrame,
                (NestedScrollView) rootView);
        }
        // id still holds the failing id, and getResourceName turns it into a package:type/entry
        // string. For example, a missing seat label reports its entry name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, not a custom exception, so callers
        // that catch it must catch NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
