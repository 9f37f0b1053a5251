/*
 * Supplies NewRelicUnknownDeliveryMethodMapper objects to Dagger: one shared factory from
 * create(), and a new mapper from each get().
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicUnknownDeliveryMethodMapper_Factory
    implements Factory<NewRelicUnknownDeliveryMethodMapper> {
  public abstract static class InstanceHolder {
    /**
     * Initialized lazily, when create() first references InstanceHolder, and never replaced
     * because the field is final.
     */
    public static final NewRelicUnknownDeliveryMethodMapper_Factory INSTANCE =
        new NewRelicUnknownDeliveryMethodMapper_Factory();
  }

  @Override
  public NewRelicUnknownDeliveryMethodMapper get() {
      // Nothing is kept between calls.
      NewRelicUnknownDeliveryMethodMapper provided = new NewRelicUnknownDeliveryMethodMapper();
      return provided;
  }

  public static NewRelicUnknownDeliveryMethodMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
