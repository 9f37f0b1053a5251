/*
 * Binds the passenger details fragment layout and checks that its required children exist before
 * handing out the binding. inflate loads the layout detached, adds it to the parent when asked,
 * then calls bind. bind looks up eight ids in a fixed order inside one labeled block. The first
 * absent id ends the block and is turned into a resource name for the thrown NullPointerException.
 * Once every check passes, only the RelativeLayout root is kept.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.norladex.feature.base.databinding.ProgressOverlayBinding;
import com.norladex.passenger_details.R;
public final class FragmentPassengerDetailsBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public FragmentPassengerDetailsBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPassengerDetailsBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it still holds the id that failed. For
        // example, if app_bar_layout exists but passenger_details does not, the message names
        // passenger_details.
        int id;
        missingId: {
            id = R.id.app_bar_layout;
            // Each cast also enforces the view's class: a view with this id but of another type
            // throws ClassCastException instead of the missing-id error.
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.passenger_details;
            LinearLayout passengerDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (passengerDetails == null) {
                break missingId;
            }

            id = R.id.passenger_details_content;
            LinearLayout passengerDetailsContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (passengerDetailsContent == null) {
                break missingId;
            }

            id = R.id.passenger_details_hold_ticket_button;
            MaterialButton passengerDetailsHoldTicketButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (passengerDetailsHoldTicketButton == null) {
                break missingId;
            }

            id = R.id.passenger_details_privacy_policy;
            TextView passengerDetailsPrivacyPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (passengerDetailsPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.passenger_details_submit_button;
            Button passengerDetailsSubmitButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (passengerDetailsSubmitButton == null) {
                break missingId;
            }

            id = R.id.passenger_details_toolbar;
            Toolbar passengerDetailsToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (passengerDetailsToolbar == null) {
                break missingId;
            }

            id = R.id.progress_overlay;
            // The overlay is looked up as a plain View because it is a nested layout that has its
            // own binding class.
            View progressOverlay = ViewBindings.findChildViewById(rootView, id);
            if (progressOverlay == null) {
                break missingId;
            }
            // Passing the overlay to ProgressOverlayBinding.bind runs that class's checks here, so
            // anything it throws also ends this bind.
            ProgressOverlayBinding.bind(progressOverlay);

            // The cast requires the root to be a RelativeLayout. The children found above are not
            // stored, so callers can reach them only through the root.
            return new FragmentPassengerDetailsBinding((RelativeLayout) rootView);
        }
        // Reached only through a break. getResourceName turns the numeric id into its readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and added only through addView, so a true flag with a
        // null parent fails at that call.
        View root = inflater.inflate(R.layout.fragment_passenger_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
