/*
 * Dagger factory for ElectronicTicketUkItineraryModelMapper. It keeps one provider per constructor
 * dependency and builds the mapper from them. get() serves injection-time use, create() wraps
 * providers into a factory, and newInstance() serves callers that already hold the resolved
 * dependencies.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicTicketUkItineraryModelMapper_Factory implements Factory<ElectronicTicketUkItineraryModelMapper> {
  /**
   * Providers are held rather than values, so dependencies are looked up again each time a mapper
   * is built.
   */
  private final Provider<IATOCStandardsInstantFormatter> instantFormatterProvider;

  private final Provider<BarcodeStringUriMapper> barcodeUriMapperProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<AppConfigurator> appConfiguratorProvider;

  public ElectronicTicketUkItineraryModelMapper_Factory(
      Provider<IATOCStandardsInstantFormatter> instantFormatterProvider,
      Provider<BarcodeStringUriMapper> barcodeUriMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AppConfigurator> appConfiguratorProvider) {
    this.instantFormatterProvider = instantFormatterProvider;
    this.barcodeUriMapperProvider = barcodeUriMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.appConfiguratorProvider = appConfiguratorProvider;
  }

  @Override
  public ElectronicTicketUkItineraryModelMapper get() {
    // Each call constructs a new mapper; no instance is cached here.
    return provideInstance(instantFormatterProvider, barcodeUriMapperProvider, stringResourceProvider, appConfiguratorProvider);
  }

  public static ElectronicTicketUkItineraryModelMapper provideInstance(
      Provider<IATOCStandardsInstantFormatter> instantFormatterProvider,
      Provider<BarcodeStringUriMapper> barcodeUriMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AppConfigurator> appConfiguratorProvider) {
    // Providers are queried in constructor order (formatter, barcode URI mapper, strings,
    // configurator) and their results are passed positionally. The four distinct types make a
    // mismatched order a compile error.
    return new ElectronicTicketUkItineraryModelMapper(instantFormatterProvider.get(), barcodeUriMapperProvider.get(),
        stringResourceProvider.get(), appConfiguratorProvider.get());
  }

  public static ElectronicTicketUkItineraryModelMapper_Factory create(
      Provider<IATOCStandardsInstantFormatter> instantFormatterProvider,
      Provider<BarcodeStringUriMapper> barcodeUriMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AppConfigurator> appConfiguratorProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new ElectronicTicketUkItineraryModelMapper_Factory(instantFormatterProvider, barcodeUriMapperProvider, stringResourceProvider, appConfiguratorProvider);
  }

  public static ElectronicTicketUkItineraryModelMapper newInstance(
      IATOCStandardsInstantFormatter instantFormatter, BarcodeStringUriMapper barcodeUriMapper,
      IStringResource stringResource, AppConfigurator appConfigurator) {
    // Bypasses the providers and constructs directly from resolved arguments, in the constructor's
    // order.
    return new ElectronicTicketUkItineraryModelMapper(instantFormatter, barcodeUriMapper, stringResource, appConfigurator);
  }
}
