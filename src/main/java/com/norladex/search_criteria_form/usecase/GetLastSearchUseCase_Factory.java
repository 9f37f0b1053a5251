/*
 * Dagger factory that builds a GetLastSearchUseCase on each get() call, backed by the repository
 * produced by LastSearchRepository_Factory.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.search_criteria_form.repository.LastSearchRepository;
import com.norladex.search_criteria_form.repository.LastSearchRepository_Factory;

import dagger.internal.Factory;

public final class GetLastSearchUseCase_Factory implements Factory<GetLastSearchUseCase> {
  /**
   * Typed as the concrete repository factory rather than as a raw Provider; get() still casts its
   * result to LastSearchRepository.
   */
  public final LastSearchRepository_Factory repositoryProvider;

  public GetLastSearchUseCase_Factory(LastSearchRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLastSearchUseCase get() {
    return new GetLastSearchUseCase((LastSearchRepository) repositoryProvider.get());
  }
}
