/*
 * Wraps the railcard info header layout as a view binding. The bind method looks up the required
 * children of a LinearLayout root and fails with NullPointerException naming the first missing ID.
 * The inflate overloads build the layout and then call bind, so both paths check the same
 * children.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;
import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsRailcardInfoHeaderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView railcardAvailableInfo;

    /**
     * This is the same LinearLayout instance as rootView, because bind passes the cast root for
     * both arguments.
     */
    @NonNull
    public final LinearLayout container;

    public OnePlatformTicketOptionsRailcardInfoHeaderBinding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView railcardAvailableInfo,
                                                             @NonNull LinearLayout container) {
        this.rootView = rootView;
        this.railcardAvailableInfo = railcardAvailableInfo;
        this.container = container;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformTicketOptionsRailcardInfoHeaderBinding bind(@NonNull View rootView) {
        int id = R.id.fares_list_railcard_available_info;
        TextView railcardAvailableInfo = ViewBindings.findChildViewById(rootView, id);
        if (railcardAvailableInfo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast comes after the text view check, so a root that is not a LinearLayout only
        // throws ClassCastException once that child has been found.
        LinearLayout linearLayout = (LinearLayout) rootView;

        // The header icon must be present for bind to succeed, but it is only checked and never
        // stored in a field.
        id = R.id.header_icon;
        ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
        if (headerIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new OnePlatformTicketOptionsRailcardInfoHeaderBinding(linearLayout,
                railcardAvailableInfo, linearLayout);
    }

    @NonNull
    public static OnePlatformTicketOptionsRailcardInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketOptionsRailcardInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against parent without attaching, so parent's layout params
        // apply, and it is added below only on request. A null parent with attachToParent true
        // fails at addView.
        View root = inflater.inflate(R.layout.one_platform_ticket_options_railcard_info_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
