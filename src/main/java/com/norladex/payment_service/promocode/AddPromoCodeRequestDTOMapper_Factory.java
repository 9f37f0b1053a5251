/*
 * Supplies AddPromoCodeRequestDTOMapper, which has no dependencies, so get() constructs a new one
 * per call. create() returns one lazily made, shared factory, the kind
 * PromoCodeBasketInteractor_Factory takes as a constructor argument.
 */
package com.norladex.payment_service.promocode;

import dagger.internal.Factory;

public final class AddPromoCodeRequestDTOMapper_Factory implements Factory<AddPromoCodeRequestDTOMapper> {
  @Override
  public final AddPromoCodeRequestDTOMapper get() {
    return new AddPromoCodeRequestDTOMapper();
  }

  public static AddPromoCodeRequestDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AddPromoCodeRequestDTOMapper_Factory INSTANCE = new AddPromoCodeRequestDTOMapper_Factory();
  }
}
