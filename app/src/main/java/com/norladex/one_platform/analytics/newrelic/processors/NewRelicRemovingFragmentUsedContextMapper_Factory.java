/*
 * Provides NewRelicRemovingFragmentUsedContextMapper instances for Dagger by pairing a
 * process-wide factory singleton from create() with a get() that constructs a new, argument-free
 * mapper each time.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicRemovingFragmentUsedContextMapper_Factory
    implements Factory<NewRelicRemovingFragmentUsedContextMapper> {
  /**
   * Abstract and never instantiated; it only holds INSTANCE, so the factory is created lazily on
   * first use.
   */
  public abstract static class InstanceHolder {
    public static final NewRelicRemovingFragmentUsedContextMapper_Factory INSTANCE =
        new NewRelicRemovingFragmentUsedContextMapper_Factory();
  }

  @Override
  public NewRelicRemovingFragmentUsedContextMapper get() {
      // Each call yields a separate mapper, so no state is shared between callers.
      NewRelicRemovingFragmentUsedContextMapper provided = new NewRelicRemovingFragmentUsedContextMapper();
      return provided;
  }

  public static NewRelicRemovingFragmentUsedContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
