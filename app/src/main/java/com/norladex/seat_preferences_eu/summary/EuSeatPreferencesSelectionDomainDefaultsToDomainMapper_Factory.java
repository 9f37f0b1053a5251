/*
 * Supplies Dagger with EuSeatPreferencesSelectionDomainDefaultsToDomainMapper objects. The mapper
 * needs no dependencies, so a single shared factory object serves every request, while get builds
 * a new mapper on each call.
 */
package com.norladex.seat_preferences_eu.summary;

import dagger.internal.Factory;

public final class EuSeatPreferencesSelectionDomainDefaultsToDomainMapper_Factory implements Factory<EuSeatPreferencesSelectionDomainDefaultsToDomainMapper> {
  @Override
  public EuSeatPreferencesSelectionDomainDefaultsToDomainMapper get() {
    return new EuSeatPreferencesSelectionDomainDefaultsToDomainMapper();
  }

  /**
   * Returns the holder's shared instance rather than allocating another factory.
   */
  public static EuSeatPreferencesSelectionDomainDefaultsToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Under Java class initialization, INSTANCE is created when this holder is first accessed, not
   * when the factory class loads.
   */
  public abstract static class InstanceHolder {
    public static final EuSeatPreferencesSelectionDomainDefaultsToDomainMapper_Factory INSTANCE = new EuSeatPreferencesSelectionDomainDefaultsToDomainMapper_Factory();
  }
}
