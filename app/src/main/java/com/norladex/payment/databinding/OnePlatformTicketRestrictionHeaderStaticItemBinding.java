/*
 * Binds a static restriction header item whose root is a LinearLayout. No child views are looked
 * up, so bind only checks for null and casts, and inflate passes the fresh root straight to it.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.payment.R;

public final class OnePlatformTicketRestrictionHeaderStaticItemBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public OnePlatformTicketRestrictionHeaderStaticItemBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static OnePlatformTicketRestrictionHeaderStaticItemBinding bind(@NonNull View rootView) {
        // Null is rejected explicitly. A non-null view that is not a LinearLayout fails at the
        // cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new OnePlatformTicketRestrictionHeaderStaticItemBinding((LinearLayout) rootView);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformTicketRestrictionHeaderStaticItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketRestrictionHeaderStaticItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean z) {
        // With attachToRoot false, inflate returns the item's root, which is what bind casts. z
        // true adds it to parent, so parent must be non-null in that case.
        View viewInflate = layoutInflater.inflate(R.layout.one_platform_ticket_restriction_header_static_item, parent, false);
        if (z) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
