/*
 * Dagger factory that assembles ElectronicTicketUkItineraryItemModelMapper from six dependencies:
 * an instant formatter, a barcode URI mapper, string resources, the app configurator, and the
 * railcard and background model mappers. The last two are themselves built by the railcard mapper
 * factory and the stateless background mapper factory in this package. Each get() pulls one value
 * from every provider and passes them positionally to the mapper's constructor through
 * newInstance, and the resulting item mapper is in turn supplied to
 * UKElectronicTicketModelMapper_Factory.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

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
public final class ElectronicTicketUkItineraryItemModelMapper_Factory implements Factory<ElectronicTicketUkItineraryItemModelMapper> {
  /**
   * Each field is a provider rather than a value, so dependencies are resolved on each get() and
   * not when the factory is created.
   */
  public final Provider<IATOCStandardsInstantFormatter> instantFormatterProvider;

  public final Provider<BarcodeStringUriMapper> barcodeUriMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<AppConfigurator> appConfiguratorProvider;

  public final Provider<ElectronicTicketUkItineraryItemRailcardModelMapper> railcardModelMapperProvider;

  public final Provider<ElectronicTicketUkItineraryItemBackgroundModelMapper> backgroundModelMapperProvider;

  /**
   * The parameter order must match the order used in get() and newInstance, because the arguments
   * are passed by position.
   */
  public ElectronicTicketUkItineraryItemModelMapper_Factory(
      Provider<IATOCStandardsInstantFormatter> instantFormatterProvider,
      Provider<BarcodeStringUriMapper> barcodeUriMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<ElectronicTicketUkItineraryItemRailcardModelMapper> railcardModelMapperProvider,
      Provider<ElectronicTicketUkItineraryItemBackgroundModelMapper> backgroundModelMapperProvider) {
    this.instantFormatterProvider = instantFormatterProvider;
    this.barcodeUriMapperProvider = barcodeUriMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.railcardModelMapperProvider = railcardModelMapperProvider;
    this.backgroundModelMapperProvider = backgroundModelMapperProvider;
  }

  @Override
  public ElectronicTicketUkItineraryItemModelMapper get() {
    // Calls the six providers in field order and hands the results to newInstance in the same
    // order. Swapping two arguments of the same type would compile but give the constructor the
    // wrong dependency.
    return newInstance(instantFormatterProvider.get(), barcodeUriMapperProvider.get(), stringResourceProvider.get(), appConfiguratorProvider.get(), railcardModelMapperProvider.get(), backgroundModelMapperProvider.get());
  }

  /**
   * Returns a new factory on each call, since each one carries its own set of providers.
   */
  public static ElectronicTicketUkItineraryItemModelMapper_Factory create(
      Provider<IATOCStandardsInstantFormatter> instantFormatterProvider,
      Provider<BarcodeStringUriMapper> barcodeUriMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<ElectronicTicketUkItineraryItemRailcardModelMapper> railcardModelMapperProvider,
      Provider<ElectronicTicketUkItineraryItemBackgroundModelMapper> backgroundModelMapperProvider) {
    return new ElectronicTicketUkItineraryItemModelMapper_Factory(instantFormatterProvider, barcodeUriMapperProvider, stringResourceProvider, appConfiguratorProvider, railcardModelMapperProvider, backgroundModelMapperProvider);
  }

  /**
   * Lets callers that already hold all six dependencies build the mapper directly, bypassing the
   * providers.
   */
  public static ElectronicTicketUkItineraryItemModelMapper newInstance(
      IATOCStandardsInstantFormatter instantFormatter, BarcodeStringUriMapper barcodeUriMapper,
      IStringResource stringResource, AppConfigurator appConfigurator,
      ElectronicTicketUkItineraryItemRailcardModelMapper railcardModelMapper,
      ElectronicTicketUkItineraryItemBackgroundModelMapper backgroundModelMapper) {
    return new ElectronicTicketUkItineraryItemModelMapper(instantFormatter, barcodeUriMapper, stringResource, appConfigurator, railcardModelMapper, backgroundModelMapper);
  }
}
