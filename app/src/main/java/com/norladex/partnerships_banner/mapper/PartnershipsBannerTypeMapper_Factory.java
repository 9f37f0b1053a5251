/*
 * Supplies PartnershipsBannerTypeMapper instances, each built around the ABTests object that its
 * single provider returns at get() time.
 */
package com.norladex.partnerships_banner.mapper;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PartnershipsBannerTypeMapper_Factory implements Factory<PartnershipsBannerTypeMapper> {
  public final Provider abTestsProvider;

  public PartnershipsBannerTypeMapper_Factory(Provider abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public final PartnershipsBannerTypeMapper get() {
    return new PartnershipsBannerTypeMapper((ABTests) abTestsProvider.get());
  }
}
