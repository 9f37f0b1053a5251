/*
 * Dagger factory that builds a TransportIdMapper around a TransportNameMapper obtained from the
 * stored provider.
 */
package com.norladex.one_platform.common.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransportIdMapper_Factory implements Factory<TransportIdMapper> {
  public final Provider<TransportNameMapper> transportNameMapperProvider;

  public TransportIdMapper_Factory(TransportNameMapper_Factory transportNameMapperProvider) {
    this.transportNameMapperProvider = transportNameMapperProvider;
  }

  @Override
  public TransportIdMapper get() {
    // The name mapper is requested anew on each get(), so sharing depends only on the provider
    // passed in, here an unscoped factory that makes a new one each time.
    return new TransportIdMapper(transportNameMapperProvider.get());
  }
}
