/*
 * Builds AddOnEventOrchestrator objects through Dagger's Factory contract. The constructor only
 * stores four providers and calls none of them. Each get() call then resolves all four and passes
 * the results to a new AddOnEventOrchestrator. The factory keeps no state between calls, so one
 * instance can serve get() any number of times.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository;
import com.norladex.one_platform.analytics.new_analytics.mappers.AddOnMapper_Factory;
import com.norladex.one_platform.analytics.new_analytics.mappers.SeatingPreferencesAddOnProductsMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.SeatingPreferencesAddOnProductsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddOnEventOrchestrator_Factory implements Factory<AddOnEventOrchestrator> {
  /**
   * Typed as the concrete AddOnMapper_Factory class, while the other three fields are widened to
   * the Provider interface even though the constructor asks for specific factory classes for two
   * of them.
   */
  public final AddOnMapper_Factory addOnMapperProvider;

  public final Provider<SeatingPreferencesAddOnProductsMapper> seatingPreferencesAddOnProductsMapperProvider;

  public final Provider<IBookingFlowContextRepository> bookingFlowContextRepositoryProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public AddOnEventOrchestrator_Factory(AddOnMapper_Factory addOnMapperProvider,
      SeatingPreferencesAddOnProductsMapper_Factory seatingPreferencesAddOnProductsMapperProvider,
      Provider<IBookingFlowContextRepository> bookingFlowContextRepositoryProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.addOnMapperProvider = addOnMapperProvider;
    this.seatingPreferencesAddOnProductsMapperProvider = seatingPreferencesAddOnProductsMapperProvider;
    this.bookingFlowContextRepositoryProvider = bookingFlowContextRepositoryProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public AddOnEventOrchestrator get() {
    // Resolves each provider at call time and builds a fresh orchestrator. The argument order must
    // match the AddOnEventOrchestrator constructor: add-on mapper, seating-preferences mapper,
    // booking flow context repository, analytics wrapper.
    return new AddOnEventOrchestrator(addOnMapperProvider.get(), seatingPreferencesAddOnProductsMapperProvider.get(), bookingFlowContextRepositoryProvider.get(), analyticsWrapperProvider.get());
  }
}
