/*
 * Supplies InvoiceDownloadModelMapper objects with no dependencies. get makes a new mapper each
 * call, and create returns the shared factory in InstanceHolder.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import dagger.internal.Factory;

public final class InvoiceDownloadModelMapper_Factory implements Factory<InvoiceDownloadModelMapper> {
  @Override
  public InvoiceDownloadModelMapper get() {
    return new InvoiceDownloadModelMapper();
  }

  public static InvoiceDownloadModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Initialized once, on the first create call.
   */
  public abstract static class InstanceHolder {
    public static final InvoiceDownloadModelMapper_Factory INSTANCE = new InvoiceDownloadModelMapper_Factory();
  }
}
