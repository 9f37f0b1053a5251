/*
 * Creates SmartContentNativeActionDecider objects from a favourites decider provider and a local
 * context interactor provider. It takes the same two dependencies as the treatments favourites
 * action mapper, but it builds a different type. get() resolves both providers and delegates to
 * newInstance(), and create() wraps given providers in a new factory.
 */
package com.norladex.smart_content_banner.smart_content;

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
public final class SmartContentNativeActionDecider_Factory implements Factory<SmartContentNativeActionDecider> {
  public final Provider<IFavouritesDecider> favouritesDeciderProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public SmartContentNativeActionDecider_Factory(
      Provider<IFavouritesDecider> favouritesDeciderProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.favouritesDeciderProvider = favouritesDeciderProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public SmartContentNativeActionDecider get() {
    // Each call resolves both providers anew, so repeated calls share dependencies only if the
    // providers themselves return the same objects.
    return newInstance(favouritesDeciderProvider.get(), localContextInteractorProvider.get());
  }

  public static SmartContentNativeActionDecider_Factory create(
      Provider<IFavouritesDecider> favouritesDeciderProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new SmartContentNativeActionDecider_Factory(favouritesDeciderProvider, localContextInteractorProvider);
  }

  public static SmartContentNativeActionDecider newInstance(
      IFavouritesDecider favouritesDecider, LocalContextInteractor localContextInteractor) {
    // Constructs the decider directly; passing null for either argument is not checked here, and
    // what happens then depends on the decider's constructor.
    return new SmartContentNativeActionDecider(favouritesDecider, localContextInteractor);
  }
}
