/*
 * Assembles RemoveProductFromBasketRepository for Dagger. It takes the same five dependencies as
 * AddProductToBasketRepository_Factory, in the same order: the insurance basket API, the
 * ProductBasketDomain mapper, the Retrofit error mapper, the add/remove request mapper and the
 * managed group use case. The providers are held untouched until get, which resolves each one and
 * builds a new repository on every call.
 */
package com.norladex.payment_service.usecase.product;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.payment_service.basket.get.AddRemoveProductRequestMapper;
import com.norladex.payment_service.basket.get.InsuranceBasketServiceApi;
import com.norladex.payment_service.payment_offers.ProductBasketDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Lists javax.inject.Named as a qualifier used at this class's injection points, so at least one
 * dependency here is matched by its name binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RemoveProductFromBasketRepository_Factory implements Factory<RemoveProductFromBasketRepository> {
  /**
   * Source of InsuranceBasketServiceApi, whose removeItems and addItems share one request DTO type
   * and one header.
   */
  public final Provider<InsuranceBasketServiceApi> insuranceBasketServiceApiProvider;

  public final Provider<ProductBasketDomainMapper> productBasketDomainMapperProvider;

  public final Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

  /**
   * Supplies the same request mapper type the add repository's factory uses; that mapper has no
   * dependencies of its own.
   */
  public final Provider<AddRemoveProductRequestMapper> addRemoveProductRequestMapperProvider;

  /**
   * Supplies GetManagedGroupUseCase, built from an IUserManager by GetManagedGroupUseCase_Factory.
   */
  public final Provider<GetManagedGroupUseCase> getManagedGroupUseCaseProvider;

  public RemoveProductFromBasketRepository_Factory(
      Provider<InsuranceBasketServiceApi> insuranceBasketServiceApiProvider,
      Provider<ProductBasketDomainMapper> productBasketDomainMapperProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
      Provider<AddRemoveProductRequestMapper> addRemoveProductRequestMapperProvider,
      Provider<GetManagedGroupUseCase> getManagedGroupUseCaseProvider) {
    this.insuranceBasketServiceApiProvider = insuranceBasketServiceApiProvider;
    this.productBasketDomainMapperProvider = productBasketDomainMapperProvider;
    this.retrofitErrorMapperProvider = retrofitErrorMapperProvider;
    this.addRemoveProductRequestMapperProvider = addRemoveProductRequestMapperProvider;
    this.getManagedGroupUseCaseProvider = getManagedGroupUseCaseProvider;
  }

  @Override
  public RemoveProductFromBasketRepository get() {
    // Resolution follows the constructor's parameter order: API, domain mapper, error mapper,
    // request mapper, then managed group use case. Whether the collaborators are shared depends
    // only on how each provider is scoped.
    return newInstance(insuranceBasketServiceApiProvider.get(), productBasketDomainMapperProvider.get(), retrofitErrorMapperProvider.get(), addRemoveProductRequestMapperProvider.get(), getManagedGroupUseCaseProvider.get());
  }

  /**
   * Static route to a factory; it does the same as the constructor with these five providers.
   */
  public static RemoveProductFromBasketRepository_Factory create(
      Provider<InsuranceBasketServiceApi> insuranceBasketServiceApiProvider,
      Provider<ProductBasketDomainMapper> productBasketDomainMapperProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
      Provider<AddRemoveProductRequestMapper> addRemoveProductRequestMapperProvider,
      Provider<GetManagedGroupUseCase> getManagedGroupUseCaseProvider) {
    return new RemoveProductFromBasketRepository_Factory(insuranceBasketServiceApiProvider, productBasketDomainMapperProvider, retrofitErrorMapperProvider, addRemoveProductRequestMapperProvider, getManagedGroupUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the repository directly, without
   * any providers.
   */
  public static RemoveProductFromBasketRepository newInstance(
      InsuranceBasketServiceApi insuranceBasketServiceApi,
      ProductBasketDomainMapper productBasketDomainMapper,
      RetrofitErrorMapper retrofitErrorMapper,
      AddRemoveProductRequestMapper addRemoveProductRequestMapper,
      GetManagedGroupUseCase getManagedGroupUseCase) {
    return new RemoveProductFromBasketRepository(insuranceBasketServiceApi, productBasketDomainMapper, retrofitErrorMapper, addRemoveProductRequestMapper, getManagedGroupUseCase);
  }
}
