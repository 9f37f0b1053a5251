/*
 * Dagger factory for NewRelicDomainFrameworkErrorMapper: create() returns the shared factory, and
 * get() builds an independent mapper from its no-argument constructor each time.
 */
package com.norladex.one_platform.analytics.newrelic.processors.mappers;

import dagger.internal.Factory;

public final class NewRelicDomainFrameworkErrorMapper_Factory
    implements Factory<NewRelicDomainFrameworkErrorMapper> {
  public abstract static class InstanceHolder {
    /**
     * Created once, on first access to InstanceHolder, and reused by every create() call.
     */
    public static final NewRelicDomainFrameworkErrorMapper_Factory INSTANCE =
        new NewRelicDomainFrameworkErrorMapper_Factory();
  }

  @Override
  public NewRelicDomainFrameworkErrorMapper get() {
      // Calling get() twice gives two distinct objects.
      NewRelicDomainFrameworkErrorMapper provided = new NewRelicDomainFrameworkErrorMapper();
      return provided;
  }

  public static NewRelicDomainFrameworkErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
