/*
 * Dagger factory that builds a SanitizePassengersForCurrentAccountUseCase on each get() call. It
 * pulls a user manager and a default-passenger interactor from the two providers stored at
 * construction.
 */
package com.norladex.search_criteria_form.sanitizer;

import com.norladex.managers.IUserManager;
import com.norladex.search_criteria_form.interactor.SearchCriteriaFragmentStateDefaultPassengerInteractor;
import com.norladex.search_criteria_form.interactor.SearchCriteriaFragmentStateDefaultPassengerInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SanitizePassengersForCurrentAccountUseCase_Factory implements Factory<SanitizePassengersForCurrentAccountUseCase> {
  /**
   * A raw Provider, so its result needs the IUserManager cast in get().
   */
  public final Provider userManagerProvider;

  /**
   * Typed as the concrete interactor factory rather than as Provider; get() still casts its result
   * to the interactor type.
   */
  public final SearchCriteriaFragmentStateDefaultPassengerInteractor_Factory interactorProvider;

  public SanitizePassengersForCurrentAccountUseCase_Factory(Provider userManagerProvider, SearchCriteriaFragmentStateDefaultPassengerInteractor_Factory interactorProvider) {
    this.userManagerProvider = userManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SanitizePassengersForCurrentAccountUseCase get() {
    // Arguments are fetched in constructor order: user manager first, then interactor.
    return new SanitizePassengersForCurrentAccountUseCase((IUserManager) userManagerProvider.get(), (SearchCriteriaFragmentStateDefaultPassengerInteractor) interactorProvider.get());
  }
}
