/*
 * Wraps the item banner layout, a CardView with no required children, so bind does no ID lookups
 * and only casts the root.
 */
package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;

public final class OnePlatformMyTicketsItemBannerBinding implements ViewBinding {

    @NonNull
    public final CardView rootView;

    public OnePlatformMyTicketsItemBannerBinding(@NonNull CardView cardView) {
        this.rootView = cardView;
    }

    @NonNull
    public static OnePlatformMyTicketsItemBannerBinding bind(@NonNull View view) {
        // A null view throws a NullPointerException with the message rootView. A non-null view
        // that is not a CardView throws a ClassCastException at the cast.
        if (view != null) {
            return new OnePlatformMyTicketsItemBannerBinding((CardView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static OnePlatformMyTicketsItemBannerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformMyTicketsItemBannerBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout params here. Attaching happens through addView, which
        // needs a non-null viewGroup when z is true.
        View inflate = layoutInflater.inflate(R.layout.one_platform_my_tickets_item_banner, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
