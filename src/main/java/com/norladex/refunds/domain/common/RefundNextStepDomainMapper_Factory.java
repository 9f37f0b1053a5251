/*
 * Builds RefundNextStepDomainMapper objects, each wrapping a RefundAddressDomainMapper. The given
 * RefundAddressDomainMapper_Factory makes a new address mapper per get(), so each next-step mapper
 * receives its own address mapper.
 */
package com.norladex.refunds.domain.common;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundNextStepDomainMapper_Factory implements Factory<RefundNextStepDomainMapper> {
  public final Provider refundAddressDomainMapperProvider;

  public RefundNextStepDomainMapper_Factory(
      RefundAddressDomainMapper_Factory refundAddressDomainMapperProvider) {
    this.refundAddressDomainMapperProvider = refundAddressDomainMapperProvider;
  }

  @Override
  public RefundNextStepDomainMapper get() {
    return new RefundNextStepDomainMapper((RefundAddressDomainMapper) refundAddressDomainMapperProvider.get());
  }
}
