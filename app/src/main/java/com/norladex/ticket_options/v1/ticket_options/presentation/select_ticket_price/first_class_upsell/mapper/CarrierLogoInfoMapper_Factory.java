/*
 * Supplies CarrierLogoInfoMapper objects, which need no dependencies; callers reach one shared
 * factory through create(), and get() still builds a fresh mapper each time.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CarrierLogoInfoMapper_Factory implements Factory<CarrierLogoInfoMapper> {
  public static CarrierLogoInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final CarrierLogoInfoMapper get() {
    return new CarrierLogoInfoMapper();
  }

  public abstract static class InstanceHolder {
    /**
     * The holder class is initialised by the JVM the first time INSTANCE is read, so the shared
     * factory is created lazily on the first create() call.
     */
    public static final CarrierLogoInfoMapper_Factory INSTANCE = new CarrierLogoInfoMapper_Factory();
  }
}
