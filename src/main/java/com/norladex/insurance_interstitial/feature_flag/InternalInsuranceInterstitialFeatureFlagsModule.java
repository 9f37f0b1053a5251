/*
 * Dagger module that binds the InsuranceInterstitialFeatureFlags interface to
 * InsuranceInterstitialFeatureFlagsImpl, so code that consumes the flags depends only on the
 * interface.
 */
package com.norladex.insurance_interstitial.feature_flag;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalInsuranceInterstitialFeatureFlagsModule {
    @NotNull
    @Binds
    InsuranceInterstitialFeatureFlags bindFeatureFlags(@NotNull InsuranceInterstitialFeatureFlagsImpl insuranceInterstitialFeatureFlagsImpl);
}
