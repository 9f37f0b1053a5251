/*
 * Dagger factory for ElectronicTicketCoachItineraryModelMapper, supplying its five dependencies:
 * the instant formatter, string resources, locale wrapper, barcode URI mapper and app
 * configurator. create only stores the providers; each get call reads all five and passes them to
 * newInstance, which calls the mapper's constructor, so every get yields a separate mapper.
 */
package com.norladex.eticket_core.internal.polling;

import com.norladex.eticket_core.BarcodeStringUriMapper;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketCoachItineraryModelMapper_Factory implements Factory<ElectronicTicketCoachItineraryModelMapper> {
  /**
   * The fields follow the order of the mapper's constructor parameters, which is also the order
   * get reads them in.
   */
  public final Provider<IATOCStandardsInstantFormatter> formatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public ElectronicTicketCoachItineraryModelMapper_Factory(
      Provider<IATOCStandardsInstantFormatter> formatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider,
      Provider<AppConfigurator> configuratorProvider) {
    this.formatterProvider = formatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.barcodeStringUriMapperProvider = barcodeStringUriMapperProvider;
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public ElectronicTicketCoachItineraryModelMapper get() {
    // Each provider is called exactly once per get, in constructor order; if any provider throws,
    // the exception propagates and no mapper is built.
    return newInstance(formatterProvider.get(), stringResourceProvider.get(), localeWrapperProvider.get(), barcodeStringUriMapperProvider.get(), configuratorProvider.get());
  }

  public static ElectronicTicketCoachItineraryModelMapper_Factory create(
      Provider<IATOCStandardsInstantFormatter> formatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider,
      Provider<AppConfigurator> configuratorProvider) {
    return new ElectronicTicketCoachItineraryModelMapper_Factory(formatterProvider, stringResourceProvider, localeWrapperProvider, barcodeStringUriMapperProvider, configuratorProvider);
  }

  public static ElectronicTicketCoachItineraryModelMapper newInstance(
      IATOCStandardsInstantFormatter formatter, IStringResource stringResource,
      ILocaleWrapper localeWrapper, BarcodeStringUriMapper barcodeStringUriMapper,
      AppConfigurator configurator) {
    return new ElectronicTicketCoachItineraryModelMapper(formatter, stringResource, localeWrapper, barcodeStringUriMapper, configurator);
  }
}
