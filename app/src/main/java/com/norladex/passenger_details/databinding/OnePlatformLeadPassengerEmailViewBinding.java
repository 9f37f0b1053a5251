/*
 * Binds the lead passenger email layout: a LinearLayout root with two required children, an
 * attributes container and a title text. bind looks them up in that order inside a labeled block.
 * On the first missing id it throws a NullPointerException naming that id; otherwise it keeps only
 * the root. inflate loads the layout detached, adds it to the parent when asked, then calls bind.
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
public final class OnePlatformLeadPassengerEmailViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public OnePlatformLeadPassengerEmailViewBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformLeadPassengerEmailViewBinding bind(@NonNull View rootView) {
        // id tracks the view being checked, so the error after the block names the absent one. For
        // example, the title is named when the container exists but the title does not.
        int id;
        missingId: {
            id = R.id.lead_passenger_email_details_attributes_container;
            LinearLayout leadPassengerEmailDetailsAttributesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (leadPassengerEmailDetailsAttributesContainer == null) {
                break missingId;
            }

            id = R.id.lead_passenger_email_details_title;
            TextView leadPassengerEmailDetailsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (leadPassengerEmailDetailsTitle == null) {
                break missingId;
            }

            // The two children checked above are not stored. The cast requires the root to be a
            // LinearLayout.
            return new OnePlatformLeadPassengerEmailViewBinding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static OnePlatformLeadPassengerEmailViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformLeadPassengerEmailViewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // A true attachToParent needs a non-null parent, because the view is added with addView
        // rather than by the inflater.
        View root = inflater.inflate(R.layout.one_platform_lead_passenger_email_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
