/*
 * Supplies GetSingleFirstClassUpsellAlternativeCombinationUseCase to Dagger from a single
 * LocalContextInteractor provider. get resolves that provider and builds a new use case with it
 * through newInstance.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSingleFirstClassUpsellAlternativeCombinationUseCase_Factory implements Factory<GetSingleFirstClassUpsellAlternativeCombinationUseCase> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public GetSingleFirstClassUpsellAlternativeCombinationUseCase_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public GetSingleFirstClassUpsellAlternativeCombinationUseCase get() {
    // A new use case is created on every call; whether the interactor is shared between them
    // depends on how its provider is bound.
    return newInstance(localContextInteractorProvider.get());
  }

  public static GetSingleFirstClassUpsellAlternativeCombinationUseCase_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new GetSingleFirstClassUpsellAlternativeCombinationUseCase_Factory(localContextInteractorProvider);
  }

  /**
   * Lets callers with an interactor in hand skip the provider entirely.
   */
  public static GetSingleFirstClassUpsellAlternativeCombinationUseCase newInstance(
      LocalContextInteractor localContextInteractor) {
    return new GetSingleFirstClassUpsellAlternativeCombinationUseCase(localContextInteractor);
  }
}
