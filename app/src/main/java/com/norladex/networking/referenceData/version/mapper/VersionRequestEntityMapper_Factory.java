/*
 * Supplies VersionRequestEntityMapper to Dagger: create() hands out one shared factory, while
 * get(), provideInstance() and newVersionRequestEntityMapper() each construct a new mapper, which
 * holds no state.
 */
package com.norladex.networking.referenceData.version.mapper;

import dagger.internal.Factory;

public final class VersionRequestEntityMapper_Factory implements Factory<VersionRequestEntityMapper> {
  private static final VersionRequestEntityMapper_Factory INSTANCE = new VersionRequestEntityMapper_Factory();

  @Override
  public VersionRequestEntityMapper get() {
    return provideInstance();
  }

  public static VersionRequestEntityMapper provideInstance() {
    return new VersionRequestEntityMapper();
  }

  public static VersionRequestEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static VersionRequestEntityMapper newVersionRequestEntityMapper() {
    return new VersionRequestEntityMapper();
  }
}
