package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for the itinerary activity layout. It stores only the root; the app bar and toolbar must
 * be present but are not kept.
 */
public final class OnePlatformTicketItineraryMobileActivityBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout rootLayout;

    public OnePlatformTicketItineraryMobileActivityBinding(@NonNull CoordinatorLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static OnePlatformTicketItineraryMobileActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketItineraryMobileActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.one_platform_ticket_itinerary_mobile_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The app bar is checked before the toolbar. If both are missing, only the app bar id appears
     * in the exception.
     */
    @NonNull
    public static OnePlatformTicketItineraryMobileActivityBinding bind(@NonNull View rootView) {
        int i = R.id.app_bar_layout;
        if (((AppBarLayout) ViewBindings.findChildViewById(rootView, i)) == null) {
            i = R.id.app_bar_layout;
        } else if (((Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar)) == null) {
            i = R.id.toolbar;
        } else {
            // The root must be a CoordinatorLayout for this cast to succeed.
            return new OnePlatformTicketItineraryMobileActivityBinding((CoordinatorLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
