/*
 * Binds a validated text field layout whose root is a Material TextInputLayout wrapping a
 * TextInputEditText. bind casts the root, finds the edit text by ID, and stores the root twice, as
 * rootView and as inputLayout, so both fields hold the same object. The inflate overloads load the
 * layout and finish in bind.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norladex.seat_preferences_eu.R;
public final class SeatPreferencesValidatedTextFieldBinding implements ViewBinding {

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final TextInputLayout rootView;

    @NonNull
    public final TextInputEditText valueEditText;

    /**
     * Callers of this constructor may pass two different layouts, but bind always passes the same
     * one for both.
     */
    public SeatPreferencesValidatedTextFieldBinding(@NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout2, @NonNull TextInputEditText textInputEditText) {
        this.rootView = textInputLayout;
        this.inputLayout = textInputLayout2;
        this.valueEditText = textInputEditText;
    }

    @NonNull
    public static SeatPreferencesValidatedTextFieldBinding bind(@NonNull View view) {
        // The cast runs before the child lookup, so a root of the wrong type fails with a
        // ClassCastException before a missing edit text could be reported.
        TextInputLayout textInputLayout = (TextInputLayout) view;
        int i = R.id.seat_preferences_validated_text_value;
        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, i);
        // A missing edit text throws a NullPointerException naming
        // seat_preferences_validated_text_value.
        if (textInputEditText != null) {
            return new SeatPreferencesValidatedTextFieldBinding(textInputLayout, textInputLayout, textInputEditText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static SeatPreferencesValidatedTextFieldBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SeatPreferencesValidatedTextFieldBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.seat_preferences_validated_text_field, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
