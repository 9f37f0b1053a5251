package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;


/**
 * Binding with no child views. bind only wraps the given root, so the layout root may be any View
 * type.
 */
public final class OnePlatformEticketCoachItineraryInfoActivityBinding implements ViewBinding {

    public final View rootView;

    public OnePlatformEticketCoachItineraryInfoActivityBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformEticketCoachItineraryInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static OnePlatformEticketCoachItineraryInfoActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.one_platform_eticket_coach_itinerary_info_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformEticketCoachItineraryInfoActivityBinding bind(@NonNull View rootView) {
        // rootView is declared @NonNull, but a null argument still fails right here with the
        // message "rootView".
        if (rootView != null) {
            return new OnePlatformEticketCoachItineraryInfoActivityBinding(rootView);
        }
        throw new NullPointerException("rootView");
    }
}
