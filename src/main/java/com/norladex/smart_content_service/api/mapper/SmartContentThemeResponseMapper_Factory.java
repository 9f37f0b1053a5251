/*
 * Supplies SmartContentThemeResponseMapper to Dagger: get() constructs a new dependency-free
 * mapper on each call, while create() always returns the same factory from InstanceHolder.
 */
package com.norladex.smart_content_service.api.mapper;

import dagger.internal.Factory;

public final class SmartContentThemeResponseMapper_Factory implements Factory<SmartContentThemeResponseMapper> {
  @Override
  public final SmartContentThemeResponseMapper get() {
    return new SmartContentThemeResponseMapper();
  }

  public static SmartContentThemeResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when this holder is first initialised.
   */
  public abstract static class InstanceHolder {
    public static final SmartContentThemeResponseMapper_Factory INSTANCE = new SmartContentThemeResponseMapper_Factory();
  }
}
