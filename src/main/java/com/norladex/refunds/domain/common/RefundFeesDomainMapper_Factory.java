/*
 * Builds RefundFeesDomainMapper objects around a PriceDomainMapper taken from the stored provider.
 * get() asks that provider on every call, so whether fee mappers share a price mapper depends on
 * the provider passed in.
 */
package com.norladex.refunds.domain.common;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundFeesDomainMapper_Factory implements Factory<RefundFeesDomainMapper> {
  public final Provider priceDomainMapperProvider;

  /**
   * Only PriceDomainMapper_Factory is accepted here, though the field holds a general Provider.
   */
  public RefundFeesDomainMapper_Factory(PriceDomainMapper_Factory priceDomainMapperProvider) {
    this.priceDomainMapperProvider = priceDomainMapperProvider;
  }

  @Override
  public RefundFeesDomainMapper get() {
    return new RefundFeesDomainMapper((PriceDomainMapper) priceDomainMapperProvider.get());
  }
}
