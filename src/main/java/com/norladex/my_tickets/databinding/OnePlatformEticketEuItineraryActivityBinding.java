package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;


/**
 * Binding with no child views, so bind accepts a root of any View type and checks nothing inside
 * it.
 */
public final class OnePlatformEticketEuItineraryActivityBinding implements ViewBinding {

    public final View rootView;

    public OnePlatformEticketEuItineraryActivityBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformEticketEuItineraryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static OnePlatformEticketEuItineraryActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.one_platform_eticket_eu_itinerary_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformEticketEuItineraryActivityBinding bind(@NonNull View rootView) {
        // Despite @NonNull, a null root still reaches this check and throws NullPointerException
        // with the message "rootView".
        if (rootView != null) {
            return new OnePlatformEticketEuItineraryActivityBinding(rootView);
        }
        throw new NullPointerException("rootView");
    }
}
