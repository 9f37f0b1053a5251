/*
 * Supplies ValidityDomainToJsonEntityMapper objects as a Dagger Factory: get builds a new mapper
 * each call with no dependencies, and create always returns one shared factory held in a nested
 * holder class.
 */
package com.norladex.one_platform.my_tickets.database.entities.season.fare;

import dagger.internal.Factory;

public final class ValidityDomainToJsonEntityMapper_Factory implements Factory<ValidityDomainToJsonEntityMapper> {
  @Override
  public ValidityDomainToJsonEntityMapper get() {
    return new ValidityDomainToJsonEntityMapper();
  }

  public static ValidityDomainToJsonEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ValidityDomainToJsonEntityMapper_Factory INSTANCE = new ValidityDomainToJsonEntityMapper_Factory();
  }
}
