/*
 * Gives Dagger NewRelicExperienceParsingErrorMapper objects. create() returns one shared factory,
 * and get() makes a fresh mapper, with no dependencies, every time it is called.
 */
package com.norladex.one_platform.analytics.newrelic.processors.mappers;

import dagger.internal.Factory;

public final class NewRelicExperienceParsingErrorMapper_Factory
    implements Factory<NewRelicExperienceParsingErrorMapper> {
  public abstract static class InstanceHolder {
    /**
     * Initialized lazily when InstanceHolder is first touched, which happens only via create().
     */
    public static final NewRelicExperienceParsingErrorMapper_Factory INSTANCE =
        new NewRelicExperienceParsingErrorMapper_Factory();
  }

  @Override
  public NewRelicExperienceParsingErrorMapper get() {
      // Not cached; each caller receives its own mapper.
      NewRelicExperienceParsingErrorMapper provided = new NewRelicExperienceParsingErrorMapper();
      return provided;
  }

  public static NewRelicExperienceParsingErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
