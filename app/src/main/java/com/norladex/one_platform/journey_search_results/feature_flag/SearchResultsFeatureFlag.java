/*
 * Declares two boolean feature gates on top of FeatureFlagService, and each getter's FeatureGate
 * annotation ties it to a flag name and a default of false.
 */
package com.norladex.one_platform.journey_search_results.feature_flag;

import com.norladex.FeatureGate;
import com.norladex.abtesting.FeatureFlagService;

public interface SearchResultsFeatureFlag extends FeatureFlagService {

    @FeatureGate(defaultValue = false, name = "enable_smt_integration")
    boolean isSmtIntegrationEnabled();

    @FeatureGate(defaultValue = false, name = "enable_sdux_uk_business")
    boolean isSduxUkBusinessEnabled();

}
