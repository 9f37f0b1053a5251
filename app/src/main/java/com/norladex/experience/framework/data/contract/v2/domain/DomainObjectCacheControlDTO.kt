package com.norladex.experience.framework.data.contract.v2.domain

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.data.contract.v2.cache_control.CacheControlScopeDTO

/**
 * Cache rules for this Domain Object
 */
data class DomainObjectCacheControlDTO(
    /**
     * Maximum lifetime for non-stale data
     */
    @SerializedName("maxAge")
    val maxAge: Int,
    /**
     * Lifetime for non-blocking background refresh
     */
    @SerializedName("refreshAfter")
    val refreshAfter: Int?,
    /**
     * Additional lifetime for serving stale data
     */
    @SerializedName("staleWhileRevalidate")
    val staleWhileRevalidate: Int?,
    /**
     * Storage scope
     */
    @SerializedName("scope")
    val scope: CacheControlScopeDTO?,
)
