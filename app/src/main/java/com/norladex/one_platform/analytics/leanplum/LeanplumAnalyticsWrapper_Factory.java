/*
 * Dagger factory for LeanplumAnalyticsWrapper, whose injectable constructor takes no arguments. A
 * single shared factory serves all requests, and each get() returns a new wrapper that starts
 * disabled.
 */
package com.norladex.one_platform.analytics.leanplum;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeanplumAnalyticsWrapper_Factory implements Factory<LeanplumAnalyticsWrapper> {
  @Override
  public LeanplumAnalyticsWrapper get() {
    return newInstance();
  }

  public static LeanplumAnalyticsWrapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static LeanplumAnalyticsWrapper newInstance() {
    return new LeanplumAnalyticsWrapper();
  }

  /**
   * Lazily holds the shared factory; class initialisation makes its creation thread-safe without
   * locks.
   */
  public static final class InstanceHolder {
    public static final LeanplumAnalyticsWrapper_Factory INSTANCE = new LeanplumAnalyticsWrapper_Factory();

    private InstanceHolder() {}

    public static LeanplumAnalyticsWrapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
