/*
 * Builds ReserveRequestAttributesDTOMapper objects for Dagger. The mapper has no dependencies, so
 * one shared factory instance, returned by create(), serves all callers.
 */
package com.norladex.payment_service.reserve;

import dagger.internal.Factory;

public final class ReserveRequestAttributesDTOMapper_Factory implements Factory<ReserveRequestAttributesDTOMapper> {
  @Override
  public ReserveRequestAttributesDTOMapper get() {
    // Each call yields a new mapper, so callers never share a mapper through this factory.
    return new ReserveRequestAttributesDTOMapper();
  }

  public static ReserveRequestAttributesDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ReserveRequestAttributesDTOMapper_Factory INSTANCE = new ReserveRequestAttributesDTOMapper_Factory();
  }
}
