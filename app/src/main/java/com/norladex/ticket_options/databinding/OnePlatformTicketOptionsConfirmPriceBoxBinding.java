/*
 * Checks that an inflated confirm-price-box layout contains twelve expected descendant views, then
 * wraps only its root ConstraintLayout. bind runs the checks in a fixed nested order and throws on
 * the first ID not found, naming that ID. The children are looked up but not kept, so callers that
 * need them must find them on the root themselves. The inflate overloads inflate the layout and
 * pass its root to bind.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsConfirmPriceBoxBinding implements ViewBinding {
    /**
     * The only field; the other views in the layout can only be reached by searching from this
     * root.
     */
    @NonNull
    public final ConstraintLayout rootView;

    public OnePlatformTicketOptionsConfirmPriceBoxBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformTicketOptionsConfirmPriceBoxBinding bind(@NonNull View view) {
        // Each lookup's result is cast to its expected widget type and only null-checked, so a
        // view with that ID but another type fails with ClassCastException rather than the
        // NullPointerException below.
        int id = R.id.layout_new_multipax;
        if (((ConstraintLayout) ViewBindings.findChildViewById(view, id)) != null) {
            id = R.id.layout_old_multipax;
            if (((ConstraintLayout) ViewBindings.findChildViewById(view, id)) != null) {
                id = R.id.strike_through_price_multipax;
                if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                    id = R.id.ticket_option_external_link;
                    if (((ImageView) ViewBindings.findChildViewById(view, id)) != null) {
                        // The root is cast here, only after four child lookups have passed, so
                        // when an earlier child is missing the error names that child even if the
                        // root is not a ConstraintLayout.
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        id = R.id.ticket_options_confirm_book_on_label;
                        if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                            id = R.id.ticket_options_confirm_box_continue;
                            if (((LinearLayout) ViewBindings.findChildViewById(view, id)) != null) {
                                id = R.id.ticket_options_confirm_box_direction;
                                if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                                    id = R.id.ticket_options_confirm_box_direction_multipax;
                                    if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                                        id = R.id.ticket_options_confirm_box_passengers_multipax;
                                        if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                                            id = R.id.ticket_options_confirm_box_price;
                                            if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                                                id = R.id.ticket_options_confirm_box_price_multipax;
                                                if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                                                    id = R.id.ticket_options_confirm_continue_label;
                                                    if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                                                        return new OnePlatformTicketOptionsConfirmPriceBoxBinding(constraintLayout);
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
        // Reached when any lookup returns null, with id holding the last ID tried; for example, if
        // the first three views exist but ticket_option_external_link does not, the message names
        // ticket_option_external_link.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static OnePlatformTicketOptionsConfirmPriceBoxBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no parent layout params and stays unattached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketOptionsConfirmPriceBoxBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches; the view is added to viewGroup only when attachToParent is
        // true, which then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.one_platform_ticket_options_confirm_price_box, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
