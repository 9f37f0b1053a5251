/*
 * Wraps the flexibility list layout, a root LinearLayout holding a TextView label and a
 * RecyclerView. bind finds the two children, throwing with the missing ID's resource name if
 * either is absent. The inflate overloads inflate the layout and delegate to bind.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsFlexibilityListBinding implements ViewBinding {
    @NonNull
    public final RecyclerView flexibilitiesList;

    @NonNull
    public final TextView flexibilityLabel;

    @NonNull
    public final LinearLayout rootView;

    /**
     * The label is taken before the list, the reverse of the order bind looks them up in; the two
     * are of different types, so swapping the arguments would not compile.
     */
    public OnePlatformTicketOptionsFlexibilityListBinding(@NonNull LinearLayout rootView, @NonNull TextView flexibilityLabel, @NonNull RecyclerView flexibilitiesList) {
        this.rootView = rootView;
        this.flexibilitiesList = flexibilitiesList;
        this.flexibilityLabel = flexibilityLabel;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformTicketOptionsFlexibilityListBinding bind(@NonNull View view) {
        // The list is looked up first, so when both children are missing the error names
        // flexibilities_list.
        int id = R.id.flexibilities_list;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            // The root is cast only after the list is found; if the list is missing, the
            // NullPointerException below is thrown without the root ever being cast.
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.flexibility_label;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                return new OnePlatformTicketOptionsFlexibilityListBinding(linearLayout, textView, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static OnePlatformTicketOptionsFlexibilityListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketOptionsFlexibilityListBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater does not attach; the view is added to viewGroup only when attachToParent is
        // true, so a null viewGroup must come with false.
        View inflate = layoutInflater.inflate(R.layout.one_platform_ticket_options_flexibility_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
