/*
 * Supplies DigitalRailcardEntityToDomainMapper objects for dependency injection. One shared
 * factory lives in a nested holder, and every get call builds a fresh mapper that needs no
 * arguments.
 */
package com.norladex.one_platform.digital_railcard.database.entities;

import dagger.internal.Factory;

public final class DigitalRailcardEntityToDomainMapper_Factory implements Factory<DigitalRailcardEntityToDomainMapper> {
  @Override
  public DigitalRailcardEntityToDomainMapper get() {
    return newInstance();
  }

  public static DigitalRailcardEntityToDomainMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static DigitalRailcardEntityToDomainMapper newInstance() {
    return new DigitalRailcardEntityToDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first initialized, so create() hands back this same object each
     * time. The factory has no fields, so one instance serves every caller.
     */
    private static final DigitalRailcardEntityToDomainMapper_Factory INSTANCE = new DigitalRailcardEntityToDomainMapper_Factory();

    private InstanceHolder() {
    }

    public static DigitalRailcardEntityToDomainMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
