/*
 * Produces DelayCompensationUpdateBankDetailsInputReducer objects, which have no dependencies.
 * Because the factory holds no state, one shared factory from InstanceHolder serves every create()
 * call. Each get() still returns a newly constructed reducer through newInstance.
 */
package com.norladex.delay_compensation.claim.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationUpdateBankDetailsInputReducer_Factory implements Factory<DelayCompensationUpdateBankDetailsInputReducer> {
  @Override
  public DelayCompensationUpdateBankDetailsInputReducer get() {
    return newInstance();
  }

  public static DelayCompensationUpdateBankDetailsInputReducer_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayCompensationUpdateBankDetailsInputReducer newInstance() {
    return new DelayCompensationUpdateBankDetailsInputReducer();
  }

  /**
   * Lazy singleton: class initialization runs the INSTANCE initializer once, on first access, and
   * the JVM guarantees its visibility across threads.
   */
  public static final class InstanceHolder {
    public static final DelayCompensationUpdateBankDetailsInputReducer_Factory INSTANCE = new DelayCompensationUpdateBankDetailsInputReducer_Factory();

    private InstanceHolder() {}

    public static DelayCompensationUpdateBankDetailsInputReducer_Factory getInstance() {
      return INSTANCE;
    }
  }
}
