/*
 * Wires PartnershipsBannerTypeMapper to both banner deciders and ABTests. The factory keeps three
 * providers, and get() pulls one value from each and hands them to newInstance in constructor
 * order. The decider factories in this set implement Factory, which extends Provider, so they fit
 * these parameter types and, when asked, pull their own IInstantProvider and ABTests.
 */
package com.norladex.partnerships_banner.decider;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnershipsBannerTypeMapper_Factory implements Factory<PartnershipsBannerTypeMapper> {
  public final Provider<PartnershipsBannerHotelDecider> hotelDeciderProvider;

  public final Provider<PartnershipsBannerAttractionsDecider> attractionsDeciderProvider;

  public final Provider<ABTests> abTestsProvider;

  public PartnershipsBannerTypeMapper_Factory(Provider<PartnershipsBannerHotelDecider> hotelDeciderProvider, Provider<PartnershipsBannerAttractionsDecider> attractionsDeciderProvider, Provider<ABTests> abTestsProvider) {
    this.hotelDeciderProvider = hotelDeciderProvider;
    this.attractionsDeciderProvider = attractionsDeciderProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public PartnershipsBannerTypeMapper get() {
    // Resolves the hotel decider, then the attractions decider, then ABTests. Each decider may
    // itself be assembled by its provider, so one get() here can set off several nested provider
    // calls. An exception from any of them aborts construction.
    return newInstance(hotelDeciderProvider.get(), attractionsDeciderProvider.get(), abTestsProvider.get());
  }

  public static PartnershipsBannerTypeMapper_Factory create(Provider<PartnershipsBannerHotelDecider> hotelDeciderProvider, Provider<PartnershipsBannerAttractionsDecider> attractionsDeciderProvider, Provider<ABTests> abTestsProvider) {
    return new PartnershipsBannerTypeMapper_Factory(hotelDeciderProvider, attractionsDeciderProvider, abTestsProvider);
  }

  /**
   * Parameter order must stay hotel, attractions, ABTests to match the mapper's constructor.
   * Swapping the two deciders would not compile, because their types differ.
   */
  public static PartnershipsBannerTypeMapper newInstance(PartnershipsBannerHotelDecider hotelDecider, PartnershipsBannerAttractionsDecider attractionsDecider, ABTests abTests) {
    return new PartnershipsBannerTypeMapper(hotelDecider, attractionsDecider, abTests);
  }
}
