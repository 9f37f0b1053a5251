/*
 * Wraps the inflated fee_perception_savings layout, whose root is a ConstraintLayout, and gives
 * callers direct references to the views of its savings rows. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each required child by id, then either throws a
 * NullPointerException that names the first one absent or builds the binding through the
 * constructor. An instance holds only final view references, so it never changes after
 * construction, and all access goes through the public fields and getRoot.
 */
package com.norladex.payment.fee_perception.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.fee_perception.R;

public final class FeePerceptionSavingsBinding implements ViewBinding {
    /**
     * Root of the inflated layout; it is the same object as layout, since bind casts the one root
     * view to ConstraintLayout for both fields.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView carrierDiscountAmount;

    @NonNull
    public final TextView carrierDiscountLabel;

    /**
     * A ConstraintLayout Group: setting its visibility applies to the views it references in the
     * layout, so a whole row can be shown or hidden through this one field.
     */
    @NonNull
    public final Group carrierDiscountSavings;

    @NonNull
    public final TextView discountCardLabel;

    @NonNull
    public final Group discountCardSavings;

    @NonNull
    public final TextView discountCardSavingsAmount;

    /**
     * Same instance as rootView; bind fills it by casting the root rather than by an id lookup, so
     * no null check guards it.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final TextView groupSaveAmount;

    @NonNull
    public final Group groupSaveSavings;

    @NonNull
    public final ImageView iconDiscountCard;

    /**
     * Typed as plain View, so bind does no cast here and accepts any view type carrying this id.
     */
    @NonNull
    public final View savingsDivider;

    @NonNull
    public final TextView splitSaveAmount;

    @NonNull
    public final TextView splitSaveGroupAmountFee;

    @NonNull
    public final TextView splitSaveGroupAmountOverall;

    @NonNull
    public final TextView splitSaveGroupAmountSavings;

    @NonNull
    public final TextView splitSaveGroupLabelOverall;

    /**
     * Filled from the view with id splitsave_group, not split_save_group, so a search for the
     * field name will not find the id.
     */
    @NonNull
    public final Group splitSaveGroup;

    /**
     * Filled from the view with id splitsave_savings; the field and id spellings differ here as
     * well.
     */
    @NonNull
    public final Group splitSaveSavings;

    @NonNull
    public final TextView trainlineDiscountAmount;

    @NonNull
    public final TextView trainlineDiscountLabel;

    @NonNull
    public final Group trainlineDiscountSavings;

    public FeePerceptionSavingsBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView carrierDiscountAmount, @NonNull TextView carrierDiscountLabel,
            @NonNull Group carrierDiscountSavings, @NonNull TextView discountCardLabel,
            @NonNull Group discountCardSavings, @NonNull TextView discountCardSavingsAmount,
            @NonNull ConstraintLayout layout, @NonNull TextView groupSaveAmount,
            @NonNull Group groupSaveSavings, @NonNull ImageView iconDiscountCard,
            @NonNull View savingsDivider, @NonNull TextView splitSaveAmount,
            @NonNull TextView splitSaveGroupAmountFee,
            @NonNull TextView splitSaveGroupAmountOverall,
            @NonNull TextView splitSaveGroupAmountSavings,
            @NonNull TextView splitSaveGroupLabelOverall, @NonNull Group splitSaveGroup,
            @NonNull Group splitSaveSavings, @NonNull TextView trainlineDiscountAmount,
            @NonNull TextView trainlineDiscountLabel, @NonNull Group trainlineDiscountSavings) {
        this.rootView = rootView;
        this.carrierDiscountAmount = carrierDiscountAmount;
        this.carrierDiscountLabel = carrierDiscountLabel;
        this.carrierDiscountSavings = carrierDiscountSavings;
        this.discountCardLabel = discountCardLabel;
        this.discountCardSavings = discountCardSavings;
        this.discountCardSavingsAmount = discountCardSavingsAmount;
        this.layout = layout;
        this.groupSaveAmount = groupSaveAmount;
        this.groupSaveSavings = groupSaveSavings;
        this.iconDiscountCard = iconDiscountCard;
        this.savingsDivider = savingsDivider;
        this.splitSaveAmount = splitSaveAmount;
        this.splitSaveGroupAmountFee = splitSaveGroupAmountFee;
        this.splitSaveGroupAmountOverall = splitSaveGroupAmountOverall;
        this.splitSaveGroupAmountSavings = splitSaveGroupAmountSavings;
        this.splitSaveGroupLabelOverall = splitSaveGroupLabelOverall;
        this.splitSaveGroup = splitSaveGroup;
        this.splitSaveSavings = splitSaveSavings;
        this.trainlineDiscountAmount = trainlineDiscountAmount;
        this.trainlineDiscountLabel = trainlineDiscountLabel;
        this.trainlineDiscountSavings = trainlineDiscountSavings;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without a
     * cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes have no parent to build LayoutParams from, so
     * the caller must supply params when it adds the view.
     */
    @NonNull
    public static FeePerceptionSavingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is then called
     * on it directly.
     */
    @NonNull
    public static FeePerceptionSavingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only to build LayoutParams, and attachToRoot is always false:
        // inflating with true would return the parent instead of the layout's own root, which bind
        // needs.
        View root = inflater.inflate(R.layout.fee_perception_savings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required child is missing, this throws after root has already been added to parent
        // when attachToParent was true.
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout, or a ClassCastException is thrown; that cast runs only
     * after the first six lookups succeed, so a missing early child is reported first.
     */
    @NonNull
    public static FeePerceptionSavingsBinding bind(@NonNull View rootView) {
        // Every required child is looked up in turn; the first missing one is reported below.
        int id;
        // Each lookup sets id before it searches, so a break leaves id at the failing one. For
        // example, if carrier_discount_amount, carrier_discount_label and carrier_discount_savings
        // are found but discount_card_label is absent, the break leaves id as
        // R.id.discount_card_label and the message names it.
        missingId: {
            id = R.id.carrier_discount_amount;
            // findChildViewById searches the root's descendants and returns null when none has the
            // id; a view with the id but a different type fails the cast with ClassCastException
            // instead of raising the missing-view error.
            TextView carrierDiscountAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (carrierDiscountAmount == null) {
                break missingId;
            }

            id = R.id.carrier_discount_label;
            TextView carrierDiscountLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (carrierDiscountLabel == null) {
                break missingId;
            }

            id = R.id.carrier_discount_savings;
            Group carrierDiscountSavings = (Group) ViewBindings.findChildViewById(rootView, id);
            if (carrierDiscountSavings == null) {
                break missingId;
            }

            id = R.id.discount_card_label;
            TextView discountCardLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (discountCardLabel == null) {
                break missingId;
            }

            id = R.id.discount_card_savings;
            Group discountCardSavings = (Group) ViewBindings.findChildViewById(rootView, id);
            if (discountCardSavings == null) {
                break missingId;
            }

            id = R.id.discount_card_savings_amount;
            TextView discountCardSavingsAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (discountCardSavingsAmount == null) {
                break missingId;
            }

            // The root itself, taken by a cast instead of a lookup, so it needs no null check.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.group_save_amount;
            TextView groupSaveAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (groupSaveAmount == null) {
                break missingId;
            }

            // Ten of the views looked up from here on, including this label, four of the icons and
            // savings_heading, are required to exist but are not passed to the constructor;
            // removing any of them from the layout still makes bind throw.
            id = R.id.group_save_label;
            TextView groupSaveLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (groupSaveLabel == null) {
                break missingId;
            }

            id = R.id.group_save_savings;
            Group groupSaveSavings = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupSaveSavings == null) {
                break missingId;
            }

            id = R.id.icon_carrier_discount;
            ImageView iconCarrierDiscount = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconCarrierDiscount == null) {
                break missingId;
            }

            id = R.id.icon_discount_card;
            ImageView iconDiscountCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconDiscountCard == null) {
                break missingId;
            }

            id = R.id.icon_group_save;
            ImageView iconGroupSave = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconGroupSave == null) {
                break missingId;
            }

            id = R.id.icon_split_save;
            ImageView iconSplitSave = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconSplitSave == null) {
                break missingId;
            }

            id = R.id.icon_trainline_discount;
            ImageView iconTrainlineDiscount = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconTrainlineDiscount == null) {
                break missingId;
            }

            id = R.id.savings_divider;
            // No cast, matching the field's plain View type, so any view type is accepted for the
            // divider.
            View savingsDivider = ViewBindings.findChildViewById(rootView, id);
            if (savingsDivider == null) {
                break missingId;
            }

            id = R.id.savings_heading;
            TextView savingsHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (savingsHeading == null) {
                break missingId;
            }

            id = R.id.split_save_amount;
            TextView splitSaveAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (splitSaveAmount == null) {
                break missingId;
            }

            id = R.id.split_save_group_amount_fee;
            TextView splitSaveGroupAmountFee = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (splitSaveGroupAmountFee == null) {
                break missingId;
            }

            id = R.id.split_save_group_amount_overall;
            TextView splitSaveGroupAmountOverall = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (splitSaveGroupAmountOverall == null) {
                break missingId;
            }

            id = R.id.split_save_group_amount_savings;
            TextView splitSaveGroupAmountSavings = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (splitSaveGroupAmountSavings == null) {
                break missingId;
            }

            id = R.id.split_save_group_icon;
            ImageView splitSaveGroupIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (splitSaveGroupIcon == null) {
                break missingId;
            }

            id = R.id.split_save_group_label_fee;
            TextView splitSaveGroupLabelFee = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (splitSaveGroupLabelFee == null) {
                break missingId;
            }

            id = R.id.split_save_group_label_overall;
            TextView splitSaveGroupLabelOverall = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (splitSaveGroupLabelOverall == null) {
                break missingId;
            }

            id = R.id.split_save_group_label_savings;
            TextView splitSaveGroupLabelSavings = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (splitSaveGroupLabelSavings == null) {
                break missingId;
            }

            id = R.id.split_save_label;
            TextView splitSaveLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (splitSaveLabel == null) {
                break missingId;
            }

            // The id is spelled splitsave_group, but the result goes into the splitSaveGroup
            // field.
            id = R.id.splitsave_group;
            Group splitsaveGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (splitsaveGroup == null) {
                break missingId;
            }

            id = R.id.splitsave_savings;
            Group splitsaveSavings = (Group) ViewBindings.findChildViewById(rootView, id);
            if (splitsaveSavings == null) {
                break missingId;
            }

            id = R.id.trainline_discount_amount;
            TextView trainlineDiscountAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (trainlineDiscountAmount == null) {
                break missingId;
            }

            id = R.id.trainline_discount_label;
            TextView trainlineDiscountLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (trainlineDiscountLabel == null) {
                break missingId;
            }

            id = R.id.trainline_discount_savings;
            Group trainlineDiscountSavings = (Group) ViewBindings.findChildViewById(rootView, id);
            if (trainlineDiscountSavings == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly; many neighbouring
            // ones share the type TextView or Group, so a swap would still compile and wire the
            // wrong view.
            return new FeePerceptionSavingsBinding((ConstraintLayout) rootView, carrierDiscountAmount, carrierDiscountLabel, carrierDiscountSavings, discountCardLabel, discountCardSavings, discountCardSavingsAmount, layout, groupSaveAmount, groupSaveSavings, iconDiscountCard, savingsDivider, splitSaveAmount, splitSaveGroupAmountFee, splitSaveGroupAmountOverall, splitSaveGroupAmountSavings, splitSaveGroupLabelOverall, splitsaveGroup, splitsaveSavings, trainlineDiscountAmount, trainlineDiscountLabel, trainlineDiscountSavings);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form for the message, and throws Resources.NotFoundException if the id
        // is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that want to handle a layout missing a required child must catch
        // NullPointerException; the message names only the first missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
