/*
 * Dagger factory for TimerFactory, which needs no dependencies; one shared factory instance,
 * created on first access to InstanceHolder, serves every caller.
 */
package com.norladex.inapp_messages.news_feed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimerFactory_Factory implements Factory<TimerFactory> {
  @Override
  public TimerFactory get() {
    // Nothing is cached here; each call constructs a fresh TimerFactory.
    return newInstance();
  }

  public static TimerFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimerFactory newInstance() {
    return new TimerFactory();
  }

  public static final class InstanceHolder {
    public static final TimerFactory_Factory INSTANCE = new TimerFactory_Factory();

    private InstanceHolder() {
    }
  }
}
