/*
 * Wraps a fare-type label layout made of one TextView at its root, exposed as rootView. The
 * inflate overloads produce the view, and bind performs the cast with no child lookups.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsFareTypeLabelBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    public OnePlatformTicketOptionsFareTypeLabelBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformTicketOptionsFareTypeLabelBinding bind(@NonNull View view) {
        // A null view gives NullPointerException with the message rootView; any non-null view that
        // is not a TextView fails at the cast.
        if (view != null) {
            return new OnePlatformTicketOptionsFareTypeLabelBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static OnePlatformTicketOptionsFareTypeLabelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketOptionsFareTypeLabelBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup is passed only for layout params; attaching happens below and only when
        // attachToParent is true, so a null viewGroup with true throws.
        View inflate = layoutInflater.inflate(R.layout.one_platform_ticket_options_fare_type_label, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
