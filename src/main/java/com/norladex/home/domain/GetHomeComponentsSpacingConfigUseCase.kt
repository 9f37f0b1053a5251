/*
 * Chooses the spacing between home components from a feature flag: the new spacing config when the
 * flag is on, the default spacing otherwise.
 */
package com.norladex.home.domain

import com.norladex.home.domain.model.HomeSpacingConfig
import com.norladex.home.feature_flag.HomeFeatureFlags
import javax.inject.Inject

class GetHomeComponentsSpacingConfigUseCase @Inject constructor(
    private val homeFeatureFlags: HomeFeatureFlags
) {
    fun getSpacingConfig(): HomeSpacingConfig {
        return if (homeFeatureFlags.isComponentSpacingEnabled().value) {
            HomeSpacingConfig.newSpacing()
        } else {
            HomeSpacingConfig.defaultSpacing()
        }
    }
}
