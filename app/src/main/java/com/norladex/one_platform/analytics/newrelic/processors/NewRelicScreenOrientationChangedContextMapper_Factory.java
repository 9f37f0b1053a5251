/*
 * Gives Dagger NewRelicScreenOrientationChangedContextMapper objects. The factory itself is a lazy
 * singleton reached through create(), while get() constructs an independent mapper, with no
 * dependencies, on each call.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicScreenOrientationChangedContextMapper_Factory
    implements Factory<NewRelicScreenOrientationChangedContextMapper> {
  public abstract static class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens only through create().
     */
    public static final NewRelicScreenOrientationChangedContextMapper_Factory INSTANCE =
        new NewRelicScreenOrientationChangedContextMapper_Factory();
  }

  @Override
  public NewRelicScreenOrientationChangedContextMapper get() {
      // There is no caching, so repeated get() calls never return the same mapper.
      NewRelicScreenOrientationChangedContextMapper provided = new NewRelicScreenOrientationChangedContextMapper();
      return provided;
  }

  public static NewRelicScreenOrientationChangedContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
