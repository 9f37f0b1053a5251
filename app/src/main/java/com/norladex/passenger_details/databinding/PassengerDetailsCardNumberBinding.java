/*
 * Binds the card number entry layout: a ConstraintLayout root holding a check icon, a text input
 * layout with its edit text, an info group with its text, and a label. bind verifies six ids in
 * order inside a labeled block. It reports the first absent id by resource name in a
 * NullPointerException, and stores only the root. inflate makes the layout unattached, adds it to
 * the parent when asked, and runs bind.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.norladex.passenger_details.R;
import com.norladex.views.text.TextInputLayoutZeroErrorPadding;

public final class PassengerDetailsCardNumberBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public PassengerDetailsCardNumberBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PassengerDetailsCardNumberBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so a break leaves it pointing at the first missing view.
        // For example, if the hint is present but the edit text is not, the edit text is named.
        int id;
        missingId: {
            id = R.id.checked_icon;
            ImageView checkedIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkedIcon == null) {
                break missingId;
            }

            id = R.id.passenger_details_card_hint;
            // The hint is cast to TextInputLayoutZeroErrorPadding, so a view of any other class
            // under this id fails with ClassCastException.
            TextInputLayoutZeroErrorPadding passengerDetailsCardHint =
                    (TextInputLayoutZeroErrorPadding) ViewBindings.findChildViewById(rootView, id);
            if (passengerDetailsCardHint == null) {
                break missingId;
            }

            id = R.id.passenger_details_card_number;
            TextInputEditText passengerDetailsCardNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (passengerDetailsCardNumber == null) {
                break missingId;
            }

            id = R.id.passenger_details_card_number_info;
            // A ConstraintLayout Group is itself a View in the hierarchy, so it is found by id
            // like the other children.
            Group passengerDetailsCardNumberInfo = (Group) ViewBindings.findChildViewById(rootView, id);
            if (passengerDetailsCardNumberInfo == null) {
                break missingId;
            }

            id = R.id.passenger_details_card_number_info_text;
            TextView passengerDetailsCardNumberInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (passengerDetailsCardNumberInfoText == null) {
                break missingId;
            }

            id = R.id.passenger_details_card_number_label;
            AppCompatTextView passengerDetailsCardNumberLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (passengerDetailsCardNumberLabel == null) {
                break missingId;
            }

            // The six checked children are not kept. The cast requires the root to be a
            // ConstraintLayout.
            return new PassengerDetailsCardNumberBinding((ConstraintLayout) rootView);
        }
        // Reached only through a break. The numeric id is turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PassengerDetailsCardNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PassengerDetailsCardNumberBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // A true attachToParent with a null parent fails at addView, because the inflater is told
        // not to attach.
        View root = inflater.inflate(R.layout.passenger_details_card_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
