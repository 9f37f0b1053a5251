/*
 * Supplies DigitalRailcardDomainToEntityMapper objects for dependency injection. One shared
 * factory lives in a nested holder, and every get call builds a fresh mapper that needs no
 * arguments.
 */
package com.norladex.one_platform.digital_railcard.database.entities;

import dagger.internal.Factory;

public final class DigitalRailcardDomainToEntityMapper_Factory implements Factory<DigitalRailcardDomainToEntityMapper> {
  @Override
  public DigitalRailcardDomainToEntityMapper get() {
    return newInstance();
  }

  public static DigitalRailcardDomainToEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static DigitalRailcardDomainToEntityMapper newInstance() {
    return new DigitalRailcardDomainToEntityMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first initialized, so create() hands back this same object each
     * time. The factory has no fields, so one instance serves every caller.
     */
    private static final DigitalRailcardDomainToEntityMapper_Factory INSTANCE = new DigitalRailcardDomainToEntityMapper_Factory();

    private InstanceHolder() {
    }

    public static DigitalRailcardDomainToEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
