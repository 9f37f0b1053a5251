/*
 * Dagger module that binds the AdsFeatureFlags interface to its AdsFeatureFlagsImpl implementation
 * wherever it is injected.
 */
package com.norladex.ads.google_ad.feature_flag;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface AdsFeatureFlagsModule {

    @Binds
    @NotNull
    AdsFeatureFlags bindAdsFeatureFlags(
            @NotNull AdsFeatureFlagsImpl adsFeatureFlags
    );
}
