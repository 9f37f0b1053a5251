/*
 * Supplies GetFirstClassUpsellDomainUseCase to Dagger from four providers: the return and single
 * first-class upsell use cases, a FirstClassUpsellDomainMapperFactory and an IInstantProvider.
 * Flow is the same as in the other factories here: create stores the providers, get resolves them
 * in declaration order, and newInstance passes them straight to the use case's constructor. The
 * return and single use cases each have their own factory in this package, and the return one in
 * turn needs ShouldUpsellFirstClassUseCase. So resolving this use case can pull in that whole
 * chain of dependencies.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.upsell_modal.factory.FirstClassUpsellDomainMapperFactory;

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
   * One provider per constructor parameter, in the order the constructor expects; the field order
   * here mirrors the newInstance signature.
   */
  public final Provider<GetReturnFirstClassUpsellAlternativeCombinationUseCase> returnUpsellUseCaseProvider;

  public final Provider<GetSingleFirstClassUpsellAlternativeCombinationUseCase> singleUpsellUseCaseProvider;

  public final Provider<FirstClassUpsellDomainMapperFactory> mapperFactoryProvider;

  /**
   * The doubled name comes from appending Provider to the dependency name IInstantProvider; this
   * field holds the provider of that instant source.
   */
  public final Provider<IInstantProvider> instantProviderProvider;

  public GetFirstClassUpsellDomainUseCase_Factory(
      Provider<GetReturnFirstClassUpsellAlternativeCombinationUseCase> returnUpsellUseCaseProvider,
      Provider<GetSingleFirstClassUpsellAlternativeCombinationUseCase> singleUpsellUseCaseProvider,
      Provider<FirstClassUpsellDomainMapperFactory> mapperFactoryProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    this.returnUpsellUseCaseProvider = returnUpsellUseCaseProvider;
    this.singleUpsellUseCaseProvider = singleUpsellUseCaseProvider;
    this.mapperFactoryProvider = mapperFactoryProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public GetFirstClassUpsellDomainUseCase get() {
    // All four providers are resolved on every call, and a new use case wraps whatever they
    // return.
    return newInstance(returnUpsellUseCaseProvider.get(), singleUpsellUseCaseProvider.get(), mapperFactoryProvider.get(), instantProviderProvider.get());
  }

  public static GetFirstClassUpsellDomainUseCase_Factory create(
      Provider<GetReturnFirstClassUpsellAlternativeCombinationUseCase> returnUpsellUseCaseProvider,
      Provider<GetSingleFirstClassUpsellAlternativeCombinationUseCase> singleUpsellUseCaseProvider,
      Provider<FirstClassUpsellDomainMapperFactory> mapperFactoryProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    return new GetFirstClassUpsellDomainUseCase_Factory(returnUpsellUseCaseProvider, singleUpsellUseCaseProvider, mapperFactoryProvider, instantProviderProvider);
  }

  /**
   * Lets code that already has the four dependencies build the use case directly. A change to the
   * use case's constructor must be matched here and in get.
   */
  public static GetFirstClassUpsellDomainUseCase newInstance(
      GetReturnFirstClassUpsellAlternativeCombinationUseCase returnUpsellUseCase,
      GetSingleFirstClassUpsellAlternativeCombinationUseCase singleUpsellUseCase,
      FirstClassUpsellDomainMapperFactory mapperFactory, IInstantProvider instantProvider) {
    return new GetFirstClassUpsellDomainUseCase(returnUpsellUseCase, singleUpsellUseCase, mapperFactory, instantProvider);
  }
}
