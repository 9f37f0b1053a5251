/*
 * Dagger factory that builds a RetrieveLastSearchUseCase on each get() call from five
 * collaborators: the last-search repository, a domain-to-input-data mapper, a user manager, a
 * require-add-passenger use case, and the default-passenger interactor. Each is obtained from its
 * stored provider or generated factory when get() runs. The require-add-passenger use case is
 * itself built through RequireAddPassengerUseCase_Factory, so one call here also runs that
 * factory's get().
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.managers.IUserManager;
import com.norladex.search_criteria_form.domain.SearchCriteriaDomainToInputDataMapper;
import com.norladex.search_criteria_form.domain.SearchCriteriaDomainToInputDataMapper_Factory;
import com.norladex.search_criteria_form.interactor.SearchCriteriaFragmentStateDefaultPassengerInteractor;
import com.norladex.search_criteria_form.interactor.SearchCriteriaFragmentStateDefaultPassengerInteractor_Factory;
import com.norladex.search_criteria_form.repository.LastSearchRepository;
import com.norladex.search_criteria_form.repository.LastSearchRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetrieveLastSearchUseCase_Factory implements Factory<RetrieveLastSearchUseCase> {
  /**
   * Given a LastSearchRepository_Factory but stored as a raw Provider, so the repository is cast
   * in get().
   */
  public final Provider repositoryProvider;

  /**
   * Kept as the concrete mapper factory, yet its result is still cast to
   * SearchCriteriaDomainToInputDataMapper.
   */
  public final SearchCriteriaDomainToInputDataMapper_Factory inputDataMapperProvider;

  public final Provider userManagerProvider;

  /**
   * Stored untyped although the constructor requires RequireAddPassengerUseCase_Factory; get()
   * casts back to the use case type.
   */
  public final Provider requireAddPassengerProvider;

  public final Provider interactorProvider;

  public RetrieveLastSearchUseCase_Factory(LastSearchRepository_Factory repositoryProvider, SearchCriteriaDomainToInputDataMapper_Factory inputDataMapperProvider, Provider userManagerProvider, RequireAddPassengerUseCase_Factory requireAddPassengerProvider, SearchCriteriaFragmentStateDefaultPassengerInteractor_Factory interactorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.inputDataMapperProvider = inputDataMapperProvider;
    this.userManagerProvider = userManagerProvider;
    this.requireAddPassengerProvider = requireAddPassengerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RetrieveLastSearchUseCase get() {
    // The argument order here must match the use case constructor: repository, mapper, user
    // manager, require-add-passenger use case, interactor.
    return new RetrieveLastSearchUseCase((LastSearchRepository) repositoryProvider.get(), (SearchCriteriaDomainToInputDataMapper) inputDataMapperProvider.get(), (IUserManager) userManagerProvider.get(), (RequireAddPassengerUseCase) requireAddPassengerProvider.get(), (SearchCriteriaFragmentStateDefaultPassengerInteractor) interactorProvider.get());
  }
}
