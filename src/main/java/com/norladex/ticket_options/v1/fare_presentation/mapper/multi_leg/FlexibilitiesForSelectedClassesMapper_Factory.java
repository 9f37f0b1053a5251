/*
 * Builds a FlexibilitiesForSelectedClassesMapper from a flexibility-names mapper, a
 * price-difference mapper and an optimisation mapper. A get call chains into the shown names and
 * price factories, which build their own string-resource and formatter dependencies.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg;

import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionOptimizationMapper;
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionOptimizationMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlexibilitiesForSelectedClassesMapper_Factory implements Factory<FlexibilitiesForSelectedClassesMapper> {
  /**
   * Concrete factory; each get produces a FlexibilitiesNamesMapper with a newly built
   * FlexibilityNameMapper inside.
   */
  public final FlexibilitiesNamesMapper_Factory flexibilitiesNamesMapperProvider;

  public final Provider<DifferenceOfPricesMapper> differenceOfPricesMapperProvider;

  public final Provider<TicketOptionOptimizationMapper> ticketOptionOptimizationMapperProvider;

  public FlexibilitiesForSelectedClassesMapper_Factory(
      FlexibilitiesNamesMapper_Factory flexibilitiesNamesMapperProvider,
      DifferenceOfPricesMapper_Factory differenceOfPricesMapperProvider,
      TicketOptionOptimizationMapper_Factory ticketOptionOptimizationMapperProvider) {
    this.flexibilitiesNamesMapperProvider = flexibilitiesNamesMapperProvider;
    this.differenceOfPricesMapperProvider = differenceOfPricesMapperProvider;
    this.ticketOptionOptimizationMapperProvider = ticketOptionOptimizationMapperProvider;
  }

  @Override
  public FlexibilitiesForSelectedClassesMapper get() {
    // The argument order fixes the order of construction: names mapper, then price-difference
    // mapper, then optimisation mapper. None of these instances is cached here.
    return new FlexibilitiesForSelectedClassesMapper(flexibilitiesNamesMapperProvider.get(), differenceOfPricesMapperProvider.get(), ticketOptionOptimizationMapperProvider.get());
  }
}
