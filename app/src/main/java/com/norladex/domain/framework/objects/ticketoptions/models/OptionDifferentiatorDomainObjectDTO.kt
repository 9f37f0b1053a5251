/*
 * Gson counterpart of the differentiator model, with nested DTOs for the header and the impression
 * analytic.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

/**
 * Here icon is declared non-null, while the domain model's icon accepts null.
 */
data class OptionDifferentiatorDomainObjectDTO(
        @SerializedName("category") val category: String,
        @SerializedName("header") val header: HeaderDomainObjectDTO?,
        @SerializedName("subtitle") val subtitle: String,
        @SerializedName("icon") val icon: String,
        @SerializedName("fallback") val fallback: String?,
        @SerializedName("impressionAnalytic") val impressionAnalytic: ImpressionAnalyticDomainObjectDTO,
        @SerializedName("topComboType") val topComboType: String?
)
