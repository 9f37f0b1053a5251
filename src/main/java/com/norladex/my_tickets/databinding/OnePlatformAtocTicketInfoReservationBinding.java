package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.my_tickets.R;

/**
 * Binding for a single reservation row. All five TextViews looked up in bind are exposed as
 * fields.
 */
public final class OnePlatformAtocTicketInfoReservationBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView coachSeat;

    @NonNull
    public final TextView departTime;

    @NonNull
    public final TextView destinationStation;

    @NonNull
    public final TextView operator;

    @NonNull
    public final TextView originStation;

    /**
     * All five view arguments are TextView and are matched by position. Swapping two still
     * compiles, so bind must pass them in exactly this order.
     */
    public OnePlatformAtocTicketInfoReservationBinding(@NonNull ConstraintLayout rootView,
                                                       @NonNull TextView coachSeat, @NonNull TextView departTime,
                                                       @NonNull TextView destinationStation, @NonNull TextView operator,
                                                       @NonNull TextView originStation) {
        this.rootView = rootView;
        this.coachSeat = coachSeat;
        this.departTime = departTime;
        this.destinationStation = destinationStation;
        this.operator = operator;
        this.originStation = originStation;
    }

    @NonNull
    public static OnePlatformAtocTicketInfoReservationBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The double underscore in the ticket_info__reservation_ ids is part of the resource
            // names and must match the layout ids exactly.
            id = R.id.ticket_info__reservation_coach_seat;
            TextView ticketInfo_ReservationCoachSeat = ViewBindings.findChildViewById(rootView, id);
            if (ticketInfo_ReservationCoachSeat == null) break missingId;

            id = R.id.ticket_info__reservation_depart_time;
            TextView ticketInfo_ReservationDepartTime = ViewBindings.findChildViewById(rootView, id);
            if (ticketInfo_ReservationDepartTime == null) break missingId;

            id = R.id.ticket_info__reservation_destination_station;
            TextView ticketInfo_ReservationDestinationStation = ViewBindings.findChildViewById(rootView, id);
            if (ticketInfo_ReservationDestinationStation == null) break missingId;

            id = R.id.ticket_info__reservation_operator;
            TextView ticketInfo_ReservationOperator = ViewBindings.findChildViewById(rootView, id);
            if (ticketInfo_ReservationOperator == null) break missingId;

            id = R.id.ticket_info__reservation_origin_station;
            TextView ticketInfo_ReservationOriginStation = ViewBindings.findChildViewById(rootView, id);
            if (ticketInfo_ReservationOriginStation == null) break missingId;

            // Throws ClassCastException if the layout root is not a ConstraintLayout.
            return new OnePlatformAtocTicketInfoReservationBinding((ConstraintLayout) rootView,
                    ticketInfo_ReservationCoachSeat, ticketInfo_ReservationDepartTime,
                    ticketInfo_ReservationDestinationStation, ticketInfo_ReservationOperator,
                    ticketInfo_ReservationOriginStation);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static OnePlatformAtocTicketInfoReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformAtocTicketInfoReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the row root, not parent, reaches bind. parent still supplies
        // LayoutParams.
        View root = inflater.inflate(R.layout.one_platform_atoc_ticket_info_reservation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
