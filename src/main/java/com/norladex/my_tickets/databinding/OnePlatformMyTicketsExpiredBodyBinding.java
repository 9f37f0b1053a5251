package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.my_tickets.R;

/**
 * Binding for the expired ticket body. Ten child views must exist, but none is kept as a field, so
 * callers reach them only through the root ConstraintLayout.
 */
public final class OnePlatformMyTicketsExpiredBodyBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public OnePlatformMyTicketsExpiredBodyBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformMyTicketsExpiredBodyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static OnePlatformMyTicketsExpiredBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.one_platform_my_tickets_expired_body, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformMyTicketsExpiredBodyBinding bind(@NonNull View rootView) {
        int id = R.id.my_tickets_body_arrival_station;
        if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
            id = R.id.my_tickets_body_departure_station;
            if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                id = R.id.my_tickets_expired_body_arrival_time;
                if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                    id = R.id.my_tickets_expired_body_date;
                    if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                        id = R.id.my_tickets_expired_body_departure_time;
                        if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                            id = R.id.my_tickets_expired_body_direction;
                            if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                id = R.id.my_tickets_expired_body_first_guideline;
                                if (((Guideline) ViewBindings.findChildViewById(rootView, id)) != null) {
                                    id = R.id.my_tickets_expired_body_last_guideline;
                                    if (((Guideline) ViewBindings.findChildViewById(rootView, id)) != null) {
                                        id = R.id.my_tickets_expired_body_station_arrow;
                                        if (((ImageView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                            id = R.id.my_tickets_expired_body_time_arrow;
                                            if (((ImageView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                                // The root cast to ConstraintLayout runs only after
                                                // all ten checks pass.
                                                return new OnePlatformMyTicketsExpiredBodyBinding((ConstraintLayout) rootView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
