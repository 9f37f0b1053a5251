/*
 * Binds one selectable option row: a LinearLayout root holding a CheckBox and a separate TextView
 * label. bind looks up the checkbox and then the label, and builds the binding around the root
 * only when both exist. The inflate overloads load the row layout and finish in bind. Because the
 * label is its own view, text and checked state are reached through different fields.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.seat_preferences_eu.R;
public final class SeatPreferencesSelectionOptionItemWithCheckboxBinding implements ViewBinding {

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView checkBoxLabel;

    @NonNull
    public final LinearLayout rootView;

    public SeatPreferencesSelectionOptionItemWithCheckboxBinding(@NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.checkBox = checkBox;
        this.checkBoxLabel = textView;
    }

    @NonNull
    public static SeatPreferencesSelectionOptionItemWithCheckboxBinding bind(@NonNull View view) {
        // The checkbox is checked before the label, so a row missing both reports
        // seat_preference_item_checkbox in the exception.
        int i = R.id.seat_preference_item_checkbox;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, i);
        if (checkBox != null) {
            i = R.id.seat_preference_item_checkbox_label;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                // A root that is not a LinearLayout fails this cast only after both children are
                // found.
                return new SeatPreferencesSelectionOptionItemWithCheckboxBinding((LinearLayout) view, checkBox, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static SeatPreferencesSelectionOptionItemWithCheckboxBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Passing a parent with z false gives the row layout parameters from that parent without
     * attaching it. z true also adds the row, so it needs a non-null viewGroup.
     */
    @NonNull
    public static SeatPreferencesSelectionOptionItemWithCheckboxBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.seat_preferences_selection_option_item_with_checkbox, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
