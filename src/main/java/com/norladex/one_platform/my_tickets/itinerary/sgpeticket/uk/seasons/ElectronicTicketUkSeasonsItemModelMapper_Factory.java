/*
 * Dagger factory for ElectronicTicketUkSeasonsItemModelMapper, which needs six collaborators: an
 * instant formatter, a barcode string-to-URI mapper, the background mapper, the header colour
 * mapper, a string resource and the app configurator. The factory keeps one provider for each. The
 * constructor and create only store those providers, so no dependency is resolved until get runs.
 * get asks every provider for a value and passes the six results to newInstance.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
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
public final class ElectronicTicketUkSeasonsItemModelMapper_Factory implements Factory<ElectronicTicketUkSeasonsItemModelMapper> {
  /**
   * Every provider field is queried again on each get call. Whether the same instance comes back
   * depends on how that provider is bound.
   */
  public final Provider<IATOCStandardsInstantFormatter> formatterProvider;

  public final Provider<BarcodeStringUriMapper> barcodeMapperProvider;

  public final Provider<ElectronicTicketUkSeasonsItemBackgroundModelMapper> backgroundMapperProvider;

  public final Provider<ElectronicTicketUkSeasonsItemHeadersColorMapper> headersColorMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public ElectronicTicketUkSeasonsItemModelMapper_Factory(
      Provider<IATOCStandardsInstantFormatter> formatterProvider,
      Provider<BarcodeStringUriMapper> barcodeMapperProvider,
      Provider<ElectronicTicketUkSeasonsItemBackgroundModelMapper> backgroundMapperProvider,
      Provider<ElectronicTicketUkSeasonsItemHeadersColorMapper> headersColorMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AppConfigurator> configuratorProvider) {
    this.formatterProvider = formatterProvider;
    this.barcodeMapperProvider = barcodeMapperProvider;
    this.backgroundMapperProvider = backgroundMapperProvider;
    this.headersColorMapperProvider = headersColorMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public ElectronicTicketUkSeasonsItemModelMapper get() {
    // Resolves the providers in constructor order: formatter, barcode mapper, background mapper,
    // header colour mapper, string resource, configurator.
    return newInstance(formatterProvider.get(), barcodeMapperProvider.get(), backgroundMapperProvider.get(), headersColorMapperProvider.get(), stringResourceProvider.get(), configuratorProvider.get());
  }

  /**
   * Builds a new factory on every call and caches nothing. The providers are stored, not invoked.
   */
  public static ElectronicTicketUkSeasonsItemModelMapper_Factory create(
      Provider<IATOCStandardsInstantFormatter> formatterProvider,
      Provider<BarcodeStringUriMapper> barcodeMapperProvider,
      Provider<ElectronicTicketUkSeasonsItemBackgroundModelMapper> backgroundMapperProvider,
      Provider<ElectronicTicketUkSeasonsItemHeadersColorMapper> headersColorMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AppConfigurator> configuratorProvider) {
    return new ElectronicTicketUkSeasonsItemModelMapper_Factory(formatterProvider, barcodeMapperProvider, backgroundMapperProvider, headersColorMapperProvider, stringResourceProvider, configuratorProvider);
  }

  /**
   * Direct construction path that skips the providers, for use when all six dependencies are
   * already at hand.
   */
  public static ElectronicTicketUkSeasonsItemModelMapper newInstance(
      IATOCStandardsInstantFormatter formatter, BarcodeStringUriMapper barcodeMapper,
      ElectronicTicketUkSeasonsItemBackgroundModelMapper backgroundMapper,
      ElectronicTicketUkSeasonsItemHeadersColorMapper headersColorMapper,
      IStringResource stringResource, AppConfigurator configurator) {
    return new ElectronicTicketUkSeasonsItemModelMapper(formatter, barcodeMapper, backgroundMapper, headersColorMapper, stringResource, configurator);
  }
}
