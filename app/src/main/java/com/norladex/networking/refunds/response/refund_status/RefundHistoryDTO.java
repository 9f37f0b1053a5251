/*
 * A past refund on one ticket. The date stays an unparsed string, the amount is a long in pence,
 * and toString quotes the string fields.
 */
package com.norladex.networking.refunds.response.refund_status;

import com.norladex.types.Enums;

public class RefundHistoryDTO {
    @SuppressWarnings("SpellCheckingInspection")
    public String requestId;

    public String date;

    /**
     * A long, so the amount cannot overflow the way an int pence value could.
     */
    public long amountInPence;

    public Enums.RefundStatus status;

    @Override
    public String toString() {
        return "RefundHistoryDTO(requestId='" + requestId + '\'' +
                ", date='" + date + '\'' +
                ", amountInPence=" + amountInPence +
                ", status=" + status +
                ')';
    }
}
