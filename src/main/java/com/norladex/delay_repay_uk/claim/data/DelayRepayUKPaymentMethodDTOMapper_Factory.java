/*
 * Supplies DelayRepayUKPaymentMethodDTOMapper instances; the mapper needs no dependencies, so
 * get() just calls its no-argument constructor and returns a new mapper each time.
 */
package com.norladex.delay_repay_uk.claim.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKPaymentMethodDTOMapper_Factory implements Factory<DelayRepayUKPaymentMethodDTOMapper> {
  @Override
  public DelayRepayUKPaymentMethodDTOMapper get() {
    return newInstance();
  }

  /**
   * Every call returns the same factory from InstanceHolder, which the JVM initializes once on
   * first access; sharing is possible because the factory has no state.
   */
  public static DelayRepayUKPaymentMethodDTOMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayUKPaymentMethodDTOMapper newInstance() {
    return new DelayRepayUKPaymentMethodDTOMapper();
  }

  public static final class InstanceHolder {
    public static final DelayRepayUKPaymentMethodDTOMapper_Factory INSTANCE = new DelayRepayUKPaymentMethodDTOMapper_Factory();

    private InstanceHolder() {}

    public static DelayRepayUKPaymentMethodDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
