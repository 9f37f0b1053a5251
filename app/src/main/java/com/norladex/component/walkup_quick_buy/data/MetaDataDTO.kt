/*
 * Gson-mapped component metadata: a key, a creation instant and an optional staleness instant that
 * may be null.
 */
package com.norladex.component.walkup_quick_buy.data

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

data class MetaDataDTO(
    @SerializedName("key")
    val key: String,
    @SerializedName("createdAt")
    val createdAt: Instant,
    @SerializedName("staleAt")
    val staleAt: Instant?
)
