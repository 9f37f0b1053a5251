/*
 * Binds the my-tickets footer layout, whose root is a ConstraintLayout, by checking that fourteen
 * required children exist before it returns a binding that keeps only the root. bind looks them up
 * in a fixed order, and the first missing one ends the search with a NullPointerException that
 * names its ID. The children include a CarbonCalculationBannerView, a ComposeView and an included
 * manage-my-booking container, which is passed to its own binding class before the footer binding
 * is built.
 */
package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.carbon_calculation_banner.CarbonCalculationBannerView;
import com.norladex.my_tickets.R;

public final class OnePlatformMyTicketsFooterBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    public OnePlatformMyTicketsFooterBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @NonNull
    public static OnePlatformMyTicketsFooterBinding bind(@NonNull View view) {
        // i is reassigned before each lookup so that the final throw reports the ID that failed. A
        // new check must set i first, or the message would name the previous view.
        int i = R.id.my_tickets_carbon_calculation_banner;
        // A view found under the ID but not of the cast type fails with a ClassCastException, not
        // with the missing-view message.
        if (((CarbonCalculationBannerView) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.my_tickets_footer_delivery_method;
            if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                i = R.id.my_tickets_footer_delivery_method_icon;
                if (((ImageView) ViewBindings.findChildViewById(view, i)) != null) {
                    i = R.id.my_tickets_footer_passengers_icon;
                    if (((ImageView) ViewBindings.findChildViewById(view, i)) != null) {
                        i = R.id.my_tickets_footer_passengers_summary;
                        if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                            i = R.id.my_tickets_footer_travel_card_icon;
                            if (((ImageView) ViewBindings.findChildViewById(view, i)) != null) {
                                i = R.id.my_tickets_footer_travel_card_title;
                                if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                    i = R.id.my_tickets_footer_travel_card_validity;
                                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                        i = R.id.my_tickets_footer_travel_card_zone;
                                        if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                            i = R.id.my_tickets_footer_user_email;
                                            if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                                i = R.id.my_tickets_footer_user_icon;
                                                if (((ImageView) ViewBindings.findChildViewById(view, i)) != null) {
                                                    i = R.id.my_tickets_footer_user_type;
                                                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                                        i = R.id.my_tickets_manage_car_hire;
                                                        // The ComposeView is only checked for presence, and
                                                        // this class sets no content on it.
                                                        if (((ComposeView) ViewBindings.findChildViewById(view, i)) != null) {
                                                            i = R.id.my_tickets_manage_my_booking_container;
                                                            // This is the last lookup. If the thirteen earlier
                                                            // checks pass but this container is absent, i is
                                                            // R.id.my_tickets_manage_my_booking_container and
                                                            // that name ends the message.
                                                            View manageMyBookingView = ViewBindings.findChildViewById(view, i);
                                                            if (manageMyBookingView != null) {
                                                                // Runs the bind of
                                                                // OnePlatformMyTicketsManageMyBookingBinding on the
                                                                // container before the footer binding is returned.
                                                                // No field here keeps the result.
                                                                OnePlatformMyTicketsManageMyBookingBinding.bind(manageMyBookingView);
                                                                // The root is cast only after every child check has
                                                                // passed.
                                                                return new OnePlatformMyTicketsFooterBinding((ConstraintLayout) view);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is built from the resource name of i, so it names the lookup that returned
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static OnePlatformMyTicketsFooterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformMyTicketsFooterBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot false leaves attaching to the addView below. When z is true, a null
        // viewGroup would fail there.
        View inflate = layoutInflater.inflate(R.layout.one_platform_my_tickets_footer, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
