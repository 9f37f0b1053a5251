/*
 * Carries the feature switches of a search request; Gson writes each field under the JSON name in
 * its SerializedName. Four fields default to true: reliablePassengerData,
 * includeCombinadoCercanias, includeOptionDifferentiator and includeMultiSplits. The outbound
 * mapper never passes them, so they go out as true unless a caller overrides them.
 * supportedRecommendations and supportedNotices are nullable.
 */
package com.norladex.one_platform.journey_search_results.api

import com.google.gson.annotations.SerializedName

data class SearchFeaturesDTO(
    @SerializedName("infinitaBistroSinglePassenger")
    val infinitaBistroSinglePassenger: Boolean,
    @SerializedName("infinitaBistroMultiPassenger")
    val infinitaBistroMultiPassenger: Boolean,
    @SerializedName("includePricePrediction")
    val includePricePrediction: Boolean,
    @SerializedName("supportedRecommendations")
    val supportedRecommendations: List<Any>?,
    @SerializedName("supportedNotices")
    val supportedNotices: List<SupportedNoticesDTO>?,
    @SerializedName("perPassengerRequirements")
    val perPassengerRequirements: Boolean,
    @SerializedName("includeCo2EmissionComparison")
    val includeCo2EmissionComparison: Boolean,
    @SerializedName("includeCo2EmissionsContextualizationClaims")
    val includeCo2EmissionsContextualizationClaims: Boolean,
    @SerializedName("reliablePassengerData")
    val reliablePassengerData: Boolean = true,
    @SerializedName("includeCheaperSlower")
    val includeCheaperSlower: Boolean,
    @SerializedName("includeCombinadoCercanias")
    val includeCombinadoCercanias: Boolean = true,
    @SerializedName("includeOptionDifferentiator")
    val includeOptionDifferentiator: Boolean = true,
    @SerializedName("includeMultiSplits")
    val includeMultiSplits: Boolean = true
)
