/*
 * Creates SeasonAllowedDeliveryOptionMethodMapper instances for injection, one new object per
 * get() call.
 */
package com.norladex.one_platform.season.api.mapping;

import dagger.internal.Factory;

public final class SeasonAllowedDeliveryOptionMethodMapper_Factory implements Factory<SeasonAllowedDeliveryOptionMethodMapper> {
  @Override
  public SeasonAllowedDeliveryOptionMethodMapper get() {
    return new SeasonAllowedDeliveryOptionMethodMapper();
  }

  public static SeasonAllowedDeliveryOptionMethodMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The static field is initialized when create() first reads it, so the shared factory is built
   * lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final SeasonAllowedDeliveryOptionMethodMapper_Factory INSTANCE = new SeasonAllowedDeliveryOptionMethodMapper_Factory();
  }
}
