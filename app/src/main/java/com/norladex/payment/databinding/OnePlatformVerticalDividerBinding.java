/*
 * Holds the root of a vertical divider layout as an untyped View, with no children to look up.
 * inflate always routes through bind, whose only check is for a non-null root, so any view type is
 * accepted.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.payment.R;

public final class OnePlatformVerticalDividerBinding implements ViewBinding {
    @NonNull
    public final View root;

    public OnePlatformVerticalDividerBinding(@NonNull View root) {
        this.root = root;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static OnePlatformVerticalDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformVerticalDividerBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflated view, not parent, is returned because attachToRoot is false. A true
        // attachToParent then calls addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.one_platform_vertical_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformVerticalDividerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new OnePlatformVerticalDividerBinding(rootView);
    }
}
