/*
 * Supplies SupportedWalletsEntityToDomainMapper instances for Dagger: get builds a new mapper on
 * every call, while create returns one shared factory held in a nested class that the JVM
 * initialises on first use.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import dagger.internal.Factory;

public final class SupportedWalletsEntityToDomainMapper_Factory implements Factory<SupportedWalletsEntityToDomainMapper> {
  @Override
  public SupportedWalletsEntityToDomainMapper get() {
    return new SupportedWalletsEntityToDomainMapper();
  }

  public static SupportedWalletsEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SupportedWalletsEntityToDomainMapper_Factory INSTANCE = new SupportedWalletsEntityToDomainMapper_Factory();
  }
}
