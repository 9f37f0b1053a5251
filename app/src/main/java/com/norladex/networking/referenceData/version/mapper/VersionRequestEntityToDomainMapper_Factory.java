/*
 * Lets Dagger obtain VersionRequestEntityToDomainMapper: create() returns one shared factory, and
 * get(), provideInstance() and newVersionRequestEntityToDomainMapper() each return a new mapper.
 * One shared factory is enough because it keeps no per-call state.
 */
package com.norladex.networking.referenceData.version.mapper;

import dagger.internal.Factory;

public final class VersionRequestEntityToDomainMapper_Factory implements Factory<VersionRequestEntityToDomainMapper> {
  private static final VersionRequestEntityToDomainMapper_Factory INSTANCE = new VersionRequestEntityToDomainMapper_Factory();

  @Override
  public VersionRequestEntityToDomainMapper get() {
    return provideInstance();
  }

  public static VersionRequestEntityToDomainMapper provideInstance() {
    return new VersionRequestEntityToDomainMapper();
  }

  public static VersionRequestEntityToDomainMapper_Factory create() {
    return INSTANCE;
  }

  public static VersionRequestEntityToDomainMapper newVersionRequestEntityToDomainMapper() {
    return new VersionRequestEntityToDomainMapper();
  }
}
