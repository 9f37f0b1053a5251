/*
 * Binds a ticket restriction item whose root is a LinearLayout. bind looks up no children and only
 * null-checks and casts the root, while inflate creates that root and passes it to bind.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.payment.R;

public final class OnePlatformTicketRestrictionItemBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public OnePlatformTicketRestrictionItemBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static OnePlatformTicketRestrictionItemBinding bind(@NonNull View rootView) {
        // After the null check, the cast throws ClassCastException for any root that is not a
        // LinearLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new OnePlatformTicketRestrictionItemBinding((LinearLayout) rootView);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformTicketRestrictionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketRestrictionItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean z) {
        // The item's root comes back from inflate because attachToRoot is false. It is added to
        // parent only when z is true, which needs a non-null parent.
        View viewInflate = layoutInflater.inflate(R.layout.one_platform_ticket_restriction_item, parent, false);
        if (z) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
