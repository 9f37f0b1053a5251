/*
 * Holds the root LinearLayout of a ticket-restriction item layout; no child views are looked up,
 * so bind only null-checks and casts the root. inflate(inflater) delegates with no parent, so
 * nothing is attached.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.payment.R;

public final class OnePlatformTicketRestrictionItemWithMarginBottomBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public OnePlatformTicketRestrictionItemWithMarginBottomBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static OnePlatformTicketRestrictionItemWithMarginBottomBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketRestrictionItemWithMarginBottomBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(
            R.layout.one_platform_ticket_restriction_item_with_margin_bottom,
            parent,
            false
        );
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformTicketRestrictionItemWithMarginBottomBinding bind(@NonNull View rootView) {
        // The check is explicit despite @NonNull, since the annotation is not enforced at run
        // time; the message names the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new OnePlatformTicketRestrictionItemWithMarginBottomBinding((LinearLayout) rootView);
    }
}
