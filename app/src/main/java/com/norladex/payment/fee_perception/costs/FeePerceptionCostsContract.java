/*
 * Declares three roles for the fee breakdown panel: Interactions for user actions coming out of
 * it, a Presenter with loading and lifecycle calls, and a View of setters for texts, visibility
 * flags and the list of cost items. A presenter receives its data through loadCosts, while
 * onResume, onPause and onDestroy carry host lifecycle events to it. Tooltips are addressed by
 * FeeTooltipType throughout, except onTooltipModelClicked, which takes a TooltipModel.
 */
package com.norladex.payment.fee_perception.costs;

import com.norladex.payment.fee_perception.FeePerceptionCostsItemModel;
import com.norladex.payment.fee_perception.FeePerceptionCostsModel;
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipType;
import com.norladex.tooltip_modal.model.TooltipModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FeePerceptionCostsContract {
    /**
     * Outward callbacks raised by the panel; onTooltipClicked and showTooltip both take a
     * FeeTooltipType, so the type value identifies which tooltip is meant.
     */
    interface Interactions {
        void onRetryClicked();
        void onCloseClicked();
        void onInfoClicked();
        void onTooltipClicked(@NotNull FeeTooltipType type);
        void showTooltip(@NotNull FeeTooltipType type);
        void onSavingsClicked();
        void onFooterClicked();
        void onTooltipModelClicked(@NotNull TooltipModel tooltipModel);
        void onCostsClosed();
    }

    interface Presenter {
        void loadCosts(@NotNull FeePerceptionCostsModel costsModel);
        void init();
        void onTooltipRequested(@NotNull FeeTooltipType type);
        void onRefresh();
        void onBookingFeeClicked();
        void onTooltipDismissed(@NotNull FeeTooltipType type);
        void onSavingsTapped();
        void onResume();
        void onPause();
        void onDestroy();
    }

    interface View {
        void init();
        /**
         * Listeners are Kotlin Function0 lambdas returning Unit, so a Java caller must supply a
         * lambda that returns Unit.INSTANCE.
         */
        void setOnInfoListener(@NotNull Function0<Unit> listener);
        void setOnRetryListener(@NotNull Function0<Unit> listener);
        void showCostItems(@NotNull List<FeePerceptionCostsItemModel> items);
        void setLoadingVisible(boolean visible);
        void setFooterVisible(boolean visible);
        void setTitle(@NotNull String title);
        void setSubtitle(@NotNull String subtitle);
        void setCostText(@NotNull String cost);
        void setTotalText(@NotNull String total);
        void setSavingsText(@NotNull String savings);
        void setHelpText(@NotNull String help);
        void showError();
        void setDividerVisible(boolean visible);
        /**
         * Badge text may be null, as may info text further down, while every other text setter in
         * this view is annotated NotNull.
         */
        void setBadgeText(@Nullable String text);
        void setTooltipVisible(boolean visible);
        void setNoteText(@NotNull String text);
        void setDiscountText(@NotNull String text);
        void setFeeLabel(@NotNull String text);
        void setCtaText(@NotNull String text);
        void setCtaVisible(boolean visible);
        void setSavingsVisible(boolean visible);
        void setSubtotalVisible(boolean visible);
        void setSubtotalText(@NotNull String subtotal);
        void setWarningVisible(boolean visible);
        void setWarningText(@NotNull String warning);
        /**
         * hideContent and showError take no arguments, so what they change is decided entirely by
         * the view implementation.
         */
        void hideContent();
        void setInfoVisible(boolean visible);
        void setInfoText(@Nullable String info);
    }
}
