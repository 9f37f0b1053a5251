/*
 * Builds CreateProductApiInteractor instances from five dependencies: a request mapper, a basket
 * domain mapper, a Retrofit service, a managed group name provider and a Retrofit error mapper.
 * Each is held as a Provider and resolved only inside get, which then passes the values to
 * newInstance in a fixed order. With no scope recorded, every get call yields a separate
 * interactor.
 */
package com.norladex.one_platform.payment.product;

import com.norladex.mass.ManagedGroupNameProvider;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CreateProductApiInteractor_Factory implements Factory<CreateProductApiInteractor> {
  public final Provider<CreateProductRequestMapper> requestMapperProvider;

  public final Provider<ProductBasketDomainMapper> basketDomainMapperProvider;

  public final Provider<ProductRetrofitService> retrofitServiceProvider;

  public final Provider<ManagedGroupNameProvider> groupNameProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public CreateProductApiInteractor_Factory(Provider<CreateProductRequestMapper> requestMapperProvider,
      Provider<ProductBasketDomainMapper> basketDomainMapperProvider,
      Provider<ProductRetrofitService> retrofitServiceProvider,
      Provider<ManagedGroupNameProvider> groupNameProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.requestMapperProvider = requestMapperProvider;
    this.basketDomainMapperProvider = basketDomainMapperProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.groupNameProvider = groupNameProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public CreateProductApiInteractor get() {
    // Providers are resolved left to right in constructor order. If any get throws, no interactor
    // is built.
    return newInstance(requestMapperProvider.get(), basketDomainMapperProvider.get(), retrofitServiceProvider.get(), groupNameProvider.get(), errorMapperProvider.get());
  }

  public static CreateProductApiInteractor_Factory create(
      Provider<CreateProductRequestMapper> requestMapperProvider,
      Provider<ProductBasketDomainMapper> basketDomainMapperProvider,
      Provider<ProductRetrofitService> retrofitServiceProvider,
      Provider<ManagedGroupNameProvider> groupNameProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    return new CreateProductApiInteractor_Factory(requestMapperProvider, basketDomainMapperProvider, retrofitServiceProvider, groupNameProvider, errorMapperProvider);
  }

  public static CreateProductApiInteractor newInstance(CreateProductRequestMapper requestMapper,
      ProductBasketDomainMapper basketDomainMapper, ProductRetrofitService retrofitService,
      ManagedGroupNameProvider groupNameProvider, RetrofitErrorMapper errorMapper) {
    // Parameter order must follow CreateProductApiInteractor's constructor exactly.
    return new CreateProductApiInteractor(requestMapper, basketDomainMapper, retrofitService, groupNameProvider, errorMapper);
  }
}
