/*
 * Binds one tab page of the ticket-restrictions screen: a LinearLayout root holding a TextView and
 * a RecyclerView. bind requires both children, checking the text view first, and otherwise throws
 * a NullPointerException carrying the missing id's resource name. Only then is the root cast and
 * the three views stored.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformTicketRestrictionsTabBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView ticketRestrictionText;

    /**
     * No adapter or layout manager is attached here; a RecyclerView shows no items until both are
     * set.
     */
    @NonNull
    public final RecyclerView ticketRestrictionsList;

    public OnePlatformTicketRestrictionsTabBinding(
        @NonNull LinearLayout root,
        @NonNull TextView ticketRestrictionText,
        @NonNull RecyclerView ticketRestrictionsList
    ) {
        this.root = root;
        this.ticketRestrictionText = ticketRestrictionText;
        this.ticketRestrictionsList = ticketRestrictionsList;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static OnePlatformTicketRestrictionsTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketRestrictionsTabBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is false, so the returned view is the tab root itself; attachToParent with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.one_platform_ticket_restrictions_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformTicketRestrictionsTabBinding bind(@NonNull View rootView) {
        // ViewBindings.findChildViewById searches the root's descendants, not the root itself, so
        // the id must sit on a child view.
        int id = R.id.ticket_restriction_text;
        TextView ticketRestrictionText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (ticketRestrictionText == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        id = R.id.ticket_restrictions_list;
        RecyclerView ticketRestrictionsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (ticketRestrictionsList == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // A root that is not a LinearLayout fails here with ClassCastException, after both
        // children were found.
        return new OnePlatformTicketRestrictionsTabBinding(
            (LinearLayout) rootView,
            ticketRestrictionText,
            ticketRestrictionsList
        );
    }
}
