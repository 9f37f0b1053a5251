/*
 * Binds the terms and conditions content layout, a ScrollView holding a see-more button and
 * summary and title text views, so callers reach them as typed fields. The inflate overloads
 * inflate the layout and hand its root to bind. bind looks up all three children and throws a
 * NullPointerException naming the first one it cannot find. The fragment binding also calls bind
 * directly on its included content view.
 */
package com.norladex.digital_railcard.terms_and_conditions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.digital_railcard.terms_and_conditions.R;

/**
 * The {@code ViewBinding} class to use the view components created in the digital_railcard_terms_and_conditions_content.xml file
 */
public final class DigitalRailcardTermsAndConditionsContentBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;
    @NonNull
    public final MaterialButton seeMoreButton;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final TextView titleText;

    public DigitalRailcardTermsAndConditionsContentBinding(@NonNull ScrollView scrollView, @NonNull MaterialButton materialButton, @NonNull TextView summaryView, @NonNull TextView titleView) {
        this.rootView = scrollView;
        this.seeMoreButton = materialButton;
        this.summaryText = summaryView;
        this.titleText = titleView;
    }

    @NonNull
    public static DigitalRailcardTermsAndConditionsContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DigitalRailcardTermsAndConditionsContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.digital_railcard_terms_and_conditions_content, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static DigitalRailcardTermsAndConditionsContentBinding bind(@NonNull View view) {
        // Each lookup first stores its id here, so when one fails the message below names exactly
        // that view. Lookups run in the order see_more, summary, title and stop at the first miss;
        // for example, if summary is absent, id is R.id.summary when the throw is reached and
        // title is never looked up.
        int id = R.id.see_more;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (materialButton != null) {
            id = R.id.summary;
            TextView summaryView = (TextView) ViewBindings.findChildViewById(view, id);
            if (summaryView != null) {
                id = R.id.title;
                TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
                if (titleView != null) {
                    return new DigitalRailcardTermsAndConditionsContentBinding((ScrollView) view, materialButton, summaryView, titleView);
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form, which makes the
        // message readable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
