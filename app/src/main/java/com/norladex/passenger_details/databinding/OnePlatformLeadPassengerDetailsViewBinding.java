/*
 * Binds the lead passenger details layout, whose root is a ConstraintLayout, and keeps the root
 * and the top divider as fields. bind checks five child ids in order inside a labeled block. The
 * first missing id stops the checks, and its resource name goes into a NullPointerException. The
 * inflate overloads load the layout without attaching it, add it to the given parent when asked,
 * and then go through bind. Inflating and binding an existing view therefore apply the same
 * checks.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.passenger_details.R;
public final class OnePlatformLeadPassengerDetailsViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This is the only child kept as a field. It is read from the
     * lead_passenger_details_top_divider id, not from an id matching the field name.
     */
    @NonNull
    public final View topDivider;

    public OnePlatformLeadPassengerDetailsViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull View topDivider) {
        this.rootView = rootView;
        this.topDivider = topDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformLeadPassengerDetailsViewBinding bind(@NonNull View rootView) {
        // id always holds the id currently being checked, so the error raised after the block
        // names the exact view that was absent.
        int id;
        missingId: {
            // Apart from the divider, the views are checked for presence and type and then
            // dropped, so a layout missing any of them still fails to bind.
            id = R.id.lead_passenger_details_picker_attributes_container;
            LinearLayout leadPassengerDetailsPickerAttributesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (leadPassengerDetailsPickerAttributesContainer == null) {
                break missingId;
            }

            id = R.id.lead_passenger_details_picker_title;
            TextView leadPassengerDetailsPickerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (leadPassengerDetailsPickerTitle == null) {
                break missingId;
            }

            id = R.id.lead_passenger_details_picker_title_info;
            ImageView leadPassengerDetailsPickerTitleInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (leadPassengerDetailsPickerTitleInfo == null) {
                break missingId;
            }

            id = R.id.lead_passenger_details_top_divider;
            // The divider is looked up as a plain View, so a view of any class with this id
            // passes.
            View topDivider = ViewBindings.findChildViewById(rootView, id);
            if (topDivider == null) {
                break missingId;
            }

            id = R.id.save_passenger_switch;
            SwitchCompat savePassengerSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
            if (savePassengerSwitch == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after all the
            // child checks have passed.
            return new OnePlatformLeadPassengerDetailsViewBinding((ConstraintLayout) rootView,
                    topDivider);
        }
        // Reached only through a break from the block above, with id set to the first view that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static OnePlatformLeadPassengerDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload passes a null parent and false, so it returns a layout that is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformLeadPassengerDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.one_platform_lead_passenger_details_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
