/*
 * Builds the clear selection use case for Dagger, handing it the toggle selection repository. The
 * repository arrives through a Provider that is asked for its value only when get runs, so the
 * binding's scope decides whether use cases share one repository.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.domain.usecase;

import com.zenbevik.railcard_upsell_banner_contract.IRailcardUpsellToggleSelectionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardUpsellModalClearSelectionUseCase_Factory implements Factory<RailcardUpsellModalClearSelectionUseCase> {
  /**
   * Holding the Provider rather than a repository defers lookup until each get call.
   */
  public final Provider<IRailcardUpsellToggleSelectionRepository> repositoryProvider;

  public RailcardUpsellModalClearSelectionUseCase_Factory(
      Provider<IRailcardUpsellToggleSelectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RailcardUpsellModalClearSelectionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Unlike the dependency-free factories, each call allocates a new factory wrapping the given
   * provider.
   */
  public static RailcardUpsellModalClearSelectionUseCase_Factory create(
      Provider<IRailcardUpsellToggleSelectionRepository> repositoryProvider) {
    return new RailcardUpsellModalClearSelectionUseCase_Factory(repositoryProvider);
  }

  /**
   * Accepts an already-resolved repository, bypassing the provider for direct construction.
   */
  public static RailcardUpsellModalClearSelectionUseCase newInstance(
      IRailcardUpsellToggleSelectionRepository repository) {
    return new RailcardUpsellModalClearSelectionUseCase(repository);
  }
}
