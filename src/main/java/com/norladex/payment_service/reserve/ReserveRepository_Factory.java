/*
 * Assembles a ReserveRepository for Dagger from six dependencies: the user manager, the reserve
 * service API, request and response mappers, an error mapper and the product basket cache. The
 * constructor only stores the providers and resolves nothing. get() pulls one value from each
 * provider and passes them to the repository constructor in parameter order.
 */
package com.norladex.payment_service.reserve;

import com.norladex.managers.IUserManager;
import com.norladex.payment_service.basket.cache.ProductBasketCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReserveRepository_Factory implements Factory<ReserveRepository> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<ReserveServiceApi> reserveServiceApiProvider;

  public final Provider<ReserveRequestDTOMapper> requestDtoMapperProvider;

  public final Provider<ReserveResponseDomainMapper> responseDomainMapperProvider;

  /**
   * This field is held as the concrete ReserveErrorMapper_Factory rather than as a Provider, but
   * get() reads it the same way as the other fields.
   */
  public final ReserveErrorMapper_Factory errorMapperProvider;

  public final Provider<ProductBasketCacheRepository> basketCacheRepositoryProvider;

  public ReserveRepository_Factory(Provider<IUserManager> userManagerProvider,
      Provider<ReserveServiceApi> reserveServiceApiProvider,
      ReserveRequestDTOMapper_Factory requestDtoMapperProvider,
      ReserveResponseDomainMapper_Factory responseDomainMapperProvider,
      ReserveErrorMapper_Factory errorMapperProvider,
      Provider<ProductBasketCacheRepository> basketCacheRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.reserveServiceApiProvider = reserveServiceApiProvider;
    this.requestDtoMapperProvider = requestDtoMapperProvider;
    this.responseDomainMapperProvider = responseDomainMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.basketCacheRepositoryProvider = basketCacheRepositoryProvider;
  }

  @Override
  public ReserveRepository get() {
    // Java evaluates arguments left to right, so the user manager is resolved first and the basket
    // cache last. Each call builds a new repository.
    return new ReserveRepository(userManagerProvider.get(), reserveServiceApiProvider.get(), requestDtoMapperProvider.get(), responseDomainMapperProvider.get(), errorMapperProvider.get(), basketCacheRepositoryProvider.get());
  }
}
