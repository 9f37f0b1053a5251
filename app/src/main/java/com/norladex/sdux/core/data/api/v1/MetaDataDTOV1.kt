/*
 * Gson-mapped metadata for version one: a required key plus optional created and stale instants,
 * each read from the field named in its annotation.
 */
package com.norladex.sdux.core.data.api.v1

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.core.data.api.component.MetaDataDTO

data class MetaDataDTOV1(
    @SerializedName("key")
    val key: String,
    @SerializedName("createdAt")
    val createdAt: Instant?,
    @SerializedName("staleAt")
    val staleAt: Instant?,
): MetaDataDTO
