/*
 * Supplies GetSeatPreferencesSelectionUseCase to Dagger, wiring it to a
 * SeatingPreferencesRepository. get() resolves the repository through its provider, which may in
 * turn reach the repository and local data source factories. It then calls the constructor through
 * newInstance().
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case;

import com.norladex.payment.component.seating_preferences.data.SeatingPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSeatPreferencesSelectionUseCase_Factory implements Factory<GetSeatPreferencesSelectionUseCase> {
  public final Provider<SeatingPreferencesRepository> repositoryProvider;

  public GetSeatPreferencesSelectionUseCase_Factory(
      Provider<SeatingPreferencesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSeatPreferencesSelectionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetSeatPreferencesSelectionUseCase_Factory create(
      Provider<SeatingPreferencesRepository> repositoryProvider) {
    return new GetSeatPreferencesSelectionUseCase_Factory(repositoryProvider);
  }

  /**
   * Takes a repository that is already resolved, so callers can construct the use case without any
   * provider.
   */
  public static GetSeatPreferencesSelectionUseCase newInstance(
      SeatingPreferencesRepository repository) {
    return new GetSeatPreferencesSelectionUseCase(repository);
  }
}
