/*
 * Dagger factory for PushMessageAnalyticsRepository, which takes no dependencies, so one shared
 * factory object is enough and it lives in the nested holder class.
 */
package com.norladex.push_messaging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushMessageAnalyticsRepository_Factory implements Factory<PushMessageAnalyticsRepository> {
  /**
   * The factory is shared but the repository is not: each get call constructs a new one through
   * newInstance.
   */
  @Override
  public PushMessageAnalyticsRepository get() {
    return newInstance();
  }

  public static PushMessageAnalyticsRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PushMessageAnalyticsRepository newInstance() {
    return new PushMessageAnalyticsRepository();
  }

  public static final class InstanceHolder {
    public static final PushMessageAnalyticsRepository_Factory instance = new PushMessageAnalyticsRepository_Factory();

    private InstanceHolder() {}

    public static PushMessageAnalyticsRepository_Factory getInstance() {
      return instance;
    }
  }
}
