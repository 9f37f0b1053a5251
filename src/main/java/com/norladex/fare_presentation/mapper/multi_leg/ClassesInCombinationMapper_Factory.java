/*
 * Builds ClassesInCombinationMapper objects from three collaborators: a DifferenceOfPricesMapper,
 * a ServicesOfClassesMapper and a TicketOptionsClassChecker. Dagger calls create() once with
 * providers for all three and then calls get() for each injection. Each get() pulls one value from
 * every provider and hands the three values to the constructor in that fixed order.
 */
package com.norladex.fare_presentation.mapper.multi_leg;

import com.norladex.fare_presentation.mapper.multi_leg.services.ServicesOfClassesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassesInCombinationMapper_Factory implements Factory<ClassesInCombinationMapper> {
  public final Provider<DifferenceOfPricesMapper> differenceOfPricesMapperProvider;

  public final Provider<ServicesOfClassesMapper> servicesOfClassesMapperProvider;

  public final Provider<TicketOptionsClassChecker> ticketOptionsClassCheckerProvider;

  public ClassesInCombinationMapper_Factory(
      Provider<DifferenceOfPricesMapper> differenceOfPricesMapperProvider,
      Provider<ServicesOfClassesMapper> servicesOfClassesMapperProvider,
      Provider<TicketOptionsClassChecker> ticketOptionsClassCheckerProvider) {
    // Providers are stored without checks; a null one only surfaces as a NullPointerException when
    // get() is called.
    this.differenceOfPricesMapperProvider = differenceOfPricesMapperProvider;
    this.servicesOfClassesMapperProvider = servicesOfClassesMapperProvider;
    this.ticketOptionsClassCheckerProvider = ticketOptionsClassCheckerProvider;
  }

  @Override
  public ClassesInCombinationMapper get() {
    // Java evaluates the arguments left to right, so the providers are resolved in field order;
    // any provider that builds its value on demand does so at this point.
    return newInstance(differenceOfPricesMapperProvider.get(), servicesOfClassesMapperProvider.get(), ticketOptionsClassCheckerProvider.get());
  }

  public static ClassesInCombinationMapper_Factory create(
      Provider<DifferenceOfPricesMapper> differenceOfPricesMapperProvider,
      Provider<ServicesOfClassesMapper> servicesOfClassesMapperProvider,
      Provider<TicketOptionsClassChecker> ticketOptionsClassCheckerProvider) {
    return new ClassesInCombinationMapper_Factory(differenceOfPricesMapperProvider, servicesOfClassesMapperProvider, ticketOptionsClassCheckerProvider);
  }

  /**
   * Lets a caller bypass the providers entirely, for example to build the mapper with hand-made
   * collaborators.
   */
  public static ClassesInCombinationMapper newInstance(
      DifferenceOfPricesMapper differenceOfPricesMapper,
      ServicesOfClassesMapper servicesOfClassesMapper,
      TicketOptionsClassChecker ticketOptionsClassChecker) {
    return new ClassesInCombinationMapper(differenceOfPricesMapper, servicesOfClassesMapper, ticketOptionsClassChecker);
  }
}
