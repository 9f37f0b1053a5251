package com.norladex.my_tickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the mobile ticket's coupon tab; no caller reads its child views, so it keeps only its root.
 */
public final class OnePlatformMobileTicketCouponTabViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private OnePlatformMobileTicketCouponTabViewBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformMobileTicketCouponTabViewBinding bind(@NonNull View rootView) {
        return new OnePlatformMobileTicketCouponTabViewBinding(rootView);
    }
}
