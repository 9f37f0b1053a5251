/*
 * Creates PassengerToAssociateDiscountCardRequestMapper objects for injection, one new instance
 * per get() call. create() reuses a single factory stored in the nested holder.
 */
package com.norladex.loyalty_cards.card_picker.mapper;

import dagger.internal.Factory;

public final class PassengerToAssociateDiscountCardRequestMapper_Factory implements Factory<PassengerToAssociateDiscountCardRequestMapper> {
  @Override
  public final PassengerToAssociateDiscountCardRequestMapper get() {
    return new PassengerToAssociateDiscountCardRequestMapper();
  }

  public static PassengerToAssociateDiscountCardRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first loaded, which happens on the first create() call.
     */
    public static final PassengerToAssociateDiscountCardRequestMapper_Factory INSTANCE = new PassengerToAssociateDiscountCardRequestMapper_Factory();
  }
}
