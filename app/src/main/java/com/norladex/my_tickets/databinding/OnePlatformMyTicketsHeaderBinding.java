/*
 * Binds the my-tickets header layout, whose root is a ConstraintLayout, after checking that seven
 * required children exist: six text views and one image view. The binding keeps no references to
 * those children and exposes only the root.
 */
package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.my_tickets.R;

public final class OnePlatformMyTicketsHeaderBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    public OnePlatformMyTicketsHeaderBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @NonNull
    public static OnePlatformMyTicketsHeaderBinding bind(@NonNull View view) {
        // Each step sets i before its lookup, so the thrown message names the first missing ID in
        // this order. For example, if date_info and login_type exist but status does not, the
        // message names my_tickets_header_status.
        int i = R.id.my_tickets_header_date_info;
        if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.my_tickets_header_login_type;
            if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                i = R.id.my_tickets_header_status;
                if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                    i = R.id.my_tickets_header_tag;
                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                        i = R.id.my_tickets_header_title;
                        if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                            i = R.id.my_tickets_header_transport_icon;
                            if (((ImageView) ViewBindings.findChildViewById(view, i)) != null) {
                                i = R.id.my_tickets_header_type;
                                if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                    // The root is cast last, so a root that is not a
                                    // ConstraintLayout fails with a ClassCastException only after
                                    // every child check has passed.
                                    return new OnePlatformMyTicketsHeaderBinding((ConstraintLayout) view);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static OnePlatformMyTicketsHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformMyTicketsHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated with attachToRoot false, so it is attached only through the addView
        // below when z is true, and that call needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.one_platform_my_tickets_header, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
