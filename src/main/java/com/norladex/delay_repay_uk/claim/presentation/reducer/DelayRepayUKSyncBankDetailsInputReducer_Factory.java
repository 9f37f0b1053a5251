/*
 * Supplies a DelayRepayUKSyncBankDetailsInputReducer, which has no dependencies, through one
 * shared stateless factory returned by create(). Each get() still returns a newly constructed
 * reducer.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKSyncBankDetailsInputReducer_Factory implements Factory<DelayRepayUKSyncBankDetailsInputReducer> {
  @Override
  public DelayRepayUKSyncBankDetailsInputReducer get() {
    return newInstance();
  }

  public static DelayRepayUKSyncBankDetailsInputReducer_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayUKSyncBankDetailsInputReducer newInstance() {
    return new DelayRepayUKSyncBankDetailsInputReducer();
  }

  /**
   * INSTANCE is created when this nested class is first initialized, which the JVM does once, so
   * concurrent create() calls see the same factory.
   */
  public static final class InstanceHolder {
    public static final DelayRepayUKSyncBankDetailsInputReducer_Factory INSTANCE = new DelayRepayUKSyncBankDetailsInputReducer_Factory();

    private InstanceHolder() {}

    public static DelayRepayUKSyncBankDetailsInputReducer_Factory getInstance() {
      return INSTANCE;
    }
  }
}
