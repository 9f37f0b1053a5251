/*
 * Dagger factory for CarriageDomainTypeToModelTypeMapper. It needs no inputs, so a single shared
 * factory, reached through create(), builds a new mapper on each get().
 */
package com.norladex.seatmap.list.carriage;

import dagger.internal.Factory;

public final class CarriageDomainTypeToModelTypeMapper_Factory implements Factory<CarriageDomainTypeToModelTypeMapper> {
  @Override
  public CarriageDomainTypeToModelTypeMapper get() {
    return newInstance();
  }

  public static CarriageDomainTypeToModelTypeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarriageDomainTypeToModelTypeMapper newInstance() {
    return new CarriageDomainTypeToModelTypeMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built during InstanceHolder class initialization, which the JVM runs once under a lock, so
     * create() calls from several threads share this one factory.
     */
    private static final CarriageDomainTypeToModelTypeMapper_Factory INSTANCE = new CarriageDomainTypeToModelTypeMapper_Factory();

    private InstanceHolder() {}

    public static CarriageDomainTypeToModelTypeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
