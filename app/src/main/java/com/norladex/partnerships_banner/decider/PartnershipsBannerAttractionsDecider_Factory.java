/*
 * Builds PartnershipsBannerAttractionsDecider objects from two providers, one for ABTests and one
 * for IInstantProvider. get() resolves both and forwards them to newInstance, which calls the
 * decider's constructor.
 */
package com.norladex.partnerships_banner.decider;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnershipsBannerAttractionsDecider_Factory implements Factory<PartnershipsBannerAttractionsDecider> {
  public final Provider<ABTests> abTestsProvider;

  /**
   * This is a Provider of IInstantProvider, not an IInstantProvider itself. get() unwraps it once
   * per call.
   */
  public final Provider<IInstantProvider> instantProvider;

  public PartnershipsBannerAttractionsDecider_Factory(Provider<ABTests> abTestsProvider, Provider<IInstantProvider> instantProvider) {
    this.abTestsProvider = abTestsProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public PartnershipsBannerAttractionsDecider get() {
    // Java evaluates arguments left to right, so ABTests is resolved before the instant provider.
    // If the first get() throws, the second is never asked and no decider is built.
    return newInstance(abTestsProvider.get(), instantProvider.get());
  }

  public static PartnershipsBannerAttractionsDecider_Factory create(Provider<ABTests> abTestsProvider, Provider<IInstantProvider> instantProvider) {
    return new PartnershipsBannerAttractionsDecider_Factory(abTestsProvider, instantProvider);
  }

  public static PartnershipsBannerAttractionsDecider newInstance(ABTests abTests, IInstantProvider instantProvider) {
    return new PartnershipsBannerAttractionsDecider(abTests, instantProvider);
  }
}
