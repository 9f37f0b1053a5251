/*
 * Assembles a FavouritesOrchestrator from four dependencies: a favourites repository, a remote
 * interactor, a dispatcher provider and TTL-backed shared preferences. The constructor only stores
 * the providers and resolves none of them. Each call to get() queries every provider in turn,
 * casts the result and passes all four values to a freshly constructed orchestrator. Every get()
 * call therefore returns a new orchestrator.
 */
package com.norladex.favourites.orchestrator;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.favourites.api.FavouriteCommuteRemoteInteractor_Factory;
import com.norladex.favourites.interactor.IFavouritesRemoteInteractor;
import com.norladex.favourites.repository.DefaultFavouritesRepository_Factory;
import com.norladex.favourites.repository.IFavouritesRepository;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesOrchestrator_Factory implements Factory<FavouritesOrchestrator> {
  public final Provider repositoryProvider;

  public final FavouriteCommuteRemoteInteractor_Factory interactorProvider;

  public final Provider dispatcherProviderProvider;

  public final Provider preferencesProvider;

  /**
   * The parameters are concrete factory types, but three of them are stored in raw Provider
   * fields. From there on, only the casts in get() enforce the expected types.
   */
  public FavouritesOrchestrator_Factory(DefaultFavouritesRepository_Factory repositoryProvider,
      FavouriteCommuteRemoteInteractor_Factory interactorProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProviderProvider,
      Provider preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.interactorProvider = interactorProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FavouritesOrchestrator get() {
    // Dependencies are resolved in constructor-argument order. A provider that returns the wrong
    // type throws ClassCastException at its cast, before any orchestrator is built.
    IFavouritesRepository repository = (IFavouritesRepository) repositoryProvider.get();
    IFavouritesRemoteInteractor interactor = (IFavouritesRemoteInteractor) interactorProvider.get();
    IDispatcherProvider dispatcherProvider = (IDispatcherProvider) dispatcherProviderProvider.get();
    TtlSharedPreferences preferences = (TtlSharedPreferences) preferencesProvider.get();
    return new FavouritesOrchestrator(repository, interactor, dispatcherProvider, preferences);
  }
}
