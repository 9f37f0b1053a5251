/*
 * Builds an IsOpenWrapAdvertUseCase from a feature-flag source, pulling a fresh value from the
 * held provider on each get() call.
 */
package com.norladex.ads.google_ad.load;

import com.norladex.ads.google_ad.feature_flag.AdsFeatureFlags;
import com.norladex.ads.google_ad.feature_flag.AdsFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsOpenWrapAdvertUseCase_Factory implements Factory<IsOpenWrapAdvertUseCase> {
  public final Provider<? extends AdsFeatureFlags> adsFeatureFlagsProvider;

  /**
   * Accepts only the concrete flag factory but stores it under the wider provider type, so using
   * another flag source means changing this signature.
   */
  public IsOpenWrapAdvertUseCase_Factory(AdsFeatureFlagsImpl_Factory adsFeatureFlagsProvider) {
    this.adsFeatureFlagsProvider = adsFeatureFlagsProvider;
  }

  @Override
  public IsOpenWrapAdvertUseCase get() {
    return new IsOpenWrapAdvertUseCase(adsFeatureFlagsProvider.get());
  }
}
