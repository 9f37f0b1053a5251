/*
 * Builds GetFirstClassUpsellDomainUseCase objects from four providers: the return-journey and
 * single-journey alternative combination use cases, the domain mapper factory and the instant
 * provider. Each get() pulls one value from each provider in that order and passes them to
 * newInstance, which calls the use case constructor. Both combination use cases have their own
 * factories in this package. A Factory is also a Provider, so those factories can be passed in
 * here, and every get() then also builds fresh combination use cases.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.upsell_modal.domain.FirstClassUpsellDomainMapperFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFirstClassUpsellDomainUseCase_Factory implements Factory<GetFirstClassUpsellDomainUseCase> {
  /**
   * Supplies the return-journey combination use case. Its own factory in turn asks for a
   * ShouldUpsellFirstClassUseCase and a conditions mapper.
   */
  public final Provider<GetReturnFirstClassUpsellAlternativeCombinationUseCase> returnCombinationUseCaseProvider;

  /**
   * Supplies the single-journey combination use case, whose factory needs only a
   * LocalContextInteractor.
   */
  public final Provider<GetSingleFirstClassUpsellAlternativeCombinationUseCase> singleCombinationUseCaseProvider;

  public final Provider<FirstClassUpsellDomainMapperFactory> domainMapperFactoryProvider;

  public final Provider<IInstantProvider> instantProvider;

  public GetFirstClassUpsellDomainUseCase_Factory(
      Provider<GetReturnFirstClassUpsellAlternativeCombinationUseCase> returnCombinationUseCaseProvider,
      Provider<GetSingleFirstClassUpsellAlternativeCombinationUseCase> singleCombinationUseCaseProvider,
      Provider<FirstClassUpsellDomainMapperFactory> domainMapperFactoryProvider,
      Provider<IInstantProvider> instantProvider) {
    this.returnCombinationUseCaseProvider = returnCombinationUseCaseProvider;
    this.singleCombinationUseCaseProvider = singleCombinationUseCaseProvider;
    this.domainMapperFactoryProvider = domainMapperFactoryProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public GetFirstClassUpsellDomainUseCase get() {
    return newInstance(returnCombinationUseCaseProvider.get(), singleCombinationUseCaseProvider.get(), domainMapperFactoryProvider.get(), instantProvider.get());
  }

  public static GetFirstClassUpsellDomainUseCase_Factory create(
      Provider<GetReturnFirstClassUpsellAlternativeCombinationUseCase> returnCombinationUseCaseProvider,
      Provider<GetSingleFirstClassUpsellAlternativeCombinationUseCase> singleCombinationUseCaseProvider,
      Provider<FirstClassUpsellDomainMapperFactory> domainMapperFactoryProvider,
      Provider<IInstantProvider> instantProvider) {
    return new GetFirstClassUpsellDomainUseCase_Factory(returnCombinationUseCaseProvider, singleCombinationUseCaseProvider, domainMapperFactoryProvider, instantProvider);
  }

  public static GetFirstClassUpsellDomainUseCase newInstance(
      GetReturnFirstClassUpsellAlternativeCombinationUseCase returnCombinationUseCase,
      GetSingleFirstClassUpsellAlternativeCombinationUseCase singleCombinationUseCase,
      FirstClassUpsellDomainMapperFactory domainMapperFactory, IInstantProvider instantProvider) {
    return new GetFirstClassUpsellDomainUseCase(returnCombinationUseCase, singleCombinationUseCase, domainMapperFactory, instantProvider);
  }
}
