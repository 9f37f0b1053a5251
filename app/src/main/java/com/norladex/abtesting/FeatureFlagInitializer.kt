package com.norladex.abtesting

/**
 * Loads the feature flags at start-up, from the remote provider or from the configurator.
 * DefaultFeatureFlagInitializer is the app's implementation.
 */
interface FeatureFlagInitializer {
    suspend fun init(isProductionEnvironment: Boolean)

    suspend fun initFromConfigurator(isProductionEnvironment: Boolean)
}
