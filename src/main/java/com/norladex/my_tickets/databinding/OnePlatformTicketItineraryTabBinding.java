package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;
import androidx.viewbinding.ViewBindings;


/**
 * Binding for the itinerary tab layout. Only the root is stored.
 */
public final class OnePlatformTicketItineraryTabBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootLayout;

    public OnePlatformTicketItineraryTabBinding(@NonNull FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static OnePlatformTicketItineraryTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketItineraryTabBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.one_platform_ticket_itinerary_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The required child uses the platform id android.R.id.text1, not a module id. It is checked
     * for presence but not stored, so callers must reach it without this binding.
     */
    @NonNull
    public static OnePlatformTicketItineraryTabBinding bind(@NonNull View rootView) {
        TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, android.R.id.text1);
        if (text1 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(android.R.id.text1)));
        }
        // The root must be a FrameLayout for this cast to succeed.
        return new OnePlatformTicketItineraryTabBinding((FrameLayout) rootView);
    }
}
