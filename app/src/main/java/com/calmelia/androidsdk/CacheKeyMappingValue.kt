/*
 * Holds a stored full user cache key with its last-used time, mapped by Gson field names.
 */
package com.calmelia.androidsdk

import com.google.gson.annotations.SerializedName

internal data class CacheKeyMappingValue(
    @SerializedName("fullUserCacheKey") val fullUserCacheKey: String,
    @SerializedName("lastUsedAt") val lastUsedAt: Long,
)
