/*
 * Wraps the inflated activity_one_platform_passenger_details layout so callers can reach its root
 * through the ViewBinding interface. inflate loads the layout and hands it to bind, which only
 * checks for null and keeps the root. No child views are looked up, so a layout of any shape is
 * accepted.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.passenger_details.R;
public final class ActivityOnePlatformPassengerDetailsBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public ActivityOnePlatformPassengerDetailsBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnePlatformPassengerDetailsBinding bind(@NonNull View rootView) {
        // The explicit check keeps the non-null contract even for callers that ignore the
        // annotation, and the exception message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        
        return new ActivityOnePlatformPassengerDetailsBinding(rootView);
    }

    @NonNull
    public static ActivityOnePlatformPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnePlatformPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; attachment happens through addView below,
        // so passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_one_platform_passenger_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
