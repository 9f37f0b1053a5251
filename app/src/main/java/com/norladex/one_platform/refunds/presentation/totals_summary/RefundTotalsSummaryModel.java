/*
 * Pairs a display state with optional totals; the presenter picks section visibility from the
 * state and reads totals only for the three refundable states.
 */
package com.norladex.one_platform.refunds.presentation.totals_summary;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class RefundTotalsSummaryModel {

    enum RefundTotalsSummaryState {
        HIDE,
        SHOW_REFUNDABLE,
        SHOW_REFUNDABLE_AND_PRINTED,
        SHOW_REFUNDABLE_AMOUNT_TOO_LOW,
        SHOW_WITH_REFUND_PAYMENT_MESSAGE_ONLY
    }

    @NonNull public final RefundTotalsSummaryState summaryState;
    /**
     * Null unless the mapper handled an available refund.
     */
    @Nullable public final RefundTotalsModel totals;

    public RefundTotalsSummaryModel(@NonNull RefundTotalsSummaryState summaryState, @Nullable RefundTotalsModel totals) {
        this.summaryState = summaryState;
        this.totals = totals;
    }
}
