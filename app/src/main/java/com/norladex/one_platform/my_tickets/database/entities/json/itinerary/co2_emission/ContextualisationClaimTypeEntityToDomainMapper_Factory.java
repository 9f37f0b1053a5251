/*
 * Builds a new ContextualisationClaimTypeEntityToDomainMapper on every get(); create() returns one
 * shared factory instance.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission;

import dagger.internal.Factory;

public final class ContextualisationClaimTypeEntityToDomainMapper_Factory implements Factory<ContextualisationClaimTypeEntityToDomainMapper> {
  @Override
  public final ContextualisationClaimTypeEntityToDomainMapper get() {
    return new ContextualisationClaimTypeEntityToDomainMapper();
  }

  public static ContextualisationClaimTypeEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loaded by the JVM only when create() is first called, giving a lazily built singleton without
   * locking.
   */
  public abstract static class InstanceHolder {
    public static final ContextualisationClaimTypeEntityToDomainMapper_Factory INSTANCE = new ContextualisationClaimTypeEntityToDomainMapper_Factory();
  }
}
