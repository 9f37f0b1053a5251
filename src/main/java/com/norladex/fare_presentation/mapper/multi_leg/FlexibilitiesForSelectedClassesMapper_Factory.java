/*
 * Produces FlexibilitiesForSelectedClassesMapper objects from a FlexibilitiesNamesMapper, a
 * DifferenceOfPricesMapper and a TicketOptionOptimizationMapper. A FlexibilitiesNamesMapper is
 * constructed with a FlexibilityNameMapper, which in turn takes an IStringResource. Resolving one
 * mapper here can therefore build that whole chain.
 */
package com.norladex.fare_presentation.mapper.multi_leg;

import com.norladex.fare_presentation.mapper.TicketOptionOptimizationMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexibilitiesForSelectedClassesMapper_Factory implements Factory<FlexibilitiesForSelectedClassesMapper> {
  public final Provider<FlexibilitiesNamesMapper> flexibilitiesNamesMapperProvider;

  public final Provider<DifferenceOfPricesMapper> differenceOfPricesMapperProvider;

  /**
   * TicketOptionOptimizationMapper is imported from the parent mapper package. It is also a
   * dependency of TicketOptionsFaresMultiLegMapper.
   */
  public final Provider<TicketOptionOptimizationMapper> ticketOptionOptimizationMapperProvider;

  public FlexibilitiesForSelectedClassesMapper_Factory(
      Provider<FlexibilitiesNamesMapper> flexibilitiesNamesMapperProvider,
      Provider<DifferenceOfPricesMapper> differenceOfPricesMapperProvider,
      Provider<TicketOptionOptimizationMapper> ticketOptionOptimizationMapperProvider) {
    // Stored as given; nothing is resolved until get().
    this.flexibilitiesNamesMapperProvider = flexibilitiesNamesMapperProvider;
    this.differenceOfPricesMapperProvider = differenceOfPricesMapperProvider;
    this.ticketOptionOptimizationMapperProvider = ticketOptionOptimizationMapperProvider;
  }

  @Override
  public FlexibilitiesForSelectedClassesMapper get() {
    // Each call asks all three providers in field order and returns a new mapper; nothing is
    // cached between calls.
    return newInstance(flexibilitiesNamesMapperProvider.get(), differenceOfPricesMapperProvider.get(), ticketOptionOptimizationMapperProvider.get());
  }

  public static FlexibilitiesForSelectedClassesMapper_Factory create(
      Provider<FlexibilitiesNamesMapper> flexibilitiesNamesMapperProvider,
      Provider<DifferenceOfPricesMapper> differenceOfPricesMapperProvider,
      Provider<TicketOptionOptimizationMapper> ticketOptionOptimizationMapperProvider) {
    return new FlexibilitiesForSelectedClassesMapper_Factory(flexibilitiesNamesMapperProvider, differenceOfPricesMapperProvider, ticketOptionOptimizationMapperProvider);
  }

  /**
   * Static builder for callers that already hold the three collaborators. Its order matches
   * create() and the constructor below.
   */
  public static FlexibilitiesForSelectedClassesMapper newInstance(
      FlexibilitiesNamesMapper flexibilitiesNamesMapper,
      DifferenceOfPricesMapper differenceOfPricesMapper,
      TicketOptionOptimizationMapper ticketOptionOptimizationMapper) {
    return new FlexibilitiesForSelectedClassesMapper(flexibilitiesNamesMapper, differenceOfPricesMapper, ticketOptionOptimizationMapper);
  }
}
