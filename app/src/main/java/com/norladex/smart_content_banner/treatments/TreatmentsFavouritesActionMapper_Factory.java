/*
 * Creates TreatmentsFavouritesActionMapper objects from two providers, one for the favourites
 * decider and one for the local context interactor. create() wraps caller-supplied providers in a
 * new factory, get() resolves both providers and passes the results to newInstance(), and
 * newInstance() can also be called directly with dependencies that already exist.
 */
package com.norladex.smart_content_banner.treatments;

import com.norladex.favourites.decider.IFavouritesDecider;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TreatmentsFavouritesActionMapper_Factory implements Factory<TreatmentsFavouritesActionMapper> {
  public final Provider<IFavouritesDecider> favouritesDeciderProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public TreatmentsFavouritesActionMapper_Factory(
      Provider<IFavouritesDecider> favouritesDeciderProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.favouritesDeciderProvider = favouritesDeciderProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public TreatmentsFavouritesActionMapper get() {
    // Both providers are queried on each call, the favourites decider first; no mapper is reused
    // between calls, and if a provider throws, no mapper is built.
    return newInstance(favouritesDeciderProvider.get(), localContextInteractorProvider.get());
  }

  public static TreatmentsFavouritesActionMapper_Factory create(
      Provider<IFavouritesDecider> favouritesDeciderProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new TreatmentsFavouritesActionMapper_Factory(favouritesDeciderProvider, localContextInteractorProvider);
  }

  public static TreatmentsFavouritesActionMapper newInstance(
      IFavouritesDecider favouritesDecider, LocalContextInteractor localContextInteractor) {
    // Arguments go to the constructor in the same order as the parameters; their types differ, so
    // a swap would fail to compile rather than mix them up.
    return new TreatmentsFavouritesActionMapper(favouritesDecider, localContextInteractor);
  }
}
