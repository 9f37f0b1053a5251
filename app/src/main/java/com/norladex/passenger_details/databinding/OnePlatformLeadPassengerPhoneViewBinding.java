/*
 * Wraps the lead passenger phone layout, whose root must be a LinearLayout. bind only rejects null
 * and casts, with no child lookups, and both inflate overloads end in bind.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.passenger_details.R;
public final class OnePlatformLeadPassengerPhoneViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public OnePlatformLeadPassengerPhoneViewBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformLeadPassengerPhoneViewBinding bind(@NonNull View rootView) {
        // The explicit check rejects null even from callers that ignore the annotation. The
        // message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        
        // The cast is the only check on the layout's shape: a root of another class throws
        // ClassCastException.
        return new OnePlatformLeadPassengerPhoneViewBinding((LinearLayout) rootView);
    }

    @NonNull
    public static OnePlatformLeadPassengerPhoneViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformLeadPassengerPhoneViewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached, so attachment depends on addView and a non-null parent.
        View root = inflater.inflate(R.layout.one_platform_lead_passenger_phone_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
