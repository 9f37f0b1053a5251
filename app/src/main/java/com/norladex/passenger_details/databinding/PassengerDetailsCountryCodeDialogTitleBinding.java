/*
 * Binds the country code picker dialog title layout: a LinearLayout root with one required
 * TextView. bind checks that single id, throws a NullPointerException naming it when absent, and
 * keeps only the root. inflate loads the layout unattached, adds it to the parent on request, then
 * calls bind.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.passenger_details.R;
public final class PassengerDetailsCountryCodeDialogTitleBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public PassengerDetailsCountryCodeDialogTitleBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PassengerDetailsCountryCodeDialogTitleBinding bind(@NonNull View rootView) {
        // With only one required child, no labeled block is needed, and the failure is handled
        // inline.
        int id = R.id.country_code_picker_dialog_title;
        TextView countryCodePickerDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (countryCodePickerDialogTitle == null) {
            // getResourceName converts the id into its readable name, so the message identifies
            // the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The title view is checked but not stored. A root that is not a LinearLayout throws
        // ClassCastException.
        return new PassengerDetailsCountryCodeDialogTitleBinding((LinearLayout) rootView);
    }

    @NonNull
    public static PassengerDetailsCountryCodeDialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PassengerDetailsCountryCodeDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attachment happens only through addView below, so passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.passenger_details_country_code_dialog_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
