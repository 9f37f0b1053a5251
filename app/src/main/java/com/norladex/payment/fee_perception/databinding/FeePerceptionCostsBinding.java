/*
 * Maps the fee_perception_costs layout onto typed fields: paired label and amount TextViews, Group
 * views whose visibility in a ConstraintLayout carries over to the views they reference, a
 * DepotRecyclerView for extra fees, and a ComposeView for insurance fees. inflate creates the tree
 * and passes it to bind, which checks twenty child IDs in a fixed order and builds the binding
 * only when every one resolves. Two of those views, the costs heading and the extra fees
 * container, are verified but not kept, so eighteen child views plus the root end up in fields.
 */
package com.norladex.payment.fee_perception.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.depot.widget.DepotRecyclerView;
import com.norladex.payment.fee_perception.R;

public final class FeePerceptionCostsBinding implements ViewBinding {
    /**
     * Setting visibility on a ConstraintLayout Group applies it to every view the Group
     * references, so bookingFee, cardFee, splitSaveFee, ticketPrice and railcardPriceContainer
     * switch their referenced views as one unit rather than each TextView being changed alone.
     */
    @NonNull
    public final Group bookingFee;

    @NonNull
    public final TextView bookingFeeAmount;

    @NonNull
    public final TextView bookingFeeLabel;

    @NonNull
    public final Group cardFee;

    @NonNull
    public final TextView cardFeeAmount;

    @NonNull
    public final TextView cardFeeLabel;

    @NonNull
    public final DepotRecyclerView extraFeesList;

    @NonNull
    public final TextView extrasLabel;

    /**
     * A ComposeView shows nothing until Compose content is given to it, so insuranceFees stays
     * empty after binding until a caller sets that content.
     */
    @NonNull
    public final ComposeView insuranceFees;

    @NonNull
    public final TextView railcardPriceAmount;

    @NonNull
    public final Group railcardPriceContainer;

    @NonNull
    public final TextView railcardPriceLabel;

    /**
     * rootView is the ConstraintLayout that bind received and getRoot returns; the Group fields
     * only affect views inside this same layout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Group splitSaveFee;

    @NonNull
    public final TextView splitSaveFeeAmount;

    @NonNull
    public final TextView splitSaveFeeLabel;

    @NonNull
    public final Group ticketPrice;

    @NonNull
    public final TextView ticketPriceAmount;

    @NonNull
    public final TextView ticketPriceLabel;

    public FeePerceptionCostsBinding(@NonNull ConstraintLayout rootView, @NonNull Group bookingFee,
            @NonNull TextView bookingFeeAmount, @NonNull TextView bookingFeeLabel, @NonNull Group cardFee,
            @NonNull TextView cardFeeAmount, @NonNull TextView cardFeeLabel,
            @NonNull DepotRecyclerView extraFeesList, @NonNull TextView extrasLabel,
            @NonNull ComposeView insuranceFees, @NonNull TextView railcardPriceAmount,
            @NonNull Group railcardPriceContainer, @NonNull TextView railcardPriceLabel,
            @NonNull Group splitSaveFee, @NonNull TextView splitSaveFeeAmount,
            @NonNull TextView splitSaveFeeLabel, @NonNull Group ticketPrice,
            @NonNull TextView ticketPriceAmount, @NonNull TextView ticketPriceLabel) {
        this.rootView = rootView;
        this.bookingFee = bookingFee;
        this.bookingFeeAmount = bookingFeeAmount;
        this.bookingFeeLabel = bookingFeeLabel;
        this.cardFee = cardFee;
        this.cardFeeAmount = cardFeeAmount;
        this.cardFeeLabel = cardFeeLabel;
        this.extraFeesList = extraFeesList;
        this.extrasLabel = extrasLabel;
        this.insuranceFees = insuranceFees;
        this.railcardPriceAmount = railcardPriceAmount;
        this.railcardPriceContainer = railcardPriceContainer;
        this.railcardPriceLabel = railcardPriceLabel;
        this.splitSaveFee = splitSaveFee;
        this.splitSaveFeeAmount = splitSaveFeeAmount;
        this.splitSaveFeeLabel = splitSaveFeeLabel;
        this.ticketPrice = ticketPrice;
        this.ticketPriceAmount = ticketPriceAmount;
        this.ticketPriceLabel = ticketPriceLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Looks up the twenty IDs in a fixed order, nesting each lookup inside the success of the one
     * before, so the search stops at the first absent view. The id variable is rewritten before
     * every lookup and therefore always names the view being tried when the chain breaks.
     */
    @NonNull
    public static FeePerceptionCostsBinding bind(@NonNull View rootView) {
        int id;
        Group bookingFee;
        id = R.id.booking_fee;
        // Each cast assumes the view carrying that ID has the expected class; a view with a
        // matching ID but another type, such as a plain View under booking_fee, throws
        // ClassCastException instead of the missing-view exception.
        bookingFee = (Group) ViewBindings.findChildViewById(rootView, id);
        if (bookingFee != null) {
            id = R.id.booking_fee_amount;
            TextView bookingFeeAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bookingFeeAmount != null) {
                id = R.id.booking_fee_label;
                TextView bookingFeeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (bookingFeeLabel != null) {
                    id = R.id.card_fee;
                    Group cardFee = (Group) ViewBindings.findChildViewById(rootView, id);
                    if (cardFee != null) {
                        id = R.id.card_fee_amount;
                        TextView cardFeeAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (cardFeeAmount != null) {
                            id = R.id.card_fee_label;
                            TextView cardFeeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (cardFeeLabel != null) {
                                // costs_heading is required for the binding to succeed, yet the
                                // found view is not passed to the constructor, so no field exposes
                                // it.
                                id = R.id.costs_heading;
                                TextView costsHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (costsHeading != null) {
                                    id = R.id.extra_fees_container;
                                    // extra_fees_container, like costs_heading, only has to exist;
                                    // the reference is dropped once the check passes.
                                    RelativeLayout extraFeesContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (extraFeesContainer != null) {
                                        id = R.id.extra_fees_list;
                                        DepotRecyclerView extraFeesList = (DepotRecyclerView) ViewBindings.findChildViewById(rootView, id);
                                        if (extraFeesList != null) {
                                            id = R.id.extras_label;
                                            TextView extrasLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (extrasLabel != null) {
                                                id = R.id.insurance_fees;
                                                // insurance_fees must resolve to a ComposeView or a
                                                // subclass of it for this cast to hold.
                                                ComposeView insuranceFees = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                                                if (insuranceFees != null) {
                                                    id = R.id.railcard_price_amount;
                                                    TextView railcardPriceAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (railcardPriceAmount != null) {
                                                        id = R.id.railcard_price_container;
                                                        Group railcardPriceContainer = (Group) ViewBindings.findChildViewById(rootView, id);
                                                        if (railcardPriceContainer != null) {
                                                            id = R.id.railcard_price_label;
                                                            TextView railcardPriceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (railcardPriceLabel != null) {
                                                                id = R.id.split_save_fee;
                                                                Group splitSaveFee = (Group) ViewBindings.findChildViewById(rootView, id);
                                                                if (splitSaveFee != null) {
                                                                    id = R.id.split_save_fee_amount;
                                                                    TextView splitSaveFeeAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (splitSaveFeeAmount != null) {
                                                                        id = R.id.split_save_fee_label;
                                                                        TextView splitSaveFeeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (splitSaveFeeLabel != null) {
                                                                            id = R.id.ticket_price;
                                                                            Group ticketPrice = (Group) ViewBindings.findChildViewById(rootView, id);
                                                                            if (ticketPrice != null) {
                                                                                id = R.id.ticket_price_amount;
                                                                                TextView ticketPriceAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (ticketPriceAmount != null) {
                                                                                    id = R.id.ticket_price_label;
                                                                                    TextView ticketPriceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (ticketPriceLabel != null) {
                                                                                        // Reached only when all twenty lookups succeed;
                                                                                        // rootView is cast to ConstraintLayout here, so a
                                                                                        // layout with a different root type fails at this
                                                                                        // step.
                                                                                        return new FeePerceptionCostsBinding((ConstraintLayout) rootView, bookingFee, bookingFeeAmount, bookingFeeLabel, cardFee, cardFeeAmount, cardFeeLabel, extraFeesList, extrasLabel, insuranceFees, railcardPriceAmount, railcardPriceContainer, railcardPriceLabel, splitSaveFee, splitSaveFeeAmount, splitSaveFeeLabel, ticketPrice, ticketPriceAmount, ticketPriceLabel);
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
                        }
                    }
                }
            }
        }
        // The id left over identifies the first missing view: if every view up to
        // split_save_fee_amount exists but split_save_fee_label does not, id still holds
        // split_save_fee_label and getResourceName turns it into its full package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Absence is reported as a NullPointerException carrying that name, so callers wanting to
        // tell it apart from other failures have to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without a parent, so the root receives no parent-derived layout params and is not
     * attached anywhere.
     */
    @NonNull
    public static FeePerceptionCostsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeePerceptionCostsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing parent to the inflater with attachToParent false lets it build layout params for
        // that parent while leaving the view unattached; bind then runs on the inflated root
        // itself.
        View root = inflater.inflate(R.layout.fee_perception_costs, parent, false);
        // parent is only used here when attachToParent is true, and in that case it must be
        // non-null or this call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attachment, so a missing view throws while the root may already
        // sit inside parent.
        return bind(root);
    }
}
