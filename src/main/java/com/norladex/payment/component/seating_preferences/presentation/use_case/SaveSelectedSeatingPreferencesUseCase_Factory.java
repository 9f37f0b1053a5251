/*
 * Builds SaveSelectedSeatingPreferencesUseCase for Dagger from a SeatingPreferencesRepository
 * provider and a GetMergedSeatingPreferencesUseCase provider. get() resolves the repository first,
 * then the merge use case, and passes both to newInstance() in constructor order.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case;

import com.norladex.payment.component.seating_preferences.data.SeatingPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveSelectedSeatingPreferencesUseCase_Factory implements Factory<SaveSelectedSeatingPreferencesUseCase> {
  public final Provider<SeatingPreferencesRepository> repositoryProvider;

  /**
   * Resolved on every get(), so each new save use case receives whatever instance this provider
   * yields at that moment.
   */
  public final Provider<GetMergedSeatingPreferencesUseCase> getMergedUseCaseProvider;

  public SaveSelectedSeatingPreferencesUseCase_Factory(
      Provider<SeatingPreferencesRepository> repositoryProvider,
      Provider<GetMergedSeatingPreferencesUseCase> getMergedUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getMergedUseCaseProvider = getMergedUseCaseProvider;
  }

  @Override
  public SaveSelectedSeatingPreferencesUseCase get() {
    return newInstance(repositoryProvider.get(), getMergedUseCaseProvider.get());
  }

  public static SaveSelectedSeatingPreferencesUseCase_Factory create(
      Provider<SeatingPreferencesRepository> repositoryProvider,
      Provider<GetMergedSeatingPreferencesUseCase> getMergedUseCaseProvider) {
    return new SaveSelectedSeatingPreferencesUseCase_Factory(repositoryProvider, getMergedUseCaseProvider);
  }

  /**
   * Constructs the use case directly from resolved dependencies, with the repository first and
   * then the merge use case.
   */
  public static SaveSelectedSeatingPreferencesUseCase newInstance(
      SeatingPreferencesRepository repository,
      GetMergedSeatingPreferencesUseCase getMergedSeatingPreferencesUseCase) {
    return new SaveSelectedSeatingPreferencesUseCase(repository, getMergedSeatingPreferencesUseCase);
  }
}
