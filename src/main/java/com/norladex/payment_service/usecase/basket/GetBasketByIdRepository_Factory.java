/*
 * Assembles GetBasketByIdRepository for Dagger from four collaborators: the basket Retrofit API, a
 * mapper to ProductBasketDomain, a Retrofit error mapper and the managed group use case. Each
 * provider is kept exactly as given and asked for its value only inside get. get then passes all
 * four values to newInstance in constructor order.
 */
package com.norladex.payment_service.usecase.basket;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.payment_service.basket.get.BasketServiceApi;
import com.norladex.payment_service.payment_offers.ProductBasketDomainMapper;
import com.norladex.payment_service.usecase.product.GetManagedGroupUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Lists javax.inject.Named as a qualifier used at this class's injection points, so at least one
 * of the providers below is bound under a specific name in the graph.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GetBasketByIdRepository_Factory implements Factory<GetBasketByIdRepository> {
  /**
   * Source of the BasketServiceApi, whose one call needs a basket id, a request body and a managed
   * group name header.
   */
  public final Provider<BasketServiceApi> basketServiceApiProvider;

  public final Provider<ProductBasketDomainMapper> productBasketDomainMapperProvider;

  public final Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

  /**
   * Supplies GetManagedGroupUseCase, which this module builds through
   * GetManagedGroupUseCase_Factory from an IUserManager.
   */
  public final Provider<GetManagedGroupUseCase> getManagedGroupUseCaseProvider;

  public GetBasketByIdRepository_Factory(Provider<BasketServiceApi> basketServiceApiProvider,
      Provider<ProductBasketDomainMapper> productBasketDomainMapperProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
      Provider<GetManagedGroupUseCase> getManagedGroupUseCaseProvider) {
    this.basketServiceApiProvider = basketServiceApiProvider;
    this.productBasketDomainMapperProvider = productBasketDomainMapperProvider;
    this.retrofitErrorMapperProvider = retrofitErrorMapperProvider;
    this.getManagedGroupUseCaseProvider = getManagedGroupUseCaseProvider;
  }

  @Override
  public GetBasketByIdRepository get() {
    // Providers are resolved in the order of the repository constructor's parameters. Each call
    // constructs a new repository, so any sharing must come from the scopes of the supplied
    // providers.
    return newInstance(basketServiceApiProvider.get(), productBasketDomainMapperProvider.get(), retrofitErrorMapperProvider.get(), getManagedGroupUseCaseProvider.get());
  }

  /**
   * Static route to a factory; it adds nothing beyond the constructor and keeps the same four
   * providers.
   */
  public static GetBasketByIdRepository_Factory create(
      Provider<BasketServiceApi> basketServiceApiProvider,
      Provider<ProductBasketDomainMapper> productBasketDomainMapperProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
      Provider<GetManagedGroupUseCase> getManagedGroupUseCaseProvider) {
    return new GetBasketByIdRepository_Factory(basketServiceApiProvider, productBasketDomainMapperProvider, retrofitErrorMapperProvider, getManagedGroupUseCaseProvider);
  }

  /**
   * Lets code that already holds the four dependencies build the repository directly, without any
   * provider lookups.
   */
  public static GetBasketByIdRepository newInstance(BasketServiceApi basketServiceApi,
      ProductBasketDomainMapper productBasketDomainMapper, RetrofitErrorMapper retrofitErrorMapper,
      GetManagedGroupUseCase getManagedGroupUseCase) {
    return new GetBasketByIdRepository(basketServiceApi, productBasketDomainMapper, retrofitErrorMapper, getManagedGroupUseCase);
  }
}
