/*
 * Dagger factory for NewRelicExperienceUnexpectedGroupingResponseValuesErrorMapper. The factory is
 * a singleton held in a nested class and built lazily on the first create() call, while get()
 * constructs a new mapper with no arguments each time, so callers never share one.
 */
package com.norladex.one_platform.analytics.newrelic.processors.mappers;

import dagger.internal.Factory;

public final class NewRelicExperienceUnexpectedGroupingResponseValuesErrorMapper_Factory
    implements
        Factory<NewRelicExperienceUnexpectedGroupingResponseValuesErrorMapper> {
  public abstract static class InstanceHolder {
    /**
     * Final and set once during InstanceHolder class initialization, so every create() call
     * returns this same object.
     */
    public static final
    NewRelicExperienceUnexpectedGroupingResponseValuesErrorMapper_Factory INSTANCE =
        new NewRelicExperienceUnexpectedGroupingResponseValuesErrorMapper_Factory();
  }

  @Override
  public NewRelicExperienceUnexpectedGroupingResponseValuesErrorMapper get() {
      // A separate mapper per call; nothing is remembered between calls.
      NewRelicExperienceUnexpectedGroupingResponseValuesErrorMapper provided = new NewRelicExperienceUnexpectedGroupingResponseValuesErrorMapper();
      return provided;
  }

  public static
  NewRelicExperienceUnexpectedGroupingResponseValuesErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
