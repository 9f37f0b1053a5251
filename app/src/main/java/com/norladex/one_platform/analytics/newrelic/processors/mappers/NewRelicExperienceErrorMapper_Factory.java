/*
 * Supplies NewRelicExperienceErrorMapper instances to Dagger through a lazily created factory
 * singleton whose get() constructs a new mapper each call.
 */
package com.norladex.one_platform.analytics.newrelic.processors.mappers;

import dagger.internal.Factory;

public final class NewRelicExperienceErrorMapper_Factory
    implements Factory<NewRelicExperienceErrorMapper> {
  public abstract static class InstanceHolder {
    /**
     * The JVM's class-initialization lock ensures this is built once, even under concurrent first
     * calls to create().
     */
    public static final NewRelicExperienceErrorMapper_Factory INSTANCE =
        new NewRelicExperienceErrorMapper_Factory();
  }

  @Override
  public NewRelicExperienceErrorMapper get() {
      // No instance is stored, so mappers are not shared.
      NewRelicExperienceErrorMapper provided = new NewRelicExperienceErrorMapper();
      return provided;
  }

  public static NewRelicExperienceErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
