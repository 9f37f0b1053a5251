/*
 * Dagger factory for EnumMapper; as the mapper takes no dependencies, create hands out one static
 * factory instance, and get, provideInstance and newInstance each build a fresh mapper.
 */
package com.norladex.one_platform.walkup.growth.mapper;

import dagger.internal.Factory;

public final class EnumMapper_Factory implements Factory<EnumMapper> {
  private static final EnumMapper_Factory INSTANCE = new EnumMapper_Factory();

  @Override
  public EnumMapper get() {
    return provideInstance();
  }

  public static EnumMapper provideInstance() {
    return new EnumMapper();
  }

  public static EnumMapper_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link EnumMapper#EnumMapper} */
  public static EnumMapper newInstance() {
    return new EnumMapper();
  }
}
