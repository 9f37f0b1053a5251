package com.norladex.mvp.presentation.presenter.refund_overview;

import androidx.annotation.Nullable;

/**
 * Texts of one ticket-status section of the refund overview: the eligible, processed and
 * already-refunded summaries, the typeface style of the already-refunded text, and the message
 * shown when the booking can't be refunded. A null text hides its line.
 */
public class RefundTicketStatusModel {

    @Nullable
    public final String eligibleSummary;
    @Nullable
    public final String processedSummary;
    @Nullable
    public final String alreadyRefundedSummary;
    /** A Typeface style constant (NORMAL, BOLD...) for the already-refunded text. */
    public final int alreadyRefundedTypefaceStyle;
    @Nullable
    public final String notRefundableText;

    public RefundTicketStatusModel(@Nullable String eligibleSummary,
                                   @Nullable String processedSummary,
                                   @Nullable String alreadyRefundedSummary,
                                   int alreadyRefundedTypefaceStyle,
                                   @Nullable String notRefundableText) {
        this.eligibleSummary = eligibleSummary;
        this.processedSummary = processedSummary;
        this.alreadyRefundedSummary = alreadyRefundedSummary;
        this.alreadyRefundedTypefaceStyle = alreadyRefundedTypefaceStyle;
        this.notRefundableText = notRefundableText;
    }
}
