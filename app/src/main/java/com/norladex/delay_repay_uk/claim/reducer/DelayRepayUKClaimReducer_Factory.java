/*
 * Provides DelayRepayUKClaimReducer objects to Dagger with no dependencies. create always returns
 * the one shared factory held in InstanceHolder, and each get on it calls newInstance, which
 * constructs a new reducer rather than reusing one.
 */
package com.norladex.delay_repay_uk.claim.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKClaimReducer_Factory implements Factory<DelayRepayUKClaimReducer> {
  @Override
  public DelayRepayUKClaimReducer get() {
    return newInstance();
  }

  public static DelayRepayUKClaimReducer_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayUKClaimReducer newInstance() {
    return new DelayRepayUKClaimReducer();
  }

  public static final class InstanceHolder {
    public static final DelayRepayUKClaimReducer_Factory INSTANCE = new DelayRepayUKClaimReducer_Factory();

    private InstanceHolder() {}

    public static DelayRepayUKClaimReducer_Factory getInstance() {
      return INSTANCE;
    }
  }
}
