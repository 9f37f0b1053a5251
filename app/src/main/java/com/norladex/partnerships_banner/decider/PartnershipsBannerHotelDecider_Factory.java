/*
 * Creates PartnershipsBannerHotelDecider objects. Each one gets the IInstantProvider that the
 * single stored Provider returns at the moment get() is called.
 */
package com.norladex.partnerships_banner.decider;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnershipsBannerHotelDecider_Factory implements Factory<PartnershipsBannerHotelDecider> {
  public final Provider<IInstantProvider> instantProvider;

  /**
   * Stores the provider unchecked. A null argument is noticed only when get() dereferences it.
   */
  public PartnershipsBannerHotelDecider_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public PartnershipsBannerHotelDecider get() {
    // Nothing is cached here, so two get() calls give two distinct deciders, because newInstance
    // always uses new.
    return newInstance(instantProvider.get());
  }

  public static PartnershipsBannerHotelDecider_Factory create(Provider<IInstantProvider> instantProvider) {
    return new PartnershipsBannerHotelDecider_Factory(instantProvider);
  }

  public static PartnershipsBannerHotelDecider newInstance(IInstantProvider instantProvider) {
    return new PartnershipsBannerHotelDecider(instantProvider);
  }
}
