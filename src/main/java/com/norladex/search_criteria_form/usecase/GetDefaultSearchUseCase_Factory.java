/*
 * Dagger factory that builds a GetDefaultSearchUseCase on each get() call. The use case is backed
 * by the last-search repository obtained from its factory.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.search_criteria_form.repository.LastSearchRepository;
import com.norladex.search_criteria_form.repository.LastSearchRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetDefaultSearchUseCase_Factory implements Factory<GetDefaultSearchUseCase> {
  /**
   * Declared as a raw Provider, so the repository must be cast from Object in get().
   */
  public final Provider repositoryProvider;

  public GetDefaultSearchUseCase_Factory(LastSearchRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDefaultSearchUseCase get() {
    return new GetDefaultSearchUseCase((LastSearchRepository) repositoryProvider.get());
  }
}
