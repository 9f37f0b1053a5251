/*
 * Builds ElectronicTicketCoachItineraryModelMapper objects from five providers: an
 * IATOCStandardsInstantFormatter, string resources, a locale wrapper, a barcode string-to-URI
 * mapper and the app configurator. create() captures the providers without resolving them; each
 * get() resolves all five in declaration order and passes the results to newInstance, the one spot
 * that calls the mapper's constructor. The factory keeps no built mapper, so every get() returns a
 * new one.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketCoachItineraryModelMapper_Factory implements Factory<ElectronicTicketCoachItineraryModelMapper> {
  public final Provider<IATOCStandardsInstantFormatter> formatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider;

  public final Provider<AppConfigurator> appConfiguratorProvider;

  /**
   * Stores the providers only; no dependency is created until get() runs.
   */
  public ElectronicTicketCoachItineraryModelMapper_Factory(
      Provider<IATOCStandardsInstantFormatter> formatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider,
      Provider<AppConfigurator> appConfiguratorProvider) {
    this.formatterProvider = formatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.barcodeStringUriMapperProvider = barcodeStringUriMapperProvider;
    this.appConfiguratorProvider = appConfiguratorProvider;
  }

  @Override
  public ElectronicTicketCoachItineraryModelMapper get() {
    // All five provider calls finish before the constructor runs, so a provider that throws stops
    // the mapper from being built at all.
    return newInstance(formatterProvider.get(), stringResourceProvider.get(), localeWrapperProvider.get(), barcodeStringUriMapperProvider.get(), appConfiguratorProvider.get());
  }

  public static ElectronicTicketCoachItineraryModelMapper_Factory create(
      Provider<IATOCStandardsInstantFormatter> formatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider,
      Provider<AppConfigurator> appConfiguratorProvider) {
    return new ElectronicTicketCoachItineraryModelMapper_Factory(formatterProvider, stringResourceProvider, localeWrapperProvider, barcodeStringUriMapperProvider, appConfiguratorProvider);
  }

  /**
   * The five parameter types are all distinct, so a reordering of the constructor shows up as a
   * compile error here rather than as silently swapped arguments.
   */
  public static ElectronicTicketCoachItineraryModelMapper newInstance(
      IATOCStandardsInstantFormatter formatter, IStringResource stringResource,
      ILocaleWrapper localeWrapper, BarcodeStringUriMapper barcodeStringUriMapper,
      AppConfigurator appConfigurator) {
    return new ElectronicTicketCoachItineraryModelMapper(formatter, stringResource, localeWrapper, barcodeStringUriMapper, appConfigurator);
  }
}
