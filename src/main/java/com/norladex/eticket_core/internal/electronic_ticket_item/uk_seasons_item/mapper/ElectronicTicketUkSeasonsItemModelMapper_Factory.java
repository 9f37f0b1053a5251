/*
 * Dagger factory for the UK season ticket model mapper, which takes six dependencies: an instant
 * formatter, a barcode URI mapper, the background and header colour mappers, a string resource and
 * the app configurator. The constructor stores one provider per dependency, get resolves them all
 * and passes them to newInstance, and newInstance is the one place the mapper's constructor is
 * called. create does the same work as the constructor, giving a new factory on each call.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.mapper;

import com.norladex.eticket_core.BarcodeStringUriMapper;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketUkSeasonsItemModelMapper_Factory implements Factory<ElectronicTicketUkSeasonsItemModelMapper> {
  /**
   * Provider fields are final and are read only by get.
   */
  public final Provider<IATOCStandardsInstantFormatter> formatterProvider;

  public final Provider<BarcodeStringUriMapper> barcodeUriMapperProvider;

  public final Provider<ElectronicTicketUkSeasonsItemBackgroundModelMapper> backgroundMapperProvider;

  public final Provider<ElectronicTicketUkSeasonsItemHeadersColorMapper> headersColorMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public ElectronicTicketUkSeasonsItemModelMapper_Factory(
      Provider<IATOCStandardsInstantFormatter> formatterProvider,
      Provider<BarcodeStringUriMapper> barcodeUriMapperProvider,
      Provider<ElectronicTicketUkSeasonsItemBackgroundModelMapper> backgroundMapperProvider,
      Provider<ElectronicTicketUkSeasonsItemHeadersColorMapper> headersColorMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AppConfigurator> configuratorProvider) {
    this.formatterProvider = formatterProvider;
    this.barcodeUriMapperProvider = barcodeUriMapperProvider;
    this.backgroundMapperProvider = backgroundMapperProvider;
    this.headersColorMapperProvider = headersColorMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public ElectronicTicketUkSeasonsItemModelMapper get() {
    // Resolves every provider in constructor order on each call and builds a new mapper; how many
    // instances of each dependency exist depends on their own bindings.
    return newInstance(formatterProvider.get(), barcodeUriMapperProvider.get(), backgroundMapperProvider.get(), headersColorMapperProvider.get(), stringResourceProvider.get(), configuratorProvider.get());
  }

  public static ElectronicTicketUkSeasonsItemModelMapper_Factory create(
      Provider<IATOCStandardsInstantFormatter> formatterProvider,
      Provider<BarcodeStringUriMapper> barcodeUriMapperProvider,
      Provider<ElectronicTicketUkSeasonsItemBackgroundModelMapper> backgroundMapperProvider,
      Provider<ElectronicTicketUkSeasonsItemHeadersColorMapper> headersColorMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AppConfigurator> configuratorProvider) {
    // Adds no logic over the constructor; each call yields a separate factory.
    return new ElectronicTicketUkSeasonsItemModelMapper_Factory(formatterProvider, barcodeUriMapperProvider, backgroundMapperProvider, headersColorMapperProvider, stringResourceProvider, configuratorProvider);
  }

  /**
   * Builds the mapper straight from ready instances, skipping the providers; the argument order
   * follows the mapper's constructor.
   */
  public static ElectronicTicketUkSeasonsItemModelMapper newInstance(
      IATOCStandardsInstantFormatter formatter, BarcodeStringUriMapper barcodeUriMapper,
      ElectronicTicketUkSeasonsItemBackgroundModelMapper backgroundMapper,
      ElectronicTicketUkSeasonsItemHeadersColorMapper headersColorMapper,
      IStringResource stringResource, AppConfigurator configurator) {
    return new ElectronicTicketUkSeasonsItemModelMapper(formatter, barcodeUriMapper, backgroundMapper, headersColorMapper, stringResource, configurator);
  }
}
