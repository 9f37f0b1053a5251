/*
 * Supplies FavouritesSetupUsualTicketDescriptionMapper instances to Dagger. The factory stores a
 * Provider of IStringResource, and get() fetches a resource and passes it to newInstance, which
 * calls the mapper's constructor.
 */
package com.norladex.favourites_setup.usual_ticket;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupUsualTicketDescriptionMapper_Factory implements Factory<FavouritesSetupUsualTicketDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public FavouritesSetupUsualTicketDescriptionMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FavouritesSetupUsualTicketDescriptionMapper get() {
    // Runs on every request, so each call yields a separate mapper object even if the resource
    // behind the provider is shared.
    return newInstance(resourceProvider.get());
  }

  public static FavouritesSetupUsualTicketDescriptionMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new FavouritesSetupUsualTicketDescriptionMapper_Factory(resourceProvider);
  }

  public static FavouritesSetupUsualTicketDescriptionMapper newInstance(IStringResource resource) {
    return new FavouritesSetupUsualTicketDescriptionMapper(resource);
  }
}
