/*
 * Wraps the scope list sent under the JSON key seatmap and exposes it read-only.
 */
package com.norladex.one_platform.payment.product

import com.google.gson.annotations.SerializedName

data class FeatureScopesDTO(
    @SerializedName("seatmap")
    private val seatmap: List<FeatureScopeDTO>
) {
    val seatmapItems: List<FeatureScopeDTO> get() = seatmap
}
