/*
 * Binds the price column layout of a train search result. Either inflate variant builds the view
 * tree from its layout resource and passes it to bind, which looks up fifteen required children by
 * id in a fixed order and then wraps the ConstraintLayout root. The lookups act as presence and
 * type checks only: none of the children is stored, so callers reach them through rootView. The
 * first child that cannot be found ends the checks, and its id becomes a resource name in the
 * NullPointerException message.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
import com.norladex.ui_common.shimmer.ShimmerTextView;

/**
 * Holds only the root view; it is set once at construction and getRoot returns it unchanged.
 */
public final class OnePlatformTrainSearchResultsItemPriceInfoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public OnePlatformTrainSearchResultsItemPriceInfoBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformTrainSearchResultsItemPriceInfoBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the inflater has nothing to create layout params from, so the root's own
        // layout size attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTrainSearchResultsItemPriceInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the parent, if any, only supplies layout params;
        // attaching happens only through the addView below.
        View root = inflater.inflate(R.layout.one_platform_train_search_results_item_price_info, parent, false);
        // A true flag requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformTrainSearchResultsItemPriceInfoBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // The labelled block works as a jump: a successful run returns from inside it, so falling
        // out of it can only mean a break from a failed lookup.
        missingId: {
            id = R.id.item_price_end_guideline;
            // The cast runs before the null check, which is harmless for null, but a view of the
            // wrong class throws ClassCastException instead of the missing-view error.
            Guideline itemPriceEndGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (itemPriceEndGuideline == null) {
                break missingId;
            }

            id = R.id.payment_ticket_oop;
            TextView paymentTicketOop = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (paymentTicketOop == null) {
                break missingId;
            }

            id = R.id.payment_ticket_seat_sale_badge;
            TextView paymentTicketSeatSaleBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (paymentTicketSeatSaleBadge == null) {
                break missingId;
            }

            id = R.id.train_search_results_bottom_first_class_prefix;
            TextView trainSearchResultsBottomFirstClassPrefix = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (trainSearchResultsBottomFirstClassPrefix == null) {
                break missingId;
            }

            id = R.id.train_search_results_chevron;
            ImageView trainSearchResultsChevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (trainSearchResultsChevron == null) {
                break missingId;
            }

            id = R.id.train_search_results_first_class_price;
            TextView trainSearchResultsFirstClassPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (trainSearchResultsFirstClassPrice == null) {
                break missingId;
            }

            id = R.id.train_search_results_not_available;
            TextView trainSearchResultsNotAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (trainSearchResultsNotAvailable == null) {
                break missingId;
            }

            id = R.id.train_search_results_price;
            // This child and the strike-through price must be ShimmerTextView, the type from the
            // ui_common module, not a plain TextView.
            ShimmerTextView trainSearchResultsPrice = (ShimmerTextView) ViewBindings.findChildViewById(rootView, id);
            if (trainSearchResultsPrice == null) {
                break missingId;
            }

            id = R.id.train_search_results_price_container;
            ConstraintLayout trainSearchResultsPriceContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (trainSearchResultsPriceContainer == null) {
                break missingId;
            }

            id = R.id.train_search_results_railcard_applied_icon;
            ImageView trainSearchResultsRailcardAppliedIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (trainSearchResultsRailcardAppliedIcon == null) {
                break missingId;
            }

            id = R.id.train_search_results_smart_price_icon;
            ImageView trainSearchResultsSmartPriceIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (trainSearchResultsSmartPriceIcon == null) {
                break missingId;
            }

            id = R.id.train_search_results_strike_through_price;
            ShimmerTextView trainSearchResultsStrikeThroughPrice = (ShimmerTextView) ViewBindings.findChildViewById(rootView, id);
            if (trainSearchResultsStrikeThroughPrice == null) {
                break missingId;
            }

            id = R.id.train_search_results_top_first_class_prefix;
            TextView trainSearchResultsTopFirstClassPrefix = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (trainSearchResultsTopFirstClassPrefix == null) {
                break missingId;
            }

            id = R.id.train_search_results_travel_split_save_amount_uplifted;
            TextView trainSearchResultsTravelSplitSaveAmountUplifted = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (trainSearchResultsTravelSplitSaveAmountUplifted == null) {
                break missingId;
            }

            id = R.id.train_search_results_travel_split_save_image_uplifted;
            ImageView trainSearchResultsTravelSplitSaveImageUplifted = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (trainSearchResultsTravelSplitSaveImageUplifted == null) {
                break missingId;
            }

            // Every check passed; the root itself must be a ConstraintLayout or this cast throws.
            return new OnePlatformTrainSearchResultsItemPriceInfoBinding((ConstraintLayout) rootView);
        }
        // id still holds the failed lookup's id. Example: if the chevron is missing, the four
        // earlier checks passed, the later ten never ran, and the message names
        // train_search_results_chevron in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
