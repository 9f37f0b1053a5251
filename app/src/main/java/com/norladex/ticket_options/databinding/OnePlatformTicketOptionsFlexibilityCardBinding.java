/*
 * Binds the flexibility card layout. bind looks up fifteen descendant views by ID in a fixed
 * order, keeps thirteen of them plus the root ConstraintLayout as final fields, and throws naming
 * the first ID it cannot find. The two Barrier views are only checked for presence and are not
 * stored. The inflate overloads create the layout from its resource and pass the new root to bind,
 * so a binding returned by bind or inflate has every field set to a view that was found.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsFlexibilityCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout fareContainer;

    @NonNull
    public final ImageView exchangeImage;

    @NonNull
    public final ImageView refundImage;

    @NonNull
    public final ConstraintLayout termsConditionsLayout;

    @NonNull
    public final TextView outOfPolicyLabel;

    @NonNull
    public final TextView cfarOptimisedLabel;

    @NonNull
    public final TextView flexibilityDescription;

    @NonNull
    public final TextView flexibilityName;

    @NonNull
    public final TextView flexibilityPriceVariation;

    @NonNull
    public final TextView flexibilityTextConditions;

    @NonNull
    public final TextView newLabel;

    @NonNull
    public final TextView exchangeText;

    @NonNull
    public final TextView refundText;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Nine parameters are TextViews and two are ConstraintLayouts besides the root, so passing
     * them in a different order still compiles but puts views in the wrong fields; the call in
     * bind must match this order exactly.
     */
    public OnePlatformTicketOptionsFlexibilityCardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout fareContainer, @NonNull ImageView exchangeImage, @NonNull ImageView refundImage, @NonNull ConstraintLayout termsConditionsLayout, @NonNull TextView outOfPolicyLabel, @NonNull TextView cfarOptimisedLabel, @NonNull TextView flexibilityDescription, @NonNull TextView flexibilityName, @NonNull TextView flexibilityPriceVariation, @NonNull TextView flexibilityTextConditions, @NonNull TextView newLabel, @NonNull TextView exchangeText, @NonNull TextView refundText) {
        this.rootView = rootView;
        this.fareContainer = fareContainer;
        this.exchangeImage = exchangeImage;
        this.refundImage = refundImage;
        this.termsConditionsLayout = termsConditionsLayout;
        this.outOfPolicyLabel = outOfPolicyLabel;
        this.cfarOptimisedLabel = cfarOptimisedLabel;
        this.flexibilityDescription = flexibilityDescription;
        this.flexibilityName = flexibilityName;
        this.flexibilityPriceVariation = flexibilityPriceVariation;
        this.flexibilityTextConditions = flexibilityTextConditions;
        this.newLabel = newLabel;
        this.exchangeText = exchangeText;
        this.refundText = refundText;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformTicketOptionsFlexibilityCardBinding bind(@NonNull View view) {
        // The barrier is looked up only to prove it exists, yet a missing barrier stops binding
        // just like a missing stored view. Lookups go through ViewBindings.findChildViewById,
        // which searches the root's descendants but not the root itself.
        int id = R.id.description_barrier;
        if (((Barrier) ViewBindings.findChildViewById(view, id)) != null) {
            id = R.id.fare_container;
            // Each found view is held in a local until all lookups succeed and it can be passed to
            // the constructor; a view of the wrong widget type fails at its cast with
            // ClassCastException.
            ConstraintLayout fareContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (fareContainer != null) {
                id = R.id.img_exchange;
                ImageView exchangeImage = (ImageView) ViewBindings.findChildViewById(view, id);
                if (exchangeImage != null) {
                    id = R.id.img_refund;
                    ImageView refundImage = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (refundImage != null) {
                        id = R.id.layout_terms_conditions;
                        ConstraintLayout termsConditionsLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                        if (termsConditionsLayout != null) {
                            id = R.id.out_of_policy_label;
                            TextView outOfPolicyLabel = (TextView) ViewBindings.findChildViewById(view, id);
                            if (outOfPolicyLabel != null) {
                                // The second barrier, also checked and then discarded.
                                id = R.id.price_barrier;
                                if (((Barrier) ViewBindings.findChildViewById(view, id)) != null) {
                                    id = R.id.ticket_options_cfar_optimised_label;
                                    TextView cfarOptimisedLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (cfarOptimisedLabel != null) {
                                        id = R.id.ticket_options_flexibility_description;
                                        TextView flexibilityDescription = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (flexibilityDescription != null) {
                                            id = R.id.ticket_options_flexibility_name;
                                            TextView flexibilityName = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (flexibilityName != null) {
                                                id = R.id.ticket_options_flexibility_price_variation;
                                                TextView flexibilityPriceVariation = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (flexibilityPriceVariation != null) {
                                                    id = R.id.ticket_options_flexibility_text_conditions;
                                                    TextView flexibilityTextConditions = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (flexibilityTextConditions != null) {
                                                        id = R.id.ticket_options_new_label;
                                                        TextView newLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (newLabel != null) {
                                                            id = R.id.txt_exchange;
                                                            TextView exchangeText = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (exchangeText != null) {
                                                                id = R.id.txt_refund;
                                                                TextView refundText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (refundText != null) {
                                                                    // The root is cast to ConstraintLayout only here,
                                                                    // after all fifteen lookups, so a root of another
                                                                    // type is reported only when every child is present.
                                                                    return new OnePlatformTicketOptionsFlexibilityCardBinding((ConstraintLayout) view, fareContainer, exchangeImage, refundImage, termsConditionsLayout, outOfPolicyLabel, cfarOptimisedLabel, flexibilityDescription, flexibilityName, flexibilityPriceVariation, flexibilityTextConditions, newLabel, exchangeText, refundText);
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
        }
        // Every failed null check falls through to here with id still set to that lookup's ID. For
        // example, if img_exchange and everything before it are found but img_refund is not, id
        // equals R.id.img_refund and the message carries its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static OnePlatformTicketOptionsFlexibilityCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no parent layout params and is left
        // unattached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketOptionsFlexibilityCardBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup serves only as the parent for layout params because the inflater never
        // attaches; the view is added to viewGroup only when attachToParent is true, which then
        // needs viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.one_platform_ticket_options_flexibility_card, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
