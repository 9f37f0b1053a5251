/*
 * Supplies a DelayRepayUKUpdateBankDetailsInputReducer, a reducer built with no arguments.
 * create() hands out the single factory held by InstanceHolder, while get() and newInstance() both
 * construct a new reducer on every call.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKUpdateBankDetailsInputReducer_Factory implements Factory<DelayRepayUKUpdateBankDetailsInputReducer> {
  @Override
  public DelayRepayUKUpdateBankDetailsInputReducer get() {
    return newInstance();
  }

  public static DelayRepayUKUpdateBankDetailsInputReducer_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayUKUpdateBankDetailsInputReducer newInstance() {
    return new DelayRepayUKUpdateBankDetailsInputReducer();
  }

  /**
   * The private constructor stops anyone creating a holder, and the class is initialized only on
   * the first getInstance(), so INSTANCE is not built until the factory is needed.
   */
  public static final class InstanceHolder {
    public static final DelayRepayUKUpdateBankDetailsInputReducer_Factory INSTANCE = new DelayRepayUKUpdateBankDetailsInputReducer_Factory();

    private InstanceHolder() {}

    public static DelayRepayUKUpdateBankDetailsInputReducer_Factory getInstance() {
      return INSTANCE;
    }
  }
}
