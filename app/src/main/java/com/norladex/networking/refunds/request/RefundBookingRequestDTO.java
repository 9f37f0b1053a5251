/*
 * One booking in a refund request, serialized as "Id" with its "TicketIds" list.
 */
package com.norladex.networking.refunds.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RefundBookingRequestDTO {
    @SerializedName("Id")
    public String id;

    @SerializedName("TicketIds")
    public List<String> ticketIds;
}
