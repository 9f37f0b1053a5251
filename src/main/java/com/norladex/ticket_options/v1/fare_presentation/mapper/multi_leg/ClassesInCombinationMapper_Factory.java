/*
 * Assembles a ClassesInCombinationMapper from three collaborators: a price-difference mapper, a
 * services-of-classes mapper and a class checker. Each get call asks all three providers for new
 * values.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg;

import com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.services.ServicesOfClassesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClassesInCombinationMapper_Factory implements Factory<ClassesInCombinationMapper> {
  public final Provider<DifferenceOfPricesMapper> differenceOfPricesMapperProvider;

  /**
   * Kept as the concrete ServicesOfClassesMapper_Factory type rather than a Provider.
   */
  public final ServicesOfClassesMapper_Factory servicesOfClassesMapperProvider;

  public final Provider<TicketOptionsClassChecker> ticketOptionsClassCheckerProvider;

  public ClassesInCombinationMapper_Factory(
      DifferenceOfPricesMapper_Factory differenceOfPricesMapperProvider,
      ServicesOfClassesMapper_Factory servicesOfClassesMapperProvider,
      TicketOptionsClassChecker_Factory ticketOptionsClassCheckerProvider) {
    this.differenceOfPricesMapperProvider = differenceOfPricesMapperProvider;
    this.servicesOfClassesMapperProvider = servicesOfClassesMapperProvider;
    this.ticketOptionsClassCheckerProvider = ticketOptionsClassCheckerProvider;
  }

  @Override
  public ClassesInCombinationMapper get() {
    // Java evaluates the arguments left to right, so the price-difference mapper is built first.
    // Building it also pulls from the currency formatter and string resource providers; the
    // checker is requested last.
    return new ClassesInCombinationMapper(differenceOfPricesMapperProvider.get(), servicesOfClassesMapperProvider.get(), ticketOptionsClassCheckerProvider.get());
  }
}
