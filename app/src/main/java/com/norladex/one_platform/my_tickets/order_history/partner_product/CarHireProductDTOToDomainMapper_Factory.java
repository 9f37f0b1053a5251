/*
 * Builds CarHireProductDTOToDomainMapper objects without inputs, and get() makes a new mapper each
 * time. It supplies PartnerProductsDTOToDomainMapper_Factory, and create() returns its single
 * shared instance.
 */
package com.norladex.one_platform.my_tickets.order_history.partner_product;

import dagger.internal.Factory;

public final class CarHireProductDTOToDomainMapper_Factory implements Factory<CarHireProductDTOToDomainMapper> {
  @Override
  public CarHireProductDTOToDomainMapper get() {
    return new CarHireProductDTOToDomainMapper();
  }

  public static CarHireProductDTOToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CarHireProductDTOToDomainMapper_Factory INSTANCE = new CarHireProductDTOToDomainMapper_Factory();
  }
}
