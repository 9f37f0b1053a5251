/*
 * Provides NewRelicExperienceUnexpectedResponseElementErrorMapper instances to Dagger. create()
 * exposes one lazily built factory, and get() creates a fresh, dependency-free mapper on every
 * call.
 */
package com.norladex.one_platform.analytics.newrelic.processors.mappers;

import dagger.internal.Factory;

public final class NewRelicExperienceUnexpectedResponseElementErrorMapper_Factory
    implements
        Factory<NewRelicExperienceUnexpectedResponseElementErrorMapper> {
  public abstract static class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialized; the abstract holder is never
     * instantiated and exists only to defer this creation.
     */
    public static final
    NewRelicExperienceUnexpectedResponseElementErrorMapper_Factory INSTANCE =
        new NewRelicExperienceUnexpectedResponseElementErrorMapper_Factory();
  }

  @Override
  public NewRelicExperienceUnexpectedResponseElementErrorMapper get() {
      // Repeated get() calls yield distinct mappers, so no state is shared through this factory.
      NewRelicExperienceUnexpectedResponseElementErrorMapper provided = new NewRelicExperienceUnexpectedResponseElementErrorMapper();
      return provided;
  }

  public static NewRelicExperienceUnexpectedResponseElementErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
