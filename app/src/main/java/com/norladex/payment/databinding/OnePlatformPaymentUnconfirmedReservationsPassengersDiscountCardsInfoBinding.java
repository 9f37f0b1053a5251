/*
 * Binds the passengers and discount cards info row, exposing its ConstraintLayout root, the two
 * info texts and the passenger and railcard icons. bind looks up five children in a fixed order
 * and throws, naming the first missing one. Both inflate overloads build the tree and pass its
 * root to bind.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformPaymentUnconfirmedReservationsPassengersDiscountCardsInfoBinding implements ViewBinding {

    @NonNull
    public final TextView discountCardsInfo;

    @NonNull
    public final ImageView passengerIcon;

    @NonNull
    public final TextView passengersInfo;

    @NonNull
    public final ImageView railcardIcon;

    /**
     * Filled by casting the bound root, so a root that is not a ConstraintLayout fails with
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    public OnePlatformPaymentUnconfirmedReservationsPassengersDiscountCardsInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView discountCardsInfo, @NonNull ImageView passengerIcon, @NonNull TextView passengersInfo, @NonNull ImageView railcardIcon) {
        this.rootView = rootView;
        this.discountCardsInfo = discountCardsInfo;
        this.passengerIcon = passengerIcon;
        this.passengersInfo = passengersInfo;
        this.railcardIcon = railcardIcon;
    }

    @NonNull
    public static OnePlatformPaymentUnconfirmedReservationsPassengersDiscountCardsInfoBinding bind(@NonNull View rootView) {
        // Lookups run in this order, and id is updated before each one. If passengers_info is
        // absent, for instance, id equals R.id.passengers_info when control reaches the throw.
        int id = R.id.discount_cards_info;
        TextView discountCardsInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (discountCardsInfo != null) {
            id = R.id.passenger_icon;
            ImageView passengerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (passengerIcon != null) {
                id = R.id.passengers_info;
                TextView passengersInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (passengersInfo != null) {
                    id = R.id.railcard_guideline;
                    // The railcard guideline must exist for bind to succeed, even though the
                    // constructor does not receive it.
                    Guideline railcardGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                    if (railcardGuideline != null) {
                        id = R.id.railcard_icon;
                        ImageView railcardIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (railcardIcon != null) {
                            return new OnePlatformPaymentUnconfirmedReservationsPassengersDiscountCardsInfoBinding((ConstraintLayout) rootView, discountCardsInfo, passengerIcon, passengersInfo, railcardIcon);
                        }
                    }
                }
            }
        }
        // getResourceName converts the last attempted id into its package:type/entry name for the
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
    public static OnePlatformPaymentUnconfirmedReservationsPassengersDiscountCardsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformPaymentUnconfirmedReservationsPassengersDiscountCardsInfoBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean z) {
        // attachToRoot is false so that inflate returns the row's root rather than parent.
        // Attaching happens only when z is true, and then parent must be non-null.
        View viewInflate = layoutInflater.inflate(R.layout.one_platform_payment_unconfirmed_reservations_passengers_discount_cards_info, parent, false);
        if (z) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
