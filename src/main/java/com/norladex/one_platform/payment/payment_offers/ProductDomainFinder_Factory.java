/*
 * Gives Dagger a fresh ProductDomainFinder on every get(); the finder is created with no
 * arguments.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ProductDomainFinder_Factory implements Factory<ProductDomainFinder> {
  @Override
  public final ProductDomainFinder get() {
    return new ProductDomainFinder();
  }

  public static ProductDomainFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Holder class lets the shared factory be built once, the first time create() reads INSTANCE.
  public abstract static class InstanceHolder {
    public static final ProductDomainFinder_Factory INSTANCE = new ProductDomainFinder_Factory();
  }
}
