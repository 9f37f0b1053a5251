/*
 * Builds FavouritesSetupTicketClassTypeMapper objects for Dagger from a single IStringResource
 * provider held since construction. Each get() asks the provider for a resource and passes it to
 * newInstance, which calls the mapper's constructor, so every call yields a fresh mapper.
 */
package com.norladex.favourites_setup.usual_ticket.ticket_class;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupTicketClassTypeMapper_Factory implements Factory<FavouritesSetupTicketClassTypeMapper> {
  /**
   * Read once per get(); the factory keeps no resource value of its own.
   */
  public final Provider<IStringResource> resourceProvider;

  public FavouritesSetupTicketClassTypeMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FavouritesSetupTicketClassTypeMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static FavouritesSetupTicketClassTypeMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new FavouritesSetupTicketClassTypeMapper_Factory(resourceProvider);
  }

  /**
   * Lets callers build a mapper from an IStringResource they already have, without a provider.
   */
  public static FavouritesSetupTicketClassTypeMapper newInstance(IStringResource resource) {
    return new FavouritesSetupTicketClassTypeMapper(resource);
  }
}
