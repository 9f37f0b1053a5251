/*
 * Produces DelayCompensationSyncBankDetailsInputReducer objects that take no constructor
 * arguments. The factory itself has no state, so create() returns the single instance kept in
 * InstanceHolder. get() delegates to newInstance, which constructs a new reducer on every call.
 */
package com.norladex.delay_compensation.claim.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationSyncBankDetailsInputReducer_Factory implements Factory<DelayCompensationSyncBankDetailsInputReducer> {
  @Override
  public DelayCompensationSyncBankDetailsInputReducer get() {
    return newInstance();
  }

  public static DelayCompensationSyncBankDetailsInputReducer_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayCompensationSyncBankDetailsInputReducer newInstance() {
    return new DelayCompensationSyncBankDetailsInputReducer();
  }

  /**
   * Holder class idiom: INSTANCE is built when the JVM first initializes this class, which happens
   * only once and is thread-safe.
   */
  public static final class InstanceHolder {
    public static final DelayCompensationSyncBankDetailsInputReducer_Factory INSTANCE = new DelayCompensationSyncBankDetailsInputReducer_Factory();

    private InstanceHolder() {}

    public static DelayCompensationSyncBankDetailsInputReducer_Factory getInstance() {
      return INSTANCE;
    }
  }
}
