/*
 * Dagger factory for ElectronicTicketUkItineraryItemRailcardModelMapper, which needs string
 * resources and a MobileTicketItineraryDetailsRailcardButtonModelMapper. get fetches both from
 * their providers and passes them to newInstance, building a new railcard mapper on every call.
 */
package com.norladex.eticket_core.internal.itinerary.uk;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketUkItineraryItemRailcardModelMapper_Factory implements Factory<ElectronicTicketUkItineraryItemRailcardModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * The button model mapper arrives through its own provider, so it and its dependencies are
   * resolved only when this factory's get runs, not when the factory is created.
   */
  public final Provider<MobileTicketItineraryDetailsRailcardButtonModelMapper> buttonModelMapperProvider;

  public ElectronicTicketUkItineraryItemRailcardModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      Provider<MobileTicketItineraryDetailsRailcardButtonModelMapper> buttonModelMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.buttonModelMapperProvider = buttonModelMapperProvider;
  }

  @Override
  public ElectronicTicketUkItineraryItemRailcardModelMapper get() {
    // Resource first, button mapper second: the order must match newInstance's parameters.
    return newInstance(resourceProvider.get(), buttonModelMapperProvider.get());
  }

  public static ElectronicTicketUkItineraryItemRailcardModelMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<MobileTicketItineraryDetailsRailcardButtonModelMapper> buttonModelMapperProvider) {
    return new ElectronicTicketUkItineraryItemRailcardModelMapper_Factory(resourceProvider, buttonModelMapperProvider);
  }

  public static ElectronicTicketUkItineraryItemRailcardModelMapper newInstance(
      IStringResource resource,
      MobileTicketItineraryDetailsRailcardButtonModelMapper buttonModelMapper) {
    return new ElectronicTicketUkItineraryItemRailcardModelMapper(resource, buttonModelMapper);
  }
}
