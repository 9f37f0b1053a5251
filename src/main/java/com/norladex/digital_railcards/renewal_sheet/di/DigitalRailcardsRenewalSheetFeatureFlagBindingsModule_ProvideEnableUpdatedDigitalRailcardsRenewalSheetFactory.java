/*
 * Exposes the enable_updated_digital_railcards_renewal_sheet gate as an injectable Boolean. get()
 * fetches the feature flags object and queries it with a FeatureGateRequest on every call, so the
 * value is never cached here.
 */
package com.norladex.digital_railcards.renewal_sheet.di;

import com.norladex.abtesting.domain.FeatureGateRequest;
import com.norladex.digital_railcards.renewal_sheet.feature_flag.DigitalRailcardsRenewalSheetFeatureFlags;
import com.norladex.digital_railcards.renewal_sheet.feature_flag.DigitalRailcardsRenewalSheetFeatureFlagsImpl;
import com.norladex.digital_railcards.renewal_sheet.feature_flag.DigitalRailcardsRenewalSheetFeatureFlagsImpl_Factory;

import dagger.internal.Factory;

public final class DigitalRailcardsRenewalSheetFeatureFlagBindingsModule_ProvideEnableUpdatedDigitalRailcardsRenewalSheetFactory implements Factory<Boolean> {
  public final DigitalRailcardsRenewalSheetFeatureFlagsImpl_Factory featureFlagsProvider;

  public DigitalRailcardsRenewalSheetFeatureFlagBindingsModule_ProvideEnableUpdatedDigitalRailcardsRenewalSheetFactory(
      DigitalRailcardsRenewalSheetFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public final Boolean get() {
    DigitalRailcardsRenewalSheetFeatureFlags featureFlags = (DigitalRailcardsRenewalSheetFeatureFlags) featureFlagsProvider.get();
    // The call goes through the concrete Impl class, so a flags object of any other
    // DigitalRailcardsRenewalSheetFeatureFlags implementation would throw ClassCastException here.
    return ((DigitalRailcardsRenewalSheetFeatureFlagsImpl) featureFlags)
        .isFeatureGateEnabled(new FeatureGateRequest("enable_updated_digital_railcards_renewal_sheet", false));
  }
}
