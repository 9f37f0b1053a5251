/*
 * Holds the root of the ticket-restrictions activity layout as a plain View, so any root type is
 * accepted and no children are required. Both inflate overloads end in bind, which only rejects a
 * null root.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.payment.R;

public final class OnePlatformTicketRestrictionsActivityBinding implements ViewBinding {
    @NonNull
    public final View root;

    public OnePlatformTicketRestrictionsActivityBinding(@NonNull View root) {
        this.root = root;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static OnePlatformTicketRestrictionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketRestrictionsActivityBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // The third argument stays false so the inflated root, not parent, is returned.
        // attachToParent then triggers a manual addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.one_platform_ticket_restrictions_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformTicketRestrictionsActivityBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No cast is made here, unlike in the item bindings.
        return new OnePlatformTicketRestrictionsActivityBinding(rootView);
    }
}
