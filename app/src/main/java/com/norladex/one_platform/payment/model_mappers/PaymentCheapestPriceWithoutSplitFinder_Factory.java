/*
 * Creates PaymentCheapestPriceWithoutSplitFinder objects for injection. The finder takes no
 * dependencies, so get() calls its no-argument constructor and returns a new instance each time.
 */
package com.norladex.one_platform.payment.model_mappers;

import dagger.internal.Factory;

public final class PaymentCheapestPriceWithoutSplitFinder_Factory implements Factory<PaymentCheapestPriceWithoutSplitFinder> {
  @Override
  public PaymentCheapestPriceWithoutSplitFinder get() {
    return new PaymentCheapestPriceWithoutSplitFinder();
  }

  public static PaymentCheapestPriceWithoutSplitFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentCheapestPriceWithoutSplitFinder_Factory INSTANCE = new PaymentCheapestPriceWithoutSplitFinder_Factory();
  }
}
