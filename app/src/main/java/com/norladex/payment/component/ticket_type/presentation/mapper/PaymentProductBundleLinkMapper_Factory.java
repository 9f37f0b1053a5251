/*
 * Dagger factory for PaymentProductBundleLinkMapper, which needs no dependencies. get() constructs
 * a new mapper each time, and create() hands out one shared factory.
 */
package com.norladex.payment.component.ticket_type.presentation.mapper;

import dagger.internal.Factory;

public final class PaymentProductBundleLinkMapper_Factory implements Factory<PaymentProductBundleLinkMapper> {
  @Override
  public PaymentProductBundleLinkMapper get() {
    return new PaymentProductBundleLinkMapper();
  }

  public static PaymentProductBundleLinkMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder defers building the shared factory until create() first reads INSTANCE, relying on
   * lazy class initialization in the JVM.
   */
  public abstract static class InstanceHolder {
    public static final PaymentProductBundleLinkMapper_Factory INSTANCE = new PaymentProductBundleLinkMapper_Factory();
  }
}
