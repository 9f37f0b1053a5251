/*
 * Translates a summary state into a fixed set of view calls that show or hide sections, fill the
 * amount texts and tint the total refund. setInteractions both stores the click callback and
 * registers this presenter with the view, so it has to run before the postage link is tapped;
 * until then both the view's presenter and this interactions field are null. present can be called
 * repeatedly, and every state except HIDE sets the visibility of each inner section explicitly.
 */
package com.norladex.one_platform.refunds.presentation.totals_summary;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;

import javax.inject.Inject;

public class RefundTotalsSummaryPresenter implements RefundTotalsSummaryContract.Presenter {

    @NonNull
    private final RefundTotalsSummaryContract.View view;
    /**
     * Null until setInteractions is called.
     */
    private RefundTotalsSummaryContract.Interactions interactions;

    /**
     * Colour resource ids for setTotalRefundColor: coral when the amount is too low to refund, the
     * brand text colour otherwise.
     */
    @VisibleForTesting static final int COLOR_TOO_LOW = R.color.coral;
    @VisibleForTesting static final int COLOR_REFUNDABLE = R.color.brandTextColorPrimary;

    @Inject
    public RefundTotalsSummaryPresenter(@NonNull RefundTotalsSummaryContract.View view) {
        this.view = view;
    }

    @Override
    public void setInteractions(@NonNull RefundTotalsSummaryContract.Interactions interactions) {
        this.interactions = interactions;
        // Linking the view here means view clicks reach this presenter only once interactions is
        // set.
        view.setPresenter(this);
    }

    @Override
    public void present(@NonNull RefundTotalsSummaryModel model) {
        switch (model.summaryState) {
            // The two refundable states show payment info and totals in the brand colour; they
            // differ only in the already-printed notice.
            case SHOW_REFUNDABLE:
                showTotals(model);
                view.setTotalRefundColor(COLOR_REFUNDABLE);
                view.setPaymentInfoVisible(true);
                view.setCannotRefundVisible(false);
                view.setAlreadyPrintedVisible(false);
                view.setTotalsVisible(true);
                view.setSummaryVisible(true);
                break;

            case SHOW_REFUNDABLE_AND_PRINTED:
                showTotals(model);
                view.setTotalRefundColor(COLOR_REFUNDABLE);
                view.setPaymentInfoVisible(true);
                view.setCannotRefundVisible(false);
                view.setAlreadyPrintedVisible(true);
                view.setTotalsVisible(true);
                view.setSummaryVisible(true);
                break;

            // Still shows the totals, but with the total refund in coral and the cannot-refund
            // message in place of the payment info.
            case SHOW_REFUNDABLE_AMOUNT_TOO_LOW:
                showTotals(model);
                view.setTotalRefundColor(COLOR_TOO_LOW);
                view.setPaymentInfoVisible(false);
                view.setCannotRefundVisible(true);
                view.setAlreadyPrintedVisible(false);
                view.setTotalsVisible(true);
                view.setSummaryVisible(true);
                break;

            // Leaves the amount texts and colour untouched, since the totals container is hidden.
            case SHOW_WITH_REFUND_PAYMENT_MESSAGE_ONLY:
                view.setPaymentInfoVisible(true);
                view.setCannotRefundVisible(false);
                view.setAlreadyPrintedVisible(false);
                view.setTotalsVisible(false);
                view.setSummaryVisible(true);
                break;

            // Hides only the outer container; the inner sections keep the visibility an earlier
            // call gave them.
            case HIDE:
                view.setSummaryVisible(false);
                break;
            // Reached only by an enum constant that has no case in this switch.
            default:
                throw new IllegalArgumentException("Unknown total summary state");
        }
    }

    @Override
    public void onPostageInstructionsClicked() {
        interactions.onViewPostageInstructions();
    }


    private void showTotals(@NonNull RefundTotalsSummaryModel model) {
        // Skips the amount setters when totals are null, so the text fields keep earlier values;
        // the mapper supplies totals for every refundable state.
        if (model.totals != null) {
            view.setAdminCharge(model.totals.adminFee);
            view.setRefundableAmount(model.totals.refundableAmount);
            view.setTotalRefund(model.totals.totalRefund);
            view.setTotalPrice(model.totals.totalTicketPrice);
        }
    }
}
