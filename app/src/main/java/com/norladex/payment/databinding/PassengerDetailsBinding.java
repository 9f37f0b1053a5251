/*
 * Wraps a passenger-details layout whose root is a Compose host view, with no child views to find.
 * bind null-checks the root and casts it to ComposeView. No composable content is set here, so the
 * host is empty as returned.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.norladex.payment.R;

public final class PassengerDetailsBinding implements ViewBinding {
    @NonNull
    public final ComposeView root;

    public PassengerDetailsBinding(@NonNull ComposeView root) {
        this.root = root;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static PassengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PassengerDetailsBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.passenger_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PassengerDetailsBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException; a null root is rejected first, with
        // the argument name as the message.
        return new PassengerDetailsBinding((ComposeView) rootView);
    }
}
