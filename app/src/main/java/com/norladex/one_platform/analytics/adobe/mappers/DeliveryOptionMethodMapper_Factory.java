/*
 * Supplies DeliveryOptionMethodMapper to Dagger; each new mapper from get() shares the same static
 * name table.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class DeliveryOptionMethodMapper_Factory implements Factory<DeliveryOptionMethodMapper> {
  private static final DeliveryOptionMethodMapper_Factory INSTANCE = new DeliveryOptionMethodMapper_Factory();

  @Override
  public DeliveryOptionMethodMapper get() {
    return provideInstance();
  }

  public static DeliveryOptionMethodMapper provideInstance() {
    return new DeliveryOptionMethodMapper();
  }

  /**
   * One shared factory, since it holds nothing per instance.
   */
  public static DeliveryOptionMethodMapper_Factory create() {
    return INSTANCE;
  }

  public static DeliveryOptionMethodMapper newDeliveryOptionMethodMapper() {
    return new DeliveryOptionMethodMapper();
  }
}
