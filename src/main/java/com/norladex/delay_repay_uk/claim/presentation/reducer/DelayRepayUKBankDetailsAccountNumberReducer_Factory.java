/*
 * Provides a new DelayRepayUKBankDetailsAccountNumberReducer on each get by way of newInstance,
 * with no dependencies to resolve. The factory itself is one shared object reached through create
 * or InstanceHolder.instance.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKBankDetailsAccountNumberReducer_Factory implements Factory<DelayRepayUKBankDetailsAccountNumberReducer> {
  @Override
  public DelayRepayUKBankDetailsAccountNumberReducer get() {
    return newInstance();
  }

  public static DelayRepayUKBankDetailsAccountNumberReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DelayRepayUKBankDetailsAccountNumberReducer newInstance() {
    // Nothing is cached here, so two get calls give two separate reducers. ScopeMetadata names no
    // scope, so this binding is unscoped.
    return new DelayRepayUKBankDetailsAccountNumberReducer();
  }

  public static final class InstanceHolder {
    public static final DelayRepayUKBankDetailsAccountNumberReducer_Factory INSTANCE = new DelayRepayUKBankDetailsAccountNumberReducer_Factory();

    private InstanceHolder() {
    }

    public static DelayRepayUKBankDetailsAccountNumberReducer_Factory instance() {
      return INSTANCE;
    }
  }
}
