/*
 * Gives Dagger a single shared factory, reached through create(), whose get() makes a new
 * ConfirmOrderRequestDTOMapper on every call.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;

public final class ConfirmOrderRequestDTOMapper_Factory implements Factory<ConfirmOrderRequestDTOMapper> {
  @Override
  public ConfirmOrderRequestDTOMapper get() {
    return new ConfirmOrderRequestDTOMapper();
  }

  public static ConfirmOrderRequestDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder pattern delays building INSTANCE until create() first reads it, and class loading
   * guarantees only one is made.
   */
  public abstract static class InstanceHolder {
    public static final ConfirmOrderRequestDTOMapper_Factory INSTANCE = new ConfirmOrderRequestDTOMapper_Factory();
  }
}
