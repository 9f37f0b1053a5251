/*
 * Gives Dagger a way to make NewRelicBuyAgainMapper objects, which need no dependencies. get()
 * builds a new mapper on each call through newInstance(), and create() returns the single factory
 * held by InstanceHolder.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewRelicBuyAgainMapper_Factory implements Factory<NewRelicBuyAgainMapper> {
  @Override
  public NewRelicBuyAgainMapper get() {
    return newInstance();
  }

  public static NewRelicBuyAgainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NewRelicBuyAgainMapper newInstance() {
    return new NewRelicBuyAgainMapper();
  }

  public static final class InstanceHolder {
    public static final NewRelicBuyAgainMapper_Factory INSTANCE = new NewRelicBuyAgainMapper_Factory();

    public static NewRelicBuyAgainMapper_Factory getInstance() {
      return INSTANCE;
    }

    /**
     * Private so the holder is never instantiated; only its static field and accessor are used.
     */
    private InstanceHolder() {}
  }
}
