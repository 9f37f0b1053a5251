/*
 * Dagger factory that builds a SaveLastSearchUseCase on each get() call, backed by the repository
 * from LastSearchRepository_Factory.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.search_criteria_form.repository.LastSearchRepository;
import com.norladex.search_criteria_form.repository.LastSearchRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveLastSearchUseCase_Factory implements Factory<SaveLastSearchUseCase> {
  /**
   * A raw Provider, which is why the repository needs a cast before construction.
   */
  public final Provider repositoryProvider;

  public SaveLastSearchUseCase_Factory(LastSearchRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveLastSearchUseCase get() {
    return new SaveLastSearchUseCase((LastSearchRepository) repositoryProvider.get());
  }
}
