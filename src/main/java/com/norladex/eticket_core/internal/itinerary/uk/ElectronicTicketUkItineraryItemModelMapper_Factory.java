/*
 * Dagger factory that assembles ElectronicTicketUkItineraryItemModelMapper from six providers: an
 * instant formatter, a barcode URI mapper, string resources, the app configurator, and the
 * railcard and background model mappers. create stores the providers unchanged; get reads every
 * provider once and passes the values to newInstance, which calls the mapper's constructor.
 * Nothing is cached here, so each get call produces a separate mapper, and the two sub-mappers it
 * receives are whatever their own providers return at that moment.
 */
package com.norladex.eticket_core.internal.itinerary.uk;

import com.norladex.eticket_core.BarcodeStringUriMapper;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketUkItineraryItemModelMapper_Factory implements Factory<ElectronicTicketUkItineraryItemModelMapper> {
  /**
   * Each provider field matches one constructor parameter of the mapper; adding a dependency needs
   * a field here, a parameter in this constructor, in create and in newInstance, and one more
   * provider call in get.
   */
  public final Provider<IATOCStandardsInstantFormatter> formatterProvider;

  public final Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<ElectronicTicketUkItineraryItemRailcardModelMapper> railcardModelMapperProvider;

  public final Provider<ElectronicTicketUkItineraryItemBackgroundModelMapper> backgroundModelMapperProvider;

  public ElectronicTicketUkItineraryItemModelMapper_Factory(
      Provider<IATOCStandardsInstantFormatter> formatterProvider,
      Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider,
      Provider<IStringResource> resourceProvider, Provider<AppConfigurator> configuratorProvider,
      Provider<ElectronicTicketUkItineraryItemRailcardModelMapper> railcardModelMapperProvider,
      Provider<ElectronicTicketUkItineraryItemBackgroundModelMapper> backgroundModelMapperProvider) {
    this.formatterProvider = formatterProvider;
    this.barcodeStringUriMapperProvider = barcodeStringUriMapperProvider;
    this.resourceProvider = resourceProvider;
    this.configuratorProvider = configuratorProvider;
    this.railcardModelMapperProvider = railcardModelMapperProvider;
    this.backgroundModelMapperProvider = backgroundModelMapperProvider;
  }

  @Override
  public ElectronicTicketUkItineraryItemModelMapper get() {
    // The arguments match newInstance's parameters by position, not by name, so their order here
    // must follow the mapper's constructor.
    return newInstance(formatterProvider.get(), barcodeStringUriMapperProvider.get(), resourceProvider.get(), configuratorProvider.get(), railcardModelMapperProvider.get(), backgroundModelMapperProvider.get());
  }

  public static ElectronicTicketUkItineraryItemModelMapper_Factory create(
      Provider<IATOCStandardsInstantFormatter> formatterProvider,
      Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider,
      Provider<IStringResource> resourceProvider, Provider<AppConfigurator> configuratorProvider,
      Provider<ElectronicTicketUkItineraryItemRailcardModelMapper> railcardModelMapperProvider,
      Provider<ElectronicTicketUkItineraryItemBackgroundModelMapper> backgroundModelMapperProvider) {
    return new ElectronicTicketUkItineraryItemModelMapper_Factory(formatterProvider, barcodeStringUriMapperProvider, resourceProvider, configuratorProvider, railcardModelMapperProvider, backgroundModelMapperProvider);
  }

  /**
   * A caller that already holds the six dependencies can use newInstance directly; it adds no
   * checks of its own.
   */
  public static ElectronicTicketUkItineraryItemModelMapper newInstance(
      IATOCStandardsInstantFormatter formatter, BarcodeStringUriMapper barcodeStringUriMapper,
      IStringResource resource, AppConfigurator configurator,
      ElectronicTicketUkItineraryItemRailcardModelMapper railcardModelMapper,
      ElectronicTicketUkItineraryItemBackgroundModelMapper backgroundModelMapper) {
    return new ElectronicTicketUkItineraryItemModelMapper(formatter, barcodeStringUriMapper, resource, configurator, railcardModelMapper, backgroundModelMapper);
  }
}
