/*
 * Dagger factory for NewRelicSingleProductDeliveryContextMapper. create() always returns the same
 * factory object, and get() builds a new mapper from its no-argument constructor on every call.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicSingleProductDeliveryContextMapper_Factory
    implements Factory<NewRelicSingleProductDeliveryContextMapper> {
  public abstract static class InstanceHolder {
    /**
     * Class initialization runs once per class loader, so every create() call sees this one
     * instance.
     */
    public static final NewRelicSingleProductDeliveryContextMapper_Factory INSTANCE =
        new NewRelicSingleProductDeliveryContextMapper_Factory();
  }

  @Override
  public NewRelicSingleProductDeliveryContextMapper get() {
      // A fresh mapper each time; callers do not share instances.
      NewRelicSingleProductDeliveryContextMapper provided = new NewRelicSingleProductDeliveryContextMapper();
      return provided;
  }

  public static NewRelicSingleProductDeliveryContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
