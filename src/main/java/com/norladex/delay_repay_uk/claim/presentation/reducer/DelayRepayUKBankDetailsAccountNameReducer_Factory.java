/*
 * Builds DelayRepayUKBankDetailsAccountNameReducer instances for Dagger with nothing to inject.
 * get delegates to newInstance, which calls the no-argument constructor, so each get returns a
 * fresh reducer.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKBankDetailsAccountNameReducer_Factory implements Factory<DelayRepayUKBankDetailsAccountNameReducer> {
  @Override
  public DelayRepayUKBankDetailsAccountNameReducer get() {
    return newInstance();
  }

  public static DelayRepayUKBankDetailsAccountNameReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DelayRepayUKBankDetailsAccountNameReducer newInstance() {
    return new DelayRepayUKBankDetailsAccountNameReducer();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded, under JVM class initialization, so create
     * needs no locking to hand back a single shared factory.
     */
    public static final DelayRepayUKBankDetailsAccountNameReducer_Factory INSTANCE = new DelayRepayUKBankDetailsAccountNameReducer_Factory();

    private InstanceHolder() {
    }

    public static DelayRepayUKBankDetailsAccountNameReducer_Factory instance() {
      return INSTANCE;
    }
  }
}
