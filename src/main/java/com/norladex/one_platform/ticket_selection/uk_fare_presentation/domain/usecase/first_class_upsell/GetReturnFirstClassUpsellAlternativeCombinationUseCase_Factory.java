/*
 * Builds GetReturnFirstClassUpsellAlternativeCombinationUseCase objects from a provider of
 * ShouldUpsellFirstClassUseCase and a provider of the first class upsell conditions mapper. get()
 * takes one value from each, the should-upsell use case first, and passes them to newInstance,
 * which calls the constructor.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell;

import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper.ATOCFirstClassUpsellConditionsMapper;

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
   * ShouldUpsellFirstClassUseCase_Factory, defined in this package, fits here. Each get() of this
   * factory would then build a new ShouldUpsellFirstClassUseCase with a ticket decider and
   * restriction mapper taken from that factory's own providers.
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
    return newInstance(shouldUpsellUseCaseProvider.get(), conditionsMapperProvider.get());
  }

  public static GetReturnFirstClassUpsellAlternativeCombinationUseCase_Factory create(
      Provider<ShouldUpsellFirstClassUseCase> shouldUpsellUseCaseProvider,
      Provider<ATOCFirstClassUpsellConditionsMapper> conditionsMapperProvider) {
    return new GetReturnFirstClassUpsellAlternativeCombinationUseCase_Factory(shouldUpsellUseCaseProvider, conditionsMapperProvider);
  }

  /**
   * Takes dependencies that are already built and calls the constructor, bypassing the stored
   * providers entirely.
   */
  public static GetReturnFirstClassUpsellAlternativeCombinationUseCase newInstance(
      ShouldUpsellFirstClassUseCase shouldUpsellUseCase,
      ATOCFirstClassUpsellConditionsMapper conditionsMapper) {
    return new GetReturnFirstClassUpsellAlternativeCombinationUseCase(shouldUpsellUseCase, conditionsMapper);
  }
}
