package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.my_tickets.R;

/**
 * Binding for the one_platform_atoc_sticket_info_ticket_detail layout. Only the ConstraintLayout
 * root is kept as a field. The twelve TextViews looked up in bind are still required, because a
 * null result for any of them makes bind throw.
 */
public final class OnePlatformAtocSticketInfoTicketDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public OnePlatformAtocSticketInfoTicketDetailBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static OnePlatformAtocSticketInfoTicketDetailBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup. When the block is left by break, id holds the first view
        // in this order that came back null, and the exception reports that view.
        missingId:
        {
            id = R.id.electronic_ticket_info_applied_railcard;
            TextView electronicTicketInfoAppliedRailcard = ViewBindings.findChildViewById(rootView, id);
            if (electronicTicketInfoAppliedRailcard == null) break missingId;

            id = R.id.electronic_ticket_info_compensation;
            TextView electronicTicketInfoCompensation = ViewBindings.findChildViewById(rootView, id);
            if (electronicTicketInfoCompensation == null) break missingId;

            id = R.id.electronic_ticket_info_price;
            TextView electronicTicketInfoPrice = ViewBindings.findChildViewById(rootView, id);
            if (electronicTicketInfoPrice == null) break missingId;

            id = R.id.electronic_ticket_info_price_value;
            TextView electronicTicketInfoPriceValue = ViewBindings.findChildViewById(rootView, id);
            if (electronicTicketInfoPriceValue == null) break missingId;

            id = R.id.electronic_ticket_info_refund;
            TextView electronicTicketInfoRefund = ViewBindings.findChildViewById(rootView, id);
            if (electronicTicketInfoRefund == null) break missingId;

            id = R.id.electronic_ticket_info_restrictions;
            TextView electronicTicketInfoRestrictions = ViewBindings.findChildViewById(rootView, id);
            if (electronicTicketInfoRestrictions == null) break missingId;

            id = R.id.electronic_ticket_info_terms_and_conditions;
            TextView electronicTicketInfoTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
            if (electronicTicketInfoTermsAndConditions == null) break missingId;

            id = R.id.electronic_ticket_number;
            TextView electronicTicketNumber = ViewBindings.findChildViewById(rootView, id);
            if (electronicTicketNumber == null) break missingId;

            id = R.id.electronic_ticket_number_value;
            TextView electronicTicketNumberValue = ViewBindings.findChildViewById(rootView, id);
            if (electronicTicketNumberValue == null) break missingId;

            id = R.id.electronic_ticket_purchase_date;
            TextView electronicTicketPurchaseDate = ViewBindings.findChildViewById(rootView, id);
            if (electronicTicketPurchaseDate == null) break missingId;

            id = R.id.electronic_ticket_purchase_date_value;
            TextView electronicTicketPurchaseDateValue = ViewBindings.findChildViewById(rootView, id);
            if (electronicTicketPurchaseDateValue == null) break missingId;

            id = R.id.ticket_header;
            TextView ticketHeader = ViewBindings.findChildViewById(rootView, id);
            if (ticketHeader == null) break missingId;

            // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
            // ClassCastException here.
            return new OnePlatformAtocSticketInfoTicketDetailBinding((ConstraintLayout) rootView);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static OnePlatformAtocSticketInfoTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no LayoutParams from a container and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformAtocSticketInfoTicketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned View is the layout root itself, which is what bind
        // expects. parent only supplies LayoutParams, and attaching happens by hand afterwards.
        View root = inflater.inflate(R.layout.one_platform_atoc_sticket_info_ticket_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
