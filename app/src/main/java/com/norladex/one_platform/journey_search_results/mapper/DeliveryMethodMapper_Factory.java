/*
 * Builds DeliveryMethodMapper for Dagger. Each get call pulls a DeliveryOptionMethodMapper from
 * DeliveryOptionMethodMapper_Factory and wraps it in a new mapper.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.one_platform.common.DeliveryOptionMethodMapper;
import com.norladex.one_platform.common.DeliveryOptionMethodMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeliveryMethodMapper_Factory implements Factory<DeliveryMethodMapper> {
  public final Provider<? extends DeliveryOptionMethodMapper> mapperProvider;

  /**
   * Receives the concrete generated factory but keeps it as a wildcard Provider, so get depends
   * only on Provider.get.
   */
  public DeliveryMethodMapper_Factory(DeliveryOptionMethodMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DeliveryMethodMapper get() {
    return new DeliveryMethodMapper(mapperProvider.get());
  }
}
