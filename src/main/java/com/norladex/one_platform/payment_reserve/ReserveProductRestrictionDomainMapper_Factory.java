/*
 * Builds ReserveProductRestrictionDomainMapper instances for dependency injection around a
 * ProductRestrictionDomainMapper supplied by a provider. create stores the provider. get resolves
 * it afresh on each call and passes the result to newInstance, which calls the constructor.
 * Callers that already hold a ProductRestrictionDomainMapper can call newInstance directly and
 * skip the provider.
 */
package com.norladex.one_platform.payment_reserve;

import com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReserveProductRestrictionDomainMapper_Factory implements Factory<ReserveProductRestrictionDomainMapper> {
  private final Provider<ProductRestrictionDomainMapper> mapperProvider;

  public ReserveProductRestrictionDomainMapper_Factory(
      Provider<ProductRestrictionDomainMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ReserveProductRestrictionDomainMapper get() {
    return newInstance(mapperProvider.get());
  }

  public static ReserveProductRestrictionDomainMapper_Factory create(
      Provider<ProductRestrictionDomainMapper> mapperProvider) {
    return new ReserveProductRestrictionDomainMapper_Factory(mapperProvider);
  }

  public static ReserveProductRestrictionDomainMapper newInstance(
      ProductRestrictionDomainMapper mapper) {
    return new ReserveProductRestrictionDomainMapper(mapper);
  }
}
