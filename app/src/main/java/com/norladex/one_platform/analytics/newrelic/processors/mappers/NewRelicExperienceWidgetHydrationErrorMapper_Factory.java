/*
 * Dagger factory for NewRelicExperienceWidgetHydrationErrorMapper. create() always hands back the
 * same lazily created factory, and get() builds an independent mapper with no dependencies per
 * call.
 */
package com.norladex.one_platform.analytics.newrelic.processors.mappers;

import dagger.internal.Factory;

public final class NewRelicExperienceWidgetHydrationErrorMapper_Factory
    implements Factory<NewRelicExperienceWidgetHydrationErrorMapper> {
  public abstract static class InstanceHolder {
    /**
     * Created when create() first touches InstanceHolder, and final afterwards.
     */
    public static final NewRelicExperienceWidgetHydrationErrorMapper_Factory INSTANCE =
        new NewRelicExperienceWidgetHydrationErrorMapper_Factory();
  }

  @Override
  public NewRelicExperienceWidgetHydrationErrorMapper get() {
      // Each call allocates a new mapper, so callers never share one.
      NewRelicExperienceWidgetHydrationErrorMapper provided = new NewRelicExperienceWidgetHydrationErrorMapper();
      return provided;
  }

  public static NewRelicExperienceWidgetHydrationErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
