package com.norladex.networking.refunds.response.refund_status;

import com.norladex.types.Enums;

/**
 * One refund request's totals. The refundable, compensation, reimbursement and fee values are
 * separate long amounts in pence, and nothing here computes one from the others.
 */
public class RefundSummariesDTO {
    @SuppressWarnings("SpellCheckingInspection")
    public String requestId;

    /**
     * Kept as the raw string; no date parsing happens here.
     */
    public String refundRequestedDate;

    public long refundableAmountInPence;

    public long compensationValueInPence;

    public long reimbursementValueInPence;

    public long adminFeeInPence;

    /**
     * The status enum type is also used in RefundHistoryDTO, so both report status the same way.
     */
    public Enums.RefundStatus currentRefundStatus;

    @Override
    public String toString() {
        // toString quotes only the two string fields and prints the amounts as bare numbers.
        return "RefundSummariesDTO(requestId='" + requestId + '\'' +
                ", refundRequestedDate='" + refundRequestedDate + '\'' +
                ", refundableAmountInPence=" + refundableAmountInPence +
                ", compensationValueInPence=" + compensationValueInPence +
                ", reimbursementValueInPence=" + reimbursementValueInPence +
                ", adminFeeInPence=" + adminFeeInPence +
                ", currentRefundStatus=" + currentRefundStatus +
                ')';
    }
}
