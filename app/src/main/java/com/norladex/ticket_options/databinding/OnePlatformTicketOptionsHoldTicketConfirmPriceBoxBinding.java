/*
 * Inflates or binds the hold-ticket price box layout and checks that five expected children exist,
 * but keeps only the root view. bind checks the price, hold button, continue button, total label
 * and strike-through price in that order, and throws naming the first one not found. The views it
 * finds live only in local variables, so callers reach them through getRoot.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsHoldTicketConfirmPriceBoxBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Takes only the root, so the binding stores no child references.
     */
    public OnePlatformTicketOptionsHoldTicketConfirmPriceBoxBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformTicketOptionsHoldTicketConfirmPriceBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and attaches by hand when requested. With attachToParent true and a null
     * parent, addView throws a NullPointerException.
     */
    @NonNull
    public static OnePlatformTicketOptionsHoldTicketConfirmPriceBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.one_platform_ticket_options_hold_ticket_confirm_price_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformTicketOptionsHoldTicketConfirmPriceBoxBinding bind(@NonNull View rootView) {
        int id;
        // id names the current lookup, and a miss exits this labeled block with it still set.
        missingId: {
            id = R.id.ticket_options_hold_ticket_box_price;
            TextView ticketPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ticketPrice != null) {
                id = R.id.ticket_options_hold_ticket_button;
                // Cast to MaterialButton, so a different view type under this ID throws a
                // ClassCastException before any later check runs.
                MaterialButton holdTicketButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                if (holdTicketButton != null) {
                    id = R.id.ticket_options_hold_ticket_continue_button;
                    MaterialButton holdTicketContinueButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                    if (holdTicketContinueButton != null) {
                        id = R.id.ticket_options_hold_ticket_total_label;
                        TextView totalLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (totalLabel != null) {
                            id = R.id.ticket_options_strike_through_price;
                            TextView strikeThroughPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (strikeThroughPrice != null) {
                                // Returned only when all five views exist, and the views just
                                // found are not kept.
                                return new OnePlatformTicketOptionsHoldTicketConfirmPriceBoxBinding((ConstraintLayout) rootView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name of that
        // view's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
