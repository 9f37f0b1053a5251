/*
 * Wraps the payment reservation layout so callers get typed references to its seating-preference
 * group, two labels, the Compose switch host, its container and its title. Both inflate overloads
 * build the view tree and end in bind. bind looks up each required child in a fixed order and
 * either builds the binding or throws, naming the first missing view. Fields are set once in the
 * constructor, so a binding stays tied to the view tree it was built from.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformPaymentReservationBinding implements ViewBinding {

    /**
     * bind casts the given root to FrameLayout, so a layout whose root is any other class fails
     * with ClassCastException at construction time.
     */
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final Group changeSeatingPreferenceGroup;
    @NonNull
    public final TextView seatPreferencesLabel;
    @NonNull
    public final TextView seatRequestedLabel;
    @NonNull
    public final ComposeView switchComposeView;
    @NonNull
    public final RelativeLayout switchContainer;
    @NonNull
    public final TextView switchTitle;

    /**
     * Stores the views as given without checking them; bind is what guarantees each one was found
     * first.
     */
    public OnePlatformPaymentReservationBinding(@NonNull FrameLayout rootView, @NonNull Group changeSeatingPreferenceGroup, @NonNull TextView seatPreferencesLabel, @NonNull TextView seatRequestedLabel, @NonNull ComposeView switchComposeView, @NonNull RelativeLayout switchContainer, @NonNull TextView switchTitle) {
        this.rootView = rootView;
        this.changeSeatingPreferenceGroup = changeSeatingPreferenceGroup;
        this.seatPreferencesLabel = seatPreferencesLabel;
        this.seatRequestedLabel = seatRequestedLabel;
        this.switchComposeView = switchComposeView;
        this.switchContainer = switchContainer;
        this.switchTitle = switchTitle;
    }

    @NonNull
    public static OnePlatformPaymentReservationBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so when a lookup returns null and the nested ifs
        // fall through, id still holds the view that was missing. For example, if the
        // seat-requested label is absent, id equals payment_reservation_seat_requested_label at
        // the throw and the message names it.
        int id = R.id.payment_reservation_change_seating_preference_button;
        // The button and the chevron icon must both be present for bind to succeed, though the
        // constructor does not receive them.
        TextView changeSeatingPreferenceButton = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (changeSeatingPreferenceButton != null) {
            id = R.id.payment_reservation_change_seating_preference_chevron_icon;
            ImageView changeSeatingPreferenceChevronIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (changeSeatingPreferenceChevronIcon != null) {
                id = R.id.payment_reservation_change_seating_preference_group;
                Group changeSeatingPreferenceGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                if (changeSeatingPreferenceGroup != null) {
                    id = R.id.payment_reservation_seat_preferences_label;
                    TextView seatPreferencesLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (seatPreferencesLabel != null) {
                        id = R.id.payment_reservation_seat_requested_label;
                        TextView seatRequestedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (seatRequestedLabel != null) {
                            id = R.id.payment_reservation_switch;
                            ComposeView switchComposeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                            if (switchComposeView != null) {
                                id = R.id.payment_reservation_switch_container;
                                RelativeLayout switchContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                if (switchContainer != null) {
                                    id = R.id.payment_reservation_switch_title;
                                    TextView switchTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (switchTitle != null) {
                                        return new OnePlatformPaymentReservationBinding((FrameLayout) rootView, changeSeatingPreferenceGroup, seatPreferencesLabel, seatRequestedLabel, switchComposeView, switchContainer, switchTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry form for a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformPaymentReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformPaymentReservationBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.one_platform_payment_reservation, parent, false);
        if (z) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
