package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;
import androidx.viewbinding.ViewBindings;


/**
 * Binding for the ticket page changer. Four children are required, but none of them is stored.
 */
public final class OnePlatformTicketPageChangerBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    public OnePlatformTicketPageChangerBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static OnePlatformTicketPageChangerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketPageChangerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.one_platform_ticket_page_changer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks run in order: railcards info, ticket index, next, previous. Only the first missing id
     * is reported. A child with the right id but a different view type fails the cast with
     * ClassCastException.
     */
    @NonNull
    public static OnePlatformTicketPageChangerBinding bind(@NonNull View rootView) {
        int i = R.id.railcards_info;
        if (((TextView) ViewBindings.findChildViewById(rootView, i)) == null) {
            i = R.id.railcards_info;
        } else if (((TextView) ViewBindings.findChildViewById(rootView, R.id.ticket_index)) == null) {
            i = R.id.ticket_index;
        } else if (((ImageView) ViewBindings.findChildViewById(rootView, R.id.ticket_next)) == null) {
            i = R.id.ticket_next;
        } else if (((ImageView) ViewBindings.findChildViewById(rootView, R.id.ticket_previous)) == null) {
            i = R.id.ticket_previous;
        } else {
            return new OnePlatformTicketPageChangerBinding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
