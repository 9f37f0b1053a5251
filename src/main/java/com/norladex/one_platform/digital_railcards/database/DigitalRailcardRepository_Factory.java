/*
 * Dagger factory for DigitalRailcardRepository, with create() returning one shared stateless
 * factory.
 */
package com.norladex.one_platform.digital_railcards.database;

import dagger.internal.Factory;

public final class DigitalRailcardRepository_Factory implements Factory<DigitalRailcardRepository> {
  private static final DigitalRailcardRepository_Factory INSTANCE = new DigitalRailcardRepository_Factory();

  @Override
  public DigitalRailcardRepository get() {
    // Nothing is cached, so each call constructs a new repository.
    return new DigitalRailcardRepository();
  }

  public static DigitalRailcardRepository_Factory create() {
    return INSTANCE;
  }
}
