/*
 * Produces DelayRepayUKBankDetailsSortCodeReducer objects for Dagger. get and newInstance both
 * build a new reducer with the no-argument constructor, and create returns one stateless factory
 * shared through InstanceHolder.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKBankDetailsSortCodeReducer_Factory implements Factory<DelayRepayUKBankDetailsSortCodeReducer> {
  @Override
  public DelayRepayUKBankDetailsSortCodeReducer get() {
    return newInstance();
  }

  public static DelayRepayUKBankDetailsSortCodeReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DelayRepayUKBankDetailsSortCodeReducer newInstance() {
    return new DelayRepayUKBankDetailsSortCodeReducer();
  }

  public static final class InstanceHolder {
    public static final DelayRepayUKBankDetailsSortCodeReducer_Factory INSTANCE = new DelayRepayUKBankDetailsSortCodeReducer_Factory();

    /**
     * The private constructor keeps InstanceHolder from being instantiated, so it serves only to
     * hold the lazily created INSTANCE.
     */
    private InstanceHolder() {
    }

    public static DelayRepayUKBankDetailsSortCodeReducer_Factory instance() {
      return INSTANCE;
    }
  }
}
