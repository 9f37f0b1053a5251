/*
 * Top-level body of the refund status response. It carries the booking type, the bookings with
 * their tickets, a fee in pence as an int, and the refund summaries. toString prints a null list
 * as "null".
 */
package com.norladex.networking.refunds.response.refund_status;

import com.norladex.types.Enums;

import java.util.List;

public class RefundStatusResponseDTO {
    public Enums.BookingType bookingType;

    public List<RefundBookingDTO> bookings;

    public int adminFeeInPence;

    public List<RefundSummariesDTO> refundSummaries;

    @Override
    public String toString() {
        return "RefundStatusResponseDTO(bookingType='" + bookingType + '\'' +
                ", bookings=" + bookings +
                ", adminFeeInPence=" + adminFeeInPence +
                ", refundSummaries=" + refundSummaries +
                ')';
    }
}
