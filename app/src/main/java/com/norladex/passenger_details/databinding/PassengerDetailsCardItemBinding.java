/*
 * Wraps the passenger details card item layout, whose root is itself a TextView. bind rejects null
 * and casts, with no child lookups, and both inflate overloads return through bind.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.passenger_details.R;
public final class PassengerDetailsCardItemBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    public PassengerDetailsCardItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PassengerDetailsCardItemBinding bind(@NonNull View rootView) {
        // The explicit check rejects null even when the annotation is ignored, naming the
        // parameter in the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        
        // A root that is not a TextView throws ClassCastException. Callers set text on the root
        // field directly.
        return new PassengerDetailsCardItemBinding((TextView) rootView);
    }

    @NonNull
    public static PassengerDetailsCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PassengerDetailsCardItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; addView does, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.passenger_details_card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
