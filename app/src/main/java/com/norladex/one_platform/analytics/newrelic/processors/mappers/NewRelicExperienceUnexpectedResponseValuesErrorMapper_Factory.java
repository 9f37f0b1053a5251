/*
 * Supplies NewRelicExperienceUnexpectedResponseValuesErrorMapper to Dagger: a single factory
 * reached through create(), whose get() builds a new mapper from the no-argument constructor each
 * time.
 */
package com.norladex.one_platform.analytics.newrelic.processors.mappers;

import dagger.internal.Factory;

public final class NewRelicExperienceUnexpectedResponseValuesErrorMapper_Factory
    implements Factory<NewRelicExperienceUnexpectedResponseValuesErrorMapper> {
  public abstract static class InstanceHolder {
    /**
     * The JVM initializes this once, on first use of InstanceHolder, under its
     * class-initialization lock.
     */
    public static final
    NewRelicExperienceUnexpectedResponseValuesErrorMapper_Factory INSTANCE =
        new NewRelicExperienceUnexpectedResponseValuesErrorMapper_Factory();
  }

  @Override
  public NewRelicExperienceUnexpectedResponseValuesErrorMapper get() {
      // No caching here, so two calls give two separate objects.
      NewRelicExperienceUnexpectedResponseValuesErrorMapper provided = new NewRelicExperienceUnexpectedResponseValuesErrorMapper();
      return provided;
  }

  public static NewRelicExperienceUnexpectedResponseValuesErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
