/*
 * Builds the feature switches sent with an outbound search request. Most values come straight from
 * A/B flags. Price prediction is decided per criteria, and supported notices depend on the
 * inventory context and journey type. Fields with defaults in SearchFeaturesDTO keep those
 * defaults.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.one_platform.journey_search_results.mapper.SearchResultPricePredictionDecider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

class OutboundSearchFeaturesDTOMapper(
    private val abTests: ABTests,
    private val pricePredictionDecider: SearchResultPricePredictionDecider,
    private val supportedNoticesMapper: SupportedNoticesDTOMapper,
) {

    fun createFeatures(criteria: ResultsSearchCriteriaDomain): SearchFeaturesDTO {
        // Same precondition as elsewhere: a non-Leanplum ABTests makes this cast throw.
        val abFlags = abTests as LeanplumABTests
        // Both bistro fields read one flag, and both CO2 fields read one flag, so they always
        // match; recommendations are sent as an empty list.
        return SearchFeaturesDTO(
            infinitaBistroSinglePassenger = abFlags.isInfinitaBistroEnabled(),
            infinitaBistroMultiPassenger = abFlags.isInfinitaBistroEnabled(),
            includePricePrediction = pricePredictionDecider.shouldPredictPrice(criteria),
            supportedRecommendations = emptyList(),
            supportedNotices = supportedNoticesMapper.supportedNotices(
                criteria.searchInventoryContext,
                criteria.journeyType
            ),
            perPassengerRequirements = abFlags.isPerPassengerRequirementsEnabled(),
            includeCo2EmissionComparison = abFlags.isCo2EmissionsEnabled(),
            includeCo2EmissionsContextualizationClaims = abFlags.isCo2EmissionsEnabled(),
            includeCheaperSlower = abFlags.isCheaperSlowerEnabled(),
        )
    }
}
