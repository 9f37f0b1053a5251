/*
 * Supplies RTStatusDomainMapper objects to Dagger. Every get or newInstance call makes a new
 * mapper, while create always returns one shared factory.
 */
package com.norladex.async_data.mapper;

import dagger.internal.Factory;

public final class RTStatusDomainMapper_Factory implements Factory<RTStatusDomainMapper> {
  @Override
  public RTStatusDomainMapper get() {
    return newInstance();
  }

  public static RTStatusDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RTStatusDomainMapper newInstance() {
    return new RTStatusDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * This field is set once, when the holder class is first loaded, so every create call sees the
     * same factory.
     */
    private static final RTStatusDomainMapper_Factory INSTANCE = new RTStatusDomainMapper_Factory();

    private InstanceHolder() {}

    public static RTStatusDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
