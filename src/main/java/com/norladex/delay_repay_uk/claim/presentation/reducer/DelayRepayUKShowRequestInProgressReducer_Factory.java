/*
 * Supplies a DelayRepayUKShowRequestInProgressReducer, which takes no constructor arguments.
 * create() always returns the same holder-owned factory, and every get() or newInstance() call
 * allocates a new reducer.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKShowRequestInProgressReducer_Factory implements Factory<DelayRepayUKShowRequestInProgressReducer> {
  @Override
  public DelayRepayUKShowRequestInProgressReducer get() {
    return newInstance();
  }

  public static DelayRepayUKShowRequestInProgressReducer_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayUKShowRequestInProgressReducer newInstance() {
    return new DelayRepayUKShowRequestInProgressReducer();
  }

  /**
   * Holding INSTANCE in a nested class delays its creation until getInstance() is first called,
   * relying on the JVM initializing each class only once.
   */
  public static final class InstanceHolder {
    public static final DelayRepayUKShowRequestInProgressReducer_Factory INSTANCE = new DelayRepayUKShowRequestInProgressReducer_Factory();

    private InstanceHolder() {}

    public static DelayRepayUKShowRequestInProgressReducer_Factory getInstance() {
      return INSTANCE;
    }
  }
}
