/*
 * Dagger factory that builds a new SelectedPaymentMethodTypeMapper on each get() call, while
 * create() hands out one shared factory instance.
 */
package com.norladex.payment.component.payment_methods.presentation;

import dagger.internal.Factory;

public final class SelectedPaymentMethodTypeMapper_Factory implements Factory<SelectedPaymentMethodTypeMapper> {
  @Override
  public SelectedPaymentMethodTypeMapper get() {
    return new SelectedPaymentMethodTypeMapper();
  }

  public static SelectedPaymentMethodTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Being abstract, this holder is never instantiated, and the JVM initialises INSTANCE the first
   * time create() touches the class.
   */
  public abstract static class InstanceHolder {
    public static final SelectedPaymentMethodTypeMapper_Factory INSTANCE = new SelectedPaymentMethodTypeMapper_Factory();
  }
}
