/*
 * Supplies SovendusOrderDataDomainMapper to Dagger: get() builds a new mapper with no dependencies
 * on every call, and create() returns one shared factory instance.
 */
package com.norladex.smart_content_service.api.mapper;

import dagger.internal.Factory;

public final class SovendusOrderDataDomainMapper_Factory implements Factory<SovendusOrderDataDomainMapper> {
  @Override
  public final SovendusOrderDataDomainMapper get() {
    return new SovendusOrderDataDomainMapper();
  }

  public static SovendusOrderDataDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holds that shared factory, which is created the first time this holder is accessed.
   */
  public abstract static class InstanceHolder {
    public static final SovendusOrderDataDomainMapper_Factory INSTANCE = new SovendusOrderDataDomainMapper_Factory();
  }
}
