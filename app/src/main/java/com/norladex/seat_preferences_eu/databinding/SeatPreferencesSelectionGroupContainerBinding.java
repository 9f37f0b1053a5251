/*
 * Binds a container layout: a LinearLayout root holding a heading text view, two plain divider
 * views, a nested LinearLayout kept as groupRoot and another kept as additionalFieldsContainer.
 * bind finds each child by ID in a fixed order and builds the binding only when all five are
 * present. The inflate overloads load the layout and end in bind.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.seat_preferences_eu.R;
public final class SeatPreferencesSelectionGroupContainerBinding implements ViewBinding {

    @NonNull
    public final LinearLayout additionalFieldsContainer;

    /**
     * groupDiverOne and groupDiverTwo are typed as plain View, so any view with those IDs passes
     * bind.
     */
    @NonNull
    public final View groupDiverOne;

    @NonNull
    public final View groupDiverTwo;

    @NonNull
    public final TextView groupHeading;

    /**
     * groupRoot is a child found by ID, not the binding root. getRoot returns rootView, which is
     * the view handed to bind.
     */
    @NonNull
    public final LinearLayout groupRoot;

    @NonNull
    public final LinearLayout rootView;

    public SeatPreferencesSelectionGroupContainerBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull View view, @NonNull View view2, @NonNull TextView textView, @NonNull LinearLayout linearLayout3) {
        this.rootView = linearLayout;
        this.additionalFieldsContainer = linearLayout2;
        this.groupDiverOne = view;
        this.groupDiverTwo = view2;
        this.groupHeading = textView;
        this.groupRoot = linearLayout3;
    }

    @NonNull
    public static SeatPreferencesSelectionGroupContainerBinding bind(@NonNull View view) {
        // Checks run in the order additional fields container, both dividers, heading, then group
        // root, and i follows along. If the heading is absent, the exception names
        // seat_preferences_group_heading even when the group root is missing too.
        int i = R.id.seat_preferences_additional_fields_container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
        if (linearLayout != null) {
            i = R.id.seat_preferences_group_diver_one;
            View diverOne = ViewBindings.findChildViewById(view, i);
            if (diverOne != null) {
                i = R.id.seat_preferences_group_diver_two;
                View diverTwo = ViewBindings.findChildViewById(view, i);
                if (diverTwo != null) {
                    i = R.id.seat_preferences_group_heading;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView != null) {
                        i = R.id.seat_preferences_group_root;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                        if (linearLayout2 != null) {
                            // The root is cast to LinearLayout last, after all five children are
                            // found.
                            return new SeatPreferencesSelectionGroupContainerBinding((LinearLayout) view, linearLayout, diverOne, diverTwo, textView, linearLayout2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static SeatPreferencesSelectionGroupContainerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SeatPreferencesSelectionGroupContainerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.seat_preferences_selection_group_container, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
