/*
 * Builds ExpandedSlotDomainMapper for Dagger from an analytics creator and a SlotMapper, fetching
 * both from their providers on every get().
 */
package com.norladex.travel_companion.domain.mapper;

import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator;
import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpandedSlotDomainMapper_Factory implements Factory<ExpandedSlotDomainMapper> {
  public final Provider analyticsCreatorProvider;

  public final Provider slotMapperProvider;

  public ExpandedSlotDomainMapper_Factory(
      TravelCompanionAnalyticsCreator_Factory analyticsCreatorProvider,
      SlotMapper_Factory slotMapperProvider) {
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.slotMapperProvider = slotMapperProvider;
  }

  @Override
  public final ExpandedSlotDomainMapper get() {
    // The SlotMapper built here requests its own analytics creator from its factory. This mapper
    // therefore holds two separately requested creators, which are the same object only if that
    // provider shares one.
    return new ExpandedSlotDomainMapper((TravelCompanionAnalyticsCreator) analyticsCreatorProvider.get(), (SlotMapper) slotMapperProvider.get());
  }
}
