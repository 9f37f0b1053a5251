/*
 * Dagger-generated factory that builds ElectronicTicketEuItineraryModelMapper from five
 * dependencies: an instant formatter, the app configurator, the barcode string URI mapper, A/B
 * test access and the validated-ticket mapper. It holds one Provider per dependency, supplied once
 * through create or the constructor. Each get call asks every provider for an instance and passes
 * them to newInstance. Whether those instances are shared depends on how each binding is scoped in
 * the component, not on this factory.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu;

import com.norladex.abtesting.ABTests;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElectronicTicketEuItineraryModelMapper_Factory implements Factory<ElectronicTicketEuItineraryModelMapper> {
  /**
   * Providers are stored instead of instances, so each dependency is resolved only when get runs
   * and follows its own scope.
   */
  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<ElectronicTicketEuItineraryItemModelValidatedTicketMapper> validatedTicketMapperProvider;

  public ElectronicTicketEuItineraryModelMapper_Factory(
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider,
      Provider<ABTests> abTestsProvider,
      Provider<ElectronicTicketEuItineraryItemModelValidatedTicketMapper> validatedTicketMapperProvider) {
    this.instantFormatterProvider = instantFormatterProvider;
    this.configuratorProvider = configuratorProvider;
    this.barcodeStringUriMapperProvider = barcodeStringUriMapperProvider;
    this.abTestsProvider = abTestsProvider;
    this.validatedTicketMapperProvider = validatedTicketMapperProvider;
  }

  @Override
  public ElectronicTicketEuItineraryModelMapper get() {
    // Arguments are passed in the same order as the mapper constructor parameters, because
    // newInstance forwards them by position. The factory carries no scope, so every call returns a
    // newly constructed mapper.
    return newInstance(instantFormatterProvider.get(), configuratorProvider.get(), barcodeStringUriMapperProvider.get(), abTestsProvider.get(), validatedTicketMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the providers without calling any of them.
   */
  public static ElectronicTicketEuItineraryModelMapper_Factory create(
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider,
      Provider<ABTests> abTestsProvider,
      Provider<ElectronicTicketEuItineraryItemModelValidatedTicketMapper> validatedTicketMapperProvider) {
    return new ElectronicTicketEuItineraryModelMapper_Factory(instantFormatterProvider, configuratorProvider, barcodeStringUriMapperProvider, abTestsProvider, validatedTicketMapperProvider);
  }

  /**
   * Builds the mapper straight from ready instances and bypasses the providers, so it works
   * without a component.
   */
  public static ElectronicTicketEuItineraryModelMapper newInstance(
      IInstantFormatter instantFormatter, AppConfigurator configurator,
      BarcodeStringUriMapper barcodeStringUriMapper, ABTests abTests,
      ElectronicTicketEuItineraryItemModelValidatedTicketMapper validatedTicketMapper) {
    return new ElectronicTicketEuItineraryModelMapper(instantFormatter, configurator, barcodeStringUriMapper, abTests, validatedTicketMapper);
  }
}
