/*
 * Holds the refund request id returned by the refund call.
 */
package com.norladex.networking.refunds.response.refund;

public class RefundResponseDTO {
    @SuppressWarnings("SpellCheckingInspection")
    public String refundRequestId;
}
