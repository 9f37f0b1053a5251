/*
 * Builds GetSingleFirstClassUpsellAlternativeCombinationUseCase objects from a single
 * LocalContextInteractor provider. It asks the provider once per get() and passes the result to
 * newInstance, which calls the constructor.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell;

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
  /**
   * This is the only dependency. Unlike the return-journey combination factory, no should-upsell
   * use case or conditions mapper is involved here.
   */
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public GetSingleFirstClassUpsellAlternativeCombinationUseCase_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public GetSingleFirstClassUpsellAlternativeCombinationUseCase get() {
    return newInstance(localContextInteractorProvider.get());
  }

  public static GetSingleFirstClassUpsellAlternativeCombinationUseCase_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new GetSingleFirstClassUpsellAlternativeCombinationUseCase_Factory(localContextInteractorProvider);
  }

  public static GetSingleFirstClassUpsellAlternativeCombinationUseCase newInstance(
      LocalContextInteractor localContextInteractor) {
    return new GetSingleFirstClassUpsellAlternativeCombinationUseCase(localContextInteractor);
  }
}
