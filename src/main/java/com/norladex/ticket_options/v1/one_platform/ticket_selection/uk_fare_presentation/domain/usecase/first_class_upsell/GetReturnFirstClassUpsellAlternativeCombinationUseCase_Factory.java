/*
 * Provides GetReturnFirstClassUpsellAlternativeCombinationUseCase to Dagger from a
 * ShouldUpsellFirstClassUseCase provider and an ATOCFirstClassUpsellConditionsMapper provider.
 * create stores both providers; get resolves them and hands them to newInstance, which calls the
 * constructor. The ShouldUpsellFirstClassUseCase dependency has its own factory in this package,
 * so resolving this use case may also resolve that one's decider and restriction-model mapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell;

import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper.ATOCFirstClassUpsellConditionsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetReturnFirstClassUpsellAlternativeCombinationUseCase_Factory implements Factory<GetReturnFirstClassUpsellAlternativeCombinationUseCase> {
  /**
   * Resolved only inside get, so the dependency is not built until a return use case is actually
   * requested.
   */
  public final Provider<ShouldUpsellFirstClassUseCase> shouldUpsellUseCaseProvider;

  public final Provider<ATOCFirstClassUpsellConditionsMapper> conditionsMapperProvider;

  public GetReturnFirstClassUpsellAlternativeCombinationUseCase_Factory(
      Provider<ShouldUpsellFirstClassUseCase> shouldUpsellUseCaseProvider,
      Provider<ATOCFirstClassUpsellConditionsMapper> conditionsMapperProvider) {
    this.shouldUpsellUseCaseProvider = shouldUpsellUseCaseProvider;
    this.conditionsMapperProvider = conditionsMapperProvider;
  }

  @Override
  public GetReturnFirstClassUpsellAlternativeCombinationUseCase get() {
    // The decision use case is passed first and the conditions mapper second, matching the
    // constructor's parameter order.
    return newInstance(shouldUpsellUseCaseProvider.get(), conditionsMapperProvider.get());
  }

  public static GetReturnFirstClassUpsellAlternativeCombinationUseCase_Factory create(
      Provider<ShouldUpsellFirstClassUseCase> shouldUpsellUseCaseProvider,
      Provider<ATOCFirstClassUpsellConditionsMapper> conditionsMapperProvider) {
    return new GetReturnFirstClassUpsellAlternativeCombinationUseCase_Factory(shouldUpsellUseCaseProvider, conditionsMapperProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies; no provider is touched.
   */
  public static GetReturnFirstClassUpsellAlternativeCombinationUseCase newInstance(
      ShouldUpsellFirstClassUseCase shouldUpsellUseCase,
      ATOCFirstClassUpsellConditionsMapper conditionsMapper) {
    return new GetReturnFirstClassUpsellAlternativeCombinationUseCase(shouldUpsellUseCase, conditionsMapper);
  }
}
