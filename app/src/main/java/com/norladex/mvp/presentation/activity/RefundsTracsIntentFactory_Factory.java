/*
 * Dagger factory for RefundsTracsIntentFactory. The class has no dependencies, so create returns
 * one shared factory from InstanceHolder, while each get call still builds a new
 * RefundsTracsIntentFactory through newInstance.
 */
package com.norladex.mvp.presentation.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefundsTracsIntentFactory_Factory implements Factory<RefundsTracsIntentFactory> {
  @Override
  public RefundsTracsIntentFactory get() {
    return newInstance();
  }

  public static RefundsTracsIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefundsTracsIntentFactory newInstance() {
    return new RefundsTracsIntentFactory();
  }

  /**
   * Holder idiom: INSTANCE is built when InstanceHolder is first loaded, which is the first create
   * call.
   */
  public static final class InstanceHolder {
    public static final RefundsTracsIntentFactory_Factory INSTANCE = new RefundsTracsIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
