/*
 * Supplies request mappers for injection: get() builds a new PromoCodeRequestDTOMapper on every
 * call, while create() always returns one shared factory object.
 */
package com.norladex.promo_code.api;

import dagger.internal.Factory;

public final class PromoCodeRequestDTOMapper_Factory implements Factory<PromoCodeRequestDTOMapper> {
  @Override
  public PromoCodeRequestDTOMapper get() {
    return new PromoCodeRequestDTOMapper();
  }

  public static PromoCodeRequestDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder delays making the shared factory until create() first reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final PromoCodeRequestDTOMapper_Factory INSTANCE = new PromoCodeRequestDTOMapper_Factory();
  }
}
