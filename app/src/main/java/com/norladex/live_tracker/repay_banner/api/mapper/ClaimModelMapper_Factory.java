/*
 * Supplies ClaimModelMapper instances to Dagger, each built around a PriceDomainMapper pulled from
 * the held provider.
 */
package com.norladex.live_tracker.repay_banner.api.mapper;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClaimModelMapper_Factory implements Factory<ClaimModelMapper> {
  public final Provider<PriceDomainMapper> mapperProvider;

  /**
   * Only the concrete PriceDomainMapper_Factory is accepted, although the field stores it under
   * the wider Provider type.
   */
  public ClaimModelMapper_Factory(PriceDomainMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ClaimModelMapper get() {
    return new ClaimModelMapper(mapperProvider.get());
  }
}
