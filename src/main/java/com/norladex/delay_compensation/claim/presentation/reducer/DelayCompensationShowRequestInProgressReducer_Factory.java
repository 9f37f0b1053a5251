/*
 * Produces DelayCompensationShowRequestInProgressReducer objects, which need no dependencies.
 * create() hands back one shared factory held in InstanceHolder, while get() and newInstance still
 * construct a new reducer on every call.
 */
package com.norladex.delay_compensation.claim.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationShowRequestInProgressReducer_Factory implements Factory<DelayCompensationShowRequestInProgressReducer> {
  @Override
  public DelayCompensationShowRequestInProgressReducer get() {
    return newInstance();
  }

  public static DelayCompensationShowRequestInProgressReducer_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayCompensationShowRequestInProgressReducer newInstance() {
    return new DelayCompensationShowRequestInProgressReducer();
  }

  /**
   * The JVM initializes this nested class on first use, so INSTANCE is created lazily and exactly
   * once, even when several threads reach it at the same time.
   */
  public static final class InstanceHolder {
    public static final DelayCompensationShowRequestInProgressReducer_Factory INSTANCE = new DelayCompensationShowRequestInProgressReducer_Factory();

    private InstanceHolder() {}

    public static DelayCompensationShowRequestInProgressReducer_Factory getInstance() {
      return INSTANCE;
    }
  }
}
