/*
 * Assembles a SearchPredictionsOrchestrator on each get() from a user manager, a remote interactor
 * and TtlSharedPreferences. The interactor comes from SearchPredictionsRemoteInteractor_Factory,
 * whose get() constructs a new interactor on every call, so two orchestrators built here never
 * share one.
 */
package com.norladex.search_predictions;

import com.norladex.managers.IUserManager;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchPredictionsOrchestrator_Factory implements Factory<SearchPredictionsOrchestrator> {
  public final Provider userManagerProvider;

  public final SearchPredictionsRemoteInteractor_Factory remoteInteractorProvider;

  public final Provider sharedPreferencesProvider;

  public SearchPredictionsOrchestrator_Factory(Provider userManagerProvider,
      SearchPredictionsRemoteInteractor_Factory remoteInteractorProvider,
      Provider sharedPreferencesProvider) {
    this.userManagerProvider = userManagerProvider;
    this.remoteInteractorProvider = remoteInteractorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public final SearchPredictionsOrchestrator get() {
    // The two raw providers need casts; the interactor factory is typed, so its result needs none.
    return new SearchPredictionsOrchestrator((IUserManager) userManagerProvider.get(),
        remoteInteractorProvider.get(), (TtlSharedPreferences) sharedPreferencesProvider.get());
  }
}
