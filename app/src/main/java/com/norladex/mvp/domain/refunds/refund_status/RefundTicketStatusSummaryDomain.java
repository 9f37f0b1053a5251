package com.norladex.mvp.domain.refunds.refund_status;

/**
 * How many of a booking's tickets can still be refunded, have a refund in progress, or are settled
 * (refunded, failed or otherwise not refundable), as counted by
 * {@link RefundBookingDomain#computeSummary()}.
 */
public class RefundTicketStatusSummaryDomain {
    public final int refundableCount;
    public final int inProgressCount;
    public final int settledCount;

    public RefundTicketStatusSummaryDomain(int refundableCount, int inProgressCount, int settledCount) {
        this.refundableCount = refundableCount;
        this.inProgressCount = inProgressCount;
        this.settledCount = settledCount;
    }
}
