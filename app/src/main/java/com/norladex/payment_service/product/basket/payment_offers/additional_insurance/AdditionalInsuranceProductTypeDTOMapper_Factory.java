/*
 * Supplies AdditionalInsuranceProductTypeDTOMapper objects to Dagger. The mapper takes no
 * dependencies, so get() builds a new one on every call, while create() returns one shared factory
 * object.
 */
package com.norladex.payment_service.product.basket.payment_offers.additional_insurance;

import dagger.internal.Factory;

public final class AdditionalInsuranceProductTypeDTOMapper_Factory implements Factory<AdditionalInsuranceProductTypeDTOMapper> {
  @Override
  public final AdditionalInsuranceProductTypeDTOMapper get() {
    return new AdditionalInsuranceProductTypeDTOMapper();
  }

  public static AdditionalInsuranceProductTypeDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which is the first create()
   * call, and the JVM runs that only once.
   */
  public abstract static class InstanceHolder {
    public static final AdditionalInsuranceProductTypeDTOMapper_Factory INSTANCE = new AdditionalInsuranceProductTypeDTOMapper_Factory();
  }
}
