/*
 * Answers two search-results feature gates by asking the wrapped flag service.
 */
package com.norladex.one_platform.journey_search_results.feature_flag

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.FeatureGateRequest
import javax.inject.Inject

class SearchResultsFeatureFlagImpl @Inject constructor(
        featureFlagService: FeatureFlagService
) : SearchResultsFeatureFlag, FeatureFlagService  by featureFlagService {

    override fun isSmtIntegrationEnabled(): Boolean {
        // Each gate is checked by its fixed key, with false passed as the second argument. The
        // same pattern repeats in the next method.
        val featureGateRequest = FeatureGateRequest("enable_smt_integration", false)
        return isFeatureEnabled(featureGateRequest)
    }

    override fun isSduxUkBusinessEnabled(): Boolean {
        val featureGateRequest = FeatureGateRequest("enable_sdux_uk_business", false)
        return isFeatureEnabled(featureGateRequest)
    }
}
