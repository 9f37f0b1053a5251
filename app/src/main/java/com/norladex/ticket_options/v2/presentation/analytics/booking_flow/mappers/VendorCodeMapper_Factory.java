/*
 * Supplies VendorCodeMapper objects, constructed fresh on each get() call. create() is the route
 * to the one factory shared by its callers.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers;

import dagger.internal.Factory;

public final class VendorCodeMapper_Factory implements Factory<VendorCodeMapper> {
  @Override
  public VendorCodeMapper get() {
    return new VendorCodeMapper();
  }

  public static VendorCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is assigned during this holder's class initialisation and never reassigned, since it
   * is final.
   */
  public abstract static class InstanceHolder {
    public static final VendorCodeMapper_Factory INSTANCE = new VendorCodeMapper_Factory();
  }
}
