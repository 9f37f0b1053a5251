/*
 * Supplies new CheapestPriceProvider instances, which need no dependencies, through one shared
 * factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import dagger.internal.Factory;

public final class CheapestPriceProvider_Factory implements Factory<CheapestPriceProvider> {
  @Override
  public CheapestPriceProvider get() {
    return new CheapestPriceProvider();
  }

  public static CheapestPriceProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class is loaded only on the first create() call, so INSTANCE is built lazily and
   * only once.
   */
  public abstract static class InstanceHolder {
    public static final CheapestPriceProvider_Factory INSTANCE = new CheapestPriceProvider_Factory();
  }
}
