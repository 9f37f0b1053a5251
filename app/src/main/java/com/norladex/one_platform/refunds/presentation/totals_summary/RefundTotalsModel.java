/*
 * Carries the four refund amounts as text already formatted for display; the summary mapper fills
 * them and the summary presenter copies each into its own view field.
 */
package com.norladex.one_platform.refunds.presentation.totals_summary;

import android.support.annotation.NonNull;

public class RefundTotalsModel {
    @NonNull public final String totalTicketPrice;
    @NonNull public final String refundableAmount;
    @NonNull public final String adminFee;
    @NonNull public final String totalRefund;

    public RefundTotalsModel(@NonNull String totalTicketPrice, @NonNull String refundableAmount,
                             @NonNull String adminFee, @NonNull String totalRefund) {
        this.totalTicketPrice = totalTicketPrice;
        this.refundableAmount = refundableAmount;
        this.adminFee = adminFee;
        this.totalRefund = totalRefund;
    }
}
