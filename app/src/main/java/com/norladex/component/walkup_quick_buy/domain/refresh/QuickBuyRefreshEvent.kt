/*
 * Holds the JSON payload for one quick buy refetch, plus a retry count and two flags.
 */
package com.norladex.component.walkup_quick_buy.domain.refresh

import com.google.gson.JsonObject

data class QuickBuyRefreshEvent(
    val refreshPayload: JsonObject,
    val retryCount: Int,
    val isPartial: Boolean,
    val isManual: Boolean
)
