/*
 * Holds the request body for the context setup call, with each JSON key fixed by @SerializedName
 * so the Gson output does not depend on the Kotlin property names.
 */
package com.norladex.mass.api.setup

import com.google.gson.annotations.SerializedName
import com.norladex.mass.experiment_variations.ExperimentVariationsDTO

data class MassContextRequestDTO(
    @SerializedName("supportedCurrencies") val supportedCurrencies: List<String>?,
    @SerializedName("garsatiaDeviceId") val garsatiaDeviceId: String?,
    @SerializedName("experimentVariations") val experimentVariations: ExperimentVariationsDTO?,
    @SerializedName("clientId") val clientId: String?,
    @SerializedName("wasabiUserId") val wasabiUserId: String?,
    @SerializedName("hasUserSelectedCurrency") val hasUserSelectedCurrency: Boolean,
    @SerializedName("managedGroupTenantId") val managedGroupTenantId: List<String?>?,
    @SerializedName("salesContext") val salesContextDTO: List<SalesContextDTO>?,
    @SerializedName("calmeliaStableId") val calmeliaStableId: String?
) {
    /**
     * True only when at least one tenant id is non-null and non-empty: a null list, an empty list,
     * or a list such as [null, ""] gives false.
     */
    fun hasManagedGroupTenantId() = managedGroupTenantId.orEmpty().any { !it.isNullOrEmpty() }
}
