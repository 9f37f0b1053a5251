/*
 * Dagger factory for BasketIconOrchestrator. It holds four providers, one for each constructor
 * dependency: the save-for-later interactor, the preferences, the user manager and the local
 * context interactor. Each get() pulls all four values at that moment and builds a new
 * orchestrator. create() wraps given providers in a new factory, and newInstance builds an
 * orchestrator directly from ready objects.
 */
package com.norladex.one_platform.search_criteria.basket;

import com.norladex.basket.api.ISaveForLaterBasketInteractor;
import com.norladex.managers.IUserManager;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketIconOrchestrator_Factory implements Factory<BasketIconOrchestrator> {
  private final Provider<ISaveForLaterBasketInteractor> saveForLaterInteractorProvider;

  private final Provider<TtlSharedPreferences> preferencesProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<LocalContextInteractor> localContextInteractorProvider;

  public BasketIconOrchestrator_Factory(
      Provider<ISaveForLaterBasketInteractor> saveForLaterInteractorProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.saveForLaterInteractorProvider = saveForLaterInteractorProvider;
    this.preferencesProvider = preferencesProvider;
    this.userManagerProvider = userManagerProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public BasketIconOrchestrator get() {
    // Every orchestrator built here keeps no state of its own beyond these references. Basket
    // snapshots persist only through the preferences object, so separate instances see the same
    // cache.
    return newInstance(
        saveForLaterInteractorProvider.get(),
        preferencesProvider.get(),
        userManagerProvider.get(),
        localContextInteractorProvider.get());
  }

  public static BasketIconOrchestrator_Factory create(
      Provider<ISaveForLaterBasketInteractor> saveForLaterInteractorProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new BasketIconOrchestrator_Factory(
        saveForLaterInteractorProvider,
        preferencesProvider,
        userManagerProvider,
        localContextInteractorProvider);
  }

  /**
   * Arguments must follow the constructor's order: interactor, preferences, user manager, then
   * local context.
   */
  public static BasketIconOrchestrator newInstance(ISaveForLaterBasketInteractor saveForLaterInteractor,
      TtlSharedPreferences preferences, IUserManager userManager,
      LocalContextInteractor localContextInteractor) {
    return new BasketIconOrchestrator(saveForLaterInteractor, preferences, userManager, localContextInteractor);
  }
}
