/*
 * Dagger factory for ElectronicTicketEuItineraryModelMapper that holds one provider per
 * constructor dependency. create only wraps the providers in a new factory, and get() resolves
 * them and passes the results to newInstance, which calls the mapper constructor. Nothing is
 * cached here, so whether collaborators are shared between mappers depends on the providers.
 */
package com.norladex.eticket_core.internal.itinerary.eu;

import com.norladex.abtesting.ABTests;
import com.norladex.eticket_core.BarcodeStringUriMapper;
import com.norladex.eticket_core.internal.polling.ElectronicTicketEuItineraryItemModelValidatedTicketMapper;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.formatters.IInstantFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketEuItineraryModelMapper_Factory implements Factory<ElectronicTicketEuItineraryModelMapper> {
  public final Provider<IInstantFormatter> formatterProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<ElectronicTicketEuItineraryItemModelValidatedTicketMapper> validatedTicketMapperProvider;

  /**
   * Keeps the providers without calling them, so no dependency is resolved until get().
   */
  public ElectronicTicketEuItineraryModelMapper_Factory(
      Provider<IInstantFormatter> formatterProvider, Provider<AppConfigurator> configuratorProvider,
      Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider,
      Provider<ABTests> abTestsProvider,
      Provider<ElectronicTicketEuItineraryItemModelValidatedTicketMapper> validatedTicketMapperProvider) {
    this.formatterProvider = formatterProvider;
    this.configuratorProvider = configuratorProvider;
    this.barcodeStringUriMapperProvider = barcodeStringUriMapperProvider;
    this.abTestsProvider = abTestsProvider;
    this.validatedTicketMapperProvider = validatedTicketMapperProvider;
  }

  @Override
  public ElectronicTicketEuItineraryModelMapper get() {
    // Each call resolves all five providers anew, in constructor order, and returns a new mapper.
    // The five types are distinct, so a misordered argument list fails to compile instead of
    // silently swapping dependencies.
    return newInstance(formatterProvider.get(), configuratorProvider.get(), barcodeStringUriMapperProvider.get(), abTestsProvider.get(), validatedTicketMapperProvider.get());
  }

  public static ElectronicTicketEuItineraryModelMapper_Factory create(
      Provider<IInstantFormatter> formatterProvider, Provider<AppConfigurator> configuratorProvider,
      Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider,
      Provider<ABTests> abTestsProvider,
      Provider<ElectronicTicketEuItineraryItemModelValidatedTicketMapper> validatedTicketMapperProvider) {
    return new ElectronicTicketEuItineraryModelMapper_Factory(formatterProvider, configuratorProvider, barcodeStringUriMapperProvider, abTestsProvider, validatedTicketMapperProvider);
  }

  /**
   * Builds the mapper directly from ready instances, skipping the providers. This is what get()
   * calls after resolving them.
   */
  public static ElectronicTicketEuItineraryModelMapper newInstance(
      IInstantFormatter formatter, AppConfigurator configurator,
      BarcodeStringUriMapper barcodeStringUriMapper, ABTests abTests,
      ElectronicTicketEuItineraryItemModelValidatedTicketMapper validatedTicketMapper) {
    return new ElectronicTicketEuItineraryModelMapper(formatter, configurator, barcodeStringUriMapper, abTests, validatedTicketMapper);
  }
}
