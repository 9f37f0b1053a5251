/*
 * Wraps an inflated comparison-class item layout and exposes its root LinearLayout, a TextView and
 * an indicator view as final fields. Either inflate overload inflates the layout and hands the new
 * root to bind. bind looks up each required child by ID and fails fast, naming the ID it could not
 * find.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsComparisonClassItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final TextView comparisonClassItem;

    @NonNull
    public final View comparisonClassItemIndicator;

    public OnePlatformTicketOptionsComparisonClassItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerLayout, @NonNull TextView comparisonClassItem, @NonNull View comparisonClassItemIndicator) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.comparisonClassItem = comparisonClassItem;
        this.comparisonClassItemIndicator = comparisonClassItemIndicator;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformTicketOptionsComparisonClassItemBinding bind(@NonNull View view) {
        // The root itself is cast first, so a root that is not a LinearLayout fails with
        // ClassCastException before any child lookup.
        LinearLayout linearLayout = (LinearLayout) view;
        // id is reassigned before each lookup so that, on failure, it still holds the ID that was
        // not found and the exception below names it.
        int id = R.id.comparison_class_item;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.comparison_class_item_indicator;
            View indicatorView = ViewBindings.findChildViewById(view, id);
            if (indicatorView != null) {
                // The same LinearLayout is passed as both rootView and containerLayout, so the two
                // fields refer to one view.
                return new OnePlatformTicketOptionsComparisonClassItemBinding(linearLayout, linearLayout, textView, indicatorView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static OnePlatformTicketOptionsComparisonClassItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketOptionsComparisonClassItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always told not to attach, so viewGroup only supplies layout params; the
        // view is added by hand when attachToParent is true, and doing that with a null viewGroup
        // makes addView throw.
        View inflate = layoutInflater.inflate(R.layout.one_platform_ticket_options_comparison_class_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
