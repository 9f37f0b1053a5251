/*
 * Gives Dagger ProductWarningHelper instances; the helper takes no dependencies, so get() just
 * constructs a fresh one per call.
 */
package com.norladex.one_platform.payment.payment_offers.warnings;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ProductWarningHelper_Factory implements Factory<ProductWarningHelper> {
  @Override
  public final ProductWarningHelper get() {
    return new ProductWarningHelper();
  }

  public static ProductWarningHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // The JVM initializes this holder once, on first use by create(), so every caller shares one
  // factory.
  public abstract static class InstanceHolder {
    public static final ProductWarningHelper_Factory INSTANCE = new ProductWarningHelper_Factory();
  }
}
