/*
 * Supplies FavouritesSetupTimeMapper instances to Dagger. The factory keeps a Provider of
 * IStringResource, and each get() asks that provider for a resource and hands it to the mapper's
 * constructor through newInstance.
 */
package com.norladex.favourites_setup.time_picker.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupTimeMapper_Factory implements Factory<FavouritesSetupTimeMapper> {
  public final Provider<IStringResource> resourceProvider;

  public FavouritesSetupTimeMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FavouritesSetupTimeMapper get() {
    // A new mapper is built on every call. Whether its resource is shared with other callers
    // depends only on the provider passed in.
    return newInstance(resourceProvider.get());
  }

  public static FavouritesSetupTimeMapper_Factory create(Provider<IStringResource> resourceProvider) {
    return new FavouritesSetupTimeMapper_Factory(resourceProvider);
  }

  public static FavouritesSetupTimeMapper newInstance(IStringResource resource) {
    return new FavouritesSetupTimeMapper(resource);
  }
}
