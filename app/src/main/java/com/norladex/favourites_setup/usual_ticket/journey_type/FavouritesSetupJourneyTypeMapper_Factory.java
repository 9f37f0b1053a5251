/*
 * Builds FavouritesSetupJourneyTypeMapper objects for Dagger from a single IStringResource
 * provider held since construction. Each get() asks the provider for a resource and passes it to
 * newInstance, which calls the mapper's constructor, so every call yields a fresh mapper.
 */
package com.norladex.favourites_setup.usual_ticket.journey_type;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupJourneyTypeMapper_Factory implements Factory<FavouritesSetupJourneyTypeMapper> {
  /**
   * Read once per get(); the factory keeps no resource value of its own.
   */
  public final Provider<IStringResource> resourceProvider;

  public FavouritesSetupJourneyTypeMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FavouritesSetupJourneyTypeMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static FavouritesSetupJourneyTypeMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new FavouritesSetupJourneyTypeMapper_Factory(resourceProvider);
  }

  /**
   * Lets callers build a mapper from an IStringResource they already have, without a provider.
   */
  public static FavouritesSetupJourneyTypeMapper newInstance(IStringResource resource) {
    return new FavouritesSetupJourneyTypeMapper(resource);
  }
}
