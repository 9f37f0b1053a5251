/*
 * Supplies new ProductWarningDomainMapper instances to Dagger; the mapper has no dependencies, so
 * get() only calls its no-argument constructor.
 */
package com.norladex.one_platform.payment.payment_offers.warnings;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ProductWarningDomainMapper_Factory implements Factory<ProductWarningDomainMapper> {
  @Override
  public final ProductWarningDomainMapper get() {
    return new ProductWarningDomainMapper();
  }

  // All callers get the same factory object, held in InstanceHolder, since the factory keeps no
  // state.
  public static ProductWarningDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ProductWarningDomainMapper_Factory INSTANCE = new ProductWarningDomainMapper_Factory();
  }
}
