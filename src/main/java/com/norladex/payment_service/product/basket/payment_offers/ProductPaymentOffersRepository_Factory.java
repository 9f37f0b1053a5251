/*
 * Assembles ProductPaymentOffersRepository for Dagger from six collaborators: the user manager,
 * the request mapper built by PaymentOffersRequestDTOMapper_Factory, a basket domain mapper, the
 * data source built by PaymentOffersDataSource_Factory, a basket cache repository and a dispatcher
 * provider. A single get() here also triggers get() on the request-mapper chain and the
 * data-source factory, so their objects are created along the way.
 */
package com.norladex.payment_service.product.basket.payment_offers;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment_service.basket.cache.ProductBasketCacheRepository;
import com.norladex.payment_service.payment_offers.ProductBasketDomainMapper;
import com.norladex.payment_service.payment_offers.ProductBasketDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductPaymentOffersRepository_Factory implements Factory<ProductPaymentOffersRepository> {
  public final Provider userManagerProvider;

  public final Provider requestDtoMapperProvider;

  /**
   * Unlike the raw Provider fields, this field and dataSourceProvider keep their concrete factory
   * types, yet get() still casts their results.
   */
  public final ProductBasketDomainMapper_Factory basketDomainMapperProvider;

  public final PaymentOffersDataSource_Factory dataSourceProvider;

  public final Provider basketCacheRepositoryProvider;

  public final Provider dispatcherProvider;

  /**
   * The dispatcher comes from InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory,
   * so the dispatcher the repository receives depends on that module's binding.
   */
  public ProductPaymentOffersRepository_Factory(
      Provider userManagerProvider,
      PaymentOffersRequestDTOMapper_Factory requestDtoMapperProvider,
      ProductBasketDomainMapper_Factory basketDomainMapperProvider,
      PaymentOffersDataSource_Factory dataSourceProvider,
      Provider basketCacheRepositoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.userManagerProvider = userManagerProvider;
    this.requestDtoMapperProvider = requestDtoMapperProvider;
    this.basketDomainMapperProvider = basketDomainMapperProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.basketCacheRepositoryProvider = basketCacheRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final ProductPaymentOffersRepository get() {
    // The six dependencies are resolved left to right in constructor order. If any provider
    // throws, no repository is created.
    return new ProductPaymentOffersRepository((IUserManager) userManagerProvider.get(), (PaymentOffersRequestDTOMapper) requestDtoMapperProvider.get(), (ProductBasketDomainMapper) basketDomainMapperProvider.get(), (PaymentOffersDataSource) dataSourceProvider.get(), (ProductBasketCacheRepository) basketCacheRepositoryProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
  }
}
