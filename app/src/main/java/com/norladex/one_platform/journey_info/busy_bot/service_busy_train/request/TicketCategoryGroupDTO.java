/*
 * Ticket category groups, which Gson writes as the strings Advance and Flexible.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request;

import com.google.gson.annotations.SerializedName;

public enum TicketCategoryGroupDTO {
    @SerializedName("Advance")
    ADVANCE,
    @SerializedName("Flexible")
    FLEXIBLE
}
