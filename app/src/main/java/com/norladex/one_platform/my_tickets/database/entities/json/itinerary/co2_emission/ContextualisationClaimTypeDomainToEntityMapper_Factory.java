/*
 * Builds a new ContextualisationClaimTypeDomainToEntityMapper on every get(); create() returns one
 * shared factory instance.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission;

import dagger.internal.Factory;

public final class ContextualisationClaimTypeDomainToEntityMapper_Factory implements Factory<ContextualisationClaimTypeDomainToEntityMapper> {
  @Override
  public final ContextualisationClaimTypeDomainToEntityMapper get() {
    return new ContextualisationClaimTypeDomainToEntityMapper();
  }

  public static ContextualisationClaimTypeDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loaded by the JVM only when create() is first called, giving a lazily built singleton without
   * locking.
   */
  public abstract static class InstanceHolder {
    public static final ContextualisationClaimTypeDomainToEntityMapper_Factory INSTANCE = new ContextualisationClaimTypeDomainToEntityMapper_Factory();
  }
}
