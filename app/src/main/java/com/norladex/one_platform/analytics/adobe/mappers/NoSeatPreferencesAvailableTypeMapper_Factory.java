/*
 * Creates NoSeatPreferencesAvailableTypeMapper instances on Dagger's behalf. With no dependencies
 * to resolve, the factory is stateless, so create() shares one static INSTANCE across callers,
 * while get() chains through createInstance to buildInstance and returns a new mapper every time,
 * never a cached one.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class NoSeatPreferencesAvailableTypeMapper_Factory implements Factory<NoSeatPreferencesAvailableTypeMapper> {
  private static final NoSeatPreferencesAvailableTypeMapper_Factory INSTANCE = new NoSeatPreferencesAvailableTypeMapper_Factory();

  @Override
  public NoSeatPreferencesAvailableTypeMapper get() {
    return createInstance();
  }

  public NoSeatPreferencesAvailableTypeMapper createInstance() {
    return buildInstance();
  }

  public static NoSeatPreferencesAvailableTypeMapper buildInstance() {
    return new NoSeatPreferencesAvailableTypeMapper();
  }

  public static NoSeatPreferencesAvailableTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static NoSeatPreferencesAvailableTypeMapper newInstance() {
    return new NoSeatPreferencesAvailableTypeMapper();
  }
}
