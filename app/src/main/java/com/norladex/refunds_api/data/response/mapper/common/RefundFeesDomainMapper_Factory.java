/*
 * Builds RefundFeesDomainMapper for Dagger, giving it a PriceDomainMapper that the stored provider
 * yields on each get() call.
 */
package com.norladex.refunds_api.data.response.mapper.common;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundFeesDomainMapper_Factory implements Factory<RefundFeesDomainMapper> {
  public final Provider<PriceDomainMapper> priceMapperProvider;

  /**
   * The concrete PriceDomainMapper_Factory is accepted because it is itself a Provider of
   * PriceDomainMapper, which this assignment requires.
   */
  public RefundFeesDomainMapper_Factory(PriceDomainMapper_Factory priceMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public final RefundFeesDomainMapper get() {
    PriceDomainMapper priceMapper = priceMapperProvider.get();
    return new RefundFeesDomainMapper(priceMapper);
  }
}
