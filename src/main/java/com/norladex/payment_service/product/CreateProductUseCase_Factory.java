/*
 * Builds CreateProductUseCase instances for Dagger from five injected providers: the request
 * mapper, basket domain mapper, service API, managed-group-name provider and error mapper. create
 * or the constructor stores the providers. Each later get pulls one value from every provider and
 * hands them to newInstance, which calls the use case constructor. Nothing is cached here, so
 * whether two get calls share dependencies depends only on how each Provider is bound.
 */
package com.norladex.payment_service.product;

import com.norladex.mass.ManagedGroupNameProvider;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata means the factory itself is unscoped. The Named entry records that a
 * javax.inject.Named qualifier is applied to one of the injected dependencies.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CreateProductUseCase_Factory implements Factory<CreateProductUseCase> {
  public final Provider<CreateProductRequestMapper> createProductRequestMapperProvider;

  public final Provider<ProductBasketDomainMapper> productBasketDomainMapperProvider;

  public final Provider<ProductCreateServiceApi> productCreateServiceApiProvider;

  public final Provider<ManagedGroupNameProvider> managedGroupNameProvider;

  public final Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

  public CreateProductUseCase_Factory(
      Provider<CreateProductRequestMapper> createProductRequestMapperProvider,
      Provider<ProductBasketDomainMapper> productBasketDomainMapperProvider,
      Provider<ProductCreateServiceApi> productCreateServiceApiProvider,
      Provider<ManagedGroupNameProvider> managedGroupNameProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider) {
    this.createProductRequestMapperProvider = createProductRequestMapperProvider;
    this.productBasketDomainMapperProvider = productBasketDomainMapperProvider;
    this.productCreateServiceApiProvider = productCreateServiceApiProvider;
    this.managedGroupNameProvider = managedGroupNameProvider;
    this.retrofitErrorMapperProvider = retrofitErrorMapperProvider;
  }

  /**
   * Providers are read in constructor-argument order, so a Provider that throws stops construction
   * before later providers are touched. A fresh CreateProductUseCase is returned on every call.
   */
  @Override
  public CreateProductUseCase get() {
    return newInstance(createProductRequestMapperProvider.get(), productBasketDomainMapperProvider.get(), productCreateServiceApiProvider.get(), managedGroupNameProvider.get(), retrofitErrorMapperProvider.get());
  }

  public static CreateProductUseCase_Factory create(
      Provider<CreateProductRequestMapper> createProductRequestMapperProvider,
      Provider<ProductBasketDomainMapper> productBasketDomainMapperProvider,
      Provider<ProductCreateServiceApi> productCreateServiceApiProvider,
      Provider<ManagedGroupNameProvider> managedGroupNameProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider) {
    return new CreateProductUseCase_Factory(createProductRequestMapperProvider, productBasketDomainMapperProvider, productCreateServiceApiProvider, managedGroupNameProvider, retrofitErrorMapperProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build the use case directly, skipping the
   * providers. The argument order must match the CreateProductUseCase constructor.
   */
  public static CreateProductUseCase newInstance(
      CreateProductRequestMapper createProductRequestMapper,
      ProductBasketDomainMapper productBasketDomainMapper,
      ProductCreateServiceApi productCreateServiceApi, ManagedGroupNameProvider managedGroupNameProvider,
      RetrofitErrorMapper retrofitErrorMapper) {
    return new CreateProductUseCase(createProductRequestMapper, productBasketDomainMapper, productCreateServiceApi, managedGroupNameProvider, retrofitErrorMapper);
  }
}
