/*
 * Supplies FavouritesSetupTimeSelectorTitleMapper instances to Dagger by holding a Provider of
 * IStringResource. get() reads one resource from it and routes it through newInstance, the only
 * place here that calls the constructor.
 */
package com.norladex.favourites_setup.time_picker.selector;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupTimeSelectorTitleMapper_Factory implements Factory<FavouritesSetupTimeSelectorTitleMapper> {
  public final Provider<IStringResource> resourceProvider;

  public FavouritesSetupTimeSelectorTitleMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FavouritesSetupTimeSelectorTitleMapper get() {
    return newInstance(resourceProvider.get());
  }

  /**
   * create only wraps the provider. Nothing is resolved until get() runs, so the provider can be
   * bound after this factory exists.
   */
  public static FavouritesSetupTimeSelectorTitleMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new FavouritesSetupTimeSelectorTitleMapper_Factory(resourceProvider);
  }

  public static FavouritesSetupTimeSelectorTitleMapper newInstance(IStringResource resource) {
    return new FavouritesSetupTimeSelectorTitleMapper(resource);
  }
}
