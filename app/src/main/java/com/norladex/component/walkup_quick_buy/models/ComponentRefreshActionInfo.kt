package com.norladex.component.walkup_quick_buy.models

import com.google.gson.JsonObject
import com.norladex.component.walkup_quick_buy.data.RequestTimeInfo
import com.norladex.one_platform.common.Instant

/**
 * Pairs a Gson JSON context with the Instant at which a refresh is due and the request timing data
 * for that refresh.
 */
data class ComponentRefreshActionInfo(
    val context: JsonObject,
    val refreshAt: Instant,
    val requestTimeInfo: RequestTimeInfo,
)
