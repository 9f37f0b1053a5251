/*
 * Builds RefundNextStepDomainMapper for Dagger. Every get() resolves an address mapper from the
 * stored provider and passes it to a new next-step mapper.
 */
package com.norladex.refunds_api.data.response.mapper.common;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundNextStepDomainMapper_Factory implements Factory<RefundNextStepDomainMapper> {
  public final Provider<RefundAddressDomainMapper> addressMapperProvider;

  public RefundNextStepDomainMapper_Factory(
      RefundAddressDomainMapper_Factory addressMapperProvider) {
    this.addressMapperProvider = addressMapperProvider;
  }

  @Override
  public final RefundNextStepDomainMapper get() {
    // RefundAddressDomainMapper_Factory.get() builds a new mapper each time, so next-step mappers
    // never share an address mapper.
    RefundAddressDomainMapper addressMapper = addressMapperProvider.get();
    return new RefundNextStepDomainMapper(addressMapper);
  }
}
