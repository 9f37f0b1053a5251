/*
 * Wraps the inflated buy punch-out activity layout, whose root is itself a FragmentContainerView,
 * so that one view serves as both the field and getRoot(). inflate() builds the layout and
 * delegates to bind(), which casts the view and wraps it.
 */
package com.norladex.digital_railcards.punchout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.norladex.digital_railcards.punchout.R;

public final class DigitalRailcardsBuyPunchOutActivityBinding implements ViewBinding {
    @NonNull
    public final FragmentContainerView rootView;

    public DigitalRailcardsBuyPunchOutActivityBinding(
        @NonNull FragmentContainerView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DigitalRailcardsBuyPunchOutActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DigitalRailcardsBuyPunchOutActivityBinding inflate(
        @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attachment and adds the view by hand afterwards, so
        // parent only supplies layout params unless attachToParent is true.
        View root = inflater.inflate(R.layout.digital_railcards_buy_punch_out_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DigitalRailcardsBuyPunchOutActivityBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a FragmentContainerView, and any other view type fails here with a
        // ClassCastException.
        FragmentContainerView fragmentContainer = (FragmentContainerView) rootView;

        return new DigitalRailcardsBuyPunchOutActivityBinding(fragmentContainer);
    }
}
