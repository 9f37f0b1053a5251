/*
 * One ticket in a status response. Prices are int pence, unlike the long amounts in history and
 * summaries. refundHistory is a single entry that may be null, and toString prints it as "null"
 * then.
 */
package com.norladex.networking.refunds.response.refund_status;

import com.norladex.types.Enums;

public class RefundTicketsDTO {
    public String id;

    public int actualPriceInPence;

    public int refundableAmountInPence;

    public Enums.PassengerType passengerType;

    public boolean isRefundable;

    public RefundHistoryDTO refundHistory;

    @Override
    public String toString() {
        // The passenger type is labelled "passenger" in this output.
        return "RefundTicketsDTO(id='" + id + '\'' +
                ", actualPriceInPence=" + actualPriceInPence +
                ", refundableAmountInPence=" + refundableAmountInPence +
                ", passenger=" + passengerType +
                ", isRefundable=" + isRefundable +
                ", refundHistory=" + refundHistory +
                ')';
    }
}
