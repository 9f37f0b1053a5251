/*
 * Assembles AddProductToBasketRepository for Dagger from five collaborators: the insurance basket
 * Retrofit API, the ProductBasketDomain mapper, the Retrofit error mapper, the add/remove request
 * mapper and the managed group use case. The providers are stored when the factory is built,
 * resolved together inside get, and passed to newInstance in constructor order. Every get yields a
 * new repository.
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
 * Lists javax.inject.Named as a qualifier at this class's injection points, so at least one of
 * these dependencies is selected by name within the graph.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AddProductToBasketRepository_Factory implements Factory<AddProductToBasketRepository> {
  /**
   * Source of InsuranceBasketServiceApi, whose add and remove calls both take a basket id, an
   * AddRemoveProductRequestDTO and a managed group header.
   */
  public final Provider<InsuranceBasketServiceApi> insuranceBasketServiceApiProvider;

  public final Provider<ProductBasketDomainMapper> productBasketDomainMapperProvider;

  public final Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

  /**
   * Supplies the mapper whose own factory hands out one shared factory object but a new mapper on
   * each get.
   */
  public final Provider<AddRemoveProductRequestMapper> addRemoveProductRequestMapperProvider;

  /**
   * Supplies GetManagedGroupUseCase, which is built from an IUserManager by its own factory.
   */
  public final Provider<GetManagedGroupUseCase> getManagedGroupUseCaseProvider;

  public AddProductToBasketRepository_Factory(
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
  public AddProductToBasketRepository get() {
    // All five providers are asked in the order of the repository constructor's parameters.
    // Reordering them would pass the wrong dependency wherever two parameters happened to share a
    // type, so the order has to follow the constructor.
    return newInstance(insuranceBasketServiceApiProvider.get(), productBasketDomainMapperProvider.get(), retrofitErrorMapperProvider.get(), addRemoveProductRequestMapperProvider.get(), getManagedGroupUseCaseProvider.get());
  }

  /**
   * Static route to a factory; it is the same as the constructor with the same five providers.
   */
  public static AddProductToBasketRepository_Factory create(
      Provider<InsuranceBasketServiceApi> insuranceBasketServiceApiProvider,
      Provider<ProductBasketDomainMapper> productBasketDomainMapperProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
      Provider<AddRemoveProductRequestMapper> addRemoveProductRequestMapperProvider,
      Provider<GetManagedGroupUseCase> getManagedGroupUseCaseProvider) {
    return new AddProductToBasketRepository_Factory(insuranceBasketServiceApiProvider, productBasketDomainMapperProvider, retrofitErrorMapperProvider, addRemoveProductRequestMapperProvider, getManagedGroupUseCaseProvider);
  }

  /**
   * Lets code holding all five dependencies build the repository directly, skipping provider
   * resolution.
   */
  public static AddProductToBasketRepository newInstance(
      InsuranceBasketServiceApi insuranceBasketServiceApi,
      ProductBasketDomainMapper productBasketDomainMapper,
      RetrofitErrorMapper retrofitErrorMapper,
      AddRemoveProductRequestMapper addRemoveProductRequestMapper,
      GetManagedGroupUseCase getManagedGroupUseCase) {
    return new AddProductToBasketRepository(insuranceBasketServiceApi, productBasketDomainMapper, retrofitErrorMapper, addRemoveProductRequestMapper, getManagedGroupUseCase);
  }
}
