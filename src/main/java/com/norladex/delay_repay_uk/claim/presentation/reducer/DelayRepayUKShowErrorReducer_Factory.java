/*
 * Supplies a DelayRepayUKShowErrorReducer, which needs no dependencies. A single stateless factory
 * is shared through InstanceHolder, while each get() still builds a new reducer.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKShowErrorReducer_Factory implements Factory<DelayRepayUKShowErrorReducer> {
  @Override
  public DelayRepayUKShowErrorReducer get() {
    return newInstance();
  }

  public static DelayRepayUKShowErrorReducer_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayUKShowErrorReducer newInstance() {
    return new DelayRepayUKShowErrorReducer();
  }

  /**
   * The JVM initializes this nested holder class only on first use of getInstance(), so the one
   * shared factory is created lazily and thread-safely.
   */
  public static final class InstanceHolder {
    public static final DelayRepayUKShowErrorReducer_Factory INSTANCE = new DelayRepayUKShowErrorReducer_Factory();

    private InstanceHolder() {}

    public static DelayRepayUKShowErrorReducer_Factory getInstance() {
      return INSTANCE;
    }
  }
}
