/*
 * Ticket classes, which Gson writes as the strings Standard and First.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request;

import com.google.gson.annotations.SerializedName;

public enum TicketClassDTO {
    @SerializedName("Standard")
    STANDARD,
    @SerializedName("First")
    FIRST
}
