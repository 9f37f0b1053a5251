/*
 * Dagger factory for ElectronicTicketUkItineraryItemRailcardModelMapper, which needs string
 * resources and the mobile-ticket railcard button model mapper. Both providers are stored when the
 * factory is built and read on each get(), and the results go to the mapper's constructor in that
 * order. The mapper it builds is one of the dependencies that
 * ElectronicTicketUkItineraryItemModelMapper_Factory draws through a provider.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.itinerary.mobile.railcard.MobileTicketItineraryDetailsRailcardButtonModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketUkItineraryItemRailcardModelMapper_Factory implements Factory<ElectronicTicketUkItineraryItemRailcardModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<MobileTicketItineraryDetailsRailcardButtonModelMapper> railcardButtonModelMapperProvider;

  public ElectronicTicketUkItineraryItemRailcardModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<MobileTicketItineraryDetailsRailcardButtonModelMapper> railcardButtonModelMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.railcardButtonModelMapperProvider = railcardButtonModelMapperProvider;
  }

  /**
   * Resolves both providers on each call, so each mapper gets the values they return at that time.
   */
  @Override
  public ElectronicTicketUkItineraryItemRailcardModelMapper get() {
    return newInstance(stringResourceProvider.get(), railcardButtonModelMapperProvider.get());
  }

  public static ElectronicTicketUkItineraryItemRailcardModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<MobileTicketItineraryDetailsRailcardButtonModelMapper> railcardButtonModelMapperProvider) {
    return new ElectronicTicketUkItineraryItemRailcardModelMapper_Factory(stringResourceProvider, railcardButtonModelMapperProvider);
  }

  /**
   * Arguments go to the constructor by position: string resources first, then the railcard button
   * mapper.
   */
  public static ElectronicTicketUkItineraryItemRailcardModelMapper newInstance(
      IStringResource stringResource,
      MobileTicketItineraryDetailsRailcardButtonModelMapper railcardButtonModelMapper) {
    return new ElectronicTicketUkItineraryItemRailcardModelMapper(stringResource, railcardButtonModelMapper);
  }
}
