/*
 * Binds the layout for saving lead passenger details: a LinearLayout root holding an info image
 * button, a check box and a text. bind checks those three ids in that order. The first absent one
 * is reported by resource name in a NullPointerException, and only the root is kept. inflate
 * creates the layout unattached, adds it to the parent when asked, then runs bind.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.passenger_details.R;
public final class OnePlatformLeadPassengerSaveDetailsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public OnePlatformLeadPassengerSaveDetailsBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformLeadPassengerSaveDetailsBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so the exception after the block names exactly the
        // view that was not found.
        int id;
        missingId: {
            id = R.id.save_details_info_button;
            ImageButton saveDetailsInfoButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (saveDetailsInfoButton == null) {
                break missingId;
            }

            id = R.id.save_details_radio_button;
            // The view under save_details_radio_button is cast to CheckBox. The layout must hold a
            // CheckBox or a subclass of it under that id; a RadioButton would fail the cast.
            CheckBox saveDetailsRadioButton = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (saveDetailsRadioButton == null) {
                break missingId;
            }

            id = R.id.save_details_text;
            TextView saveDetailsText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (saveDetailsText == null) {
                break missingId;
            }

            // None of the three children are stored. The cast requires the root to be a
            // LinearLayout.
            return new OnePlatformLeadPassengerSaveDetailsBinding((LinearLayout) rootView);
        }
        // Reached only through a break, after which getResourceName gives the readable name of the
        // missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static OnePlatformLeadPassengerSaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformLeadPassengerSaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing true for attachToParent with a null parent fails at addView, since the inflater
        // itself never attaches.
        View root = inflater.inflate(R.layout.one_platform_lead_passenger_save_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
