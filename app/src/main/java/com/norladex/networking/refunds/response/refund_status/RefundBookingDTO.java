/*
 * One booking in a refund status response with its tickets; toString nests each ticket's own
 * toString.
 */
package com.norladex.networking.refunds.response.refund_status;

import java.util.List;

public class RefundBookingDTO {
    public String id;

    public List<RefundTicketsDTO> tickets;

    @Override
    public String toString() {
        return "RefundBookingRequestDTO(id='" + id + '\'' +
                ", tickets=" + tickets +
                ')';
    }
}
