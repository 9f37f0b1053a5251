/*
 * create always returns one shared factory. Each get call builds a new NullSearchMapper with its
 * no-argument constructor, so no mapper is cached between calls.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class NullSearchMapper_Factory implements Factory {
  private static final NullSearchMapper_Factory INSTANCE = new NullSearchMapper_Factory();

  @Override
  public Object get() {
    return newNullSearchMapper();
  }

  public static NullSearchMapper_Factory create() {
    return INSTANCE;
  }

  public NullSearchMapper newNullSearchMapper() {
    return new NullSearchMapper();
  }
}
