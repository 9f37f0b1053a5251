/*
 * Dagger factory for the stateless KioskInstructionsIntentFactory: create returns one shared
 * factory, while get and the static helpers build a new KioskInstructionsIntentFactory on every
 * call.
 */
package com.norladex.one_platform.kiosk_instructions;

import dagger.internal.Factory;

public final class KioskInstructionsIntentFactory_Factory implements Factory<KioskInstructionsIntentFactory> {
  /**
   * Shared because the factory holds no fields.
   */
  private static final KioskInstructionsIntentFactory_Factory INSTANCE =
      new KioskInstructionsIntentFactory_Factory();

  @Override
  public KioskInstructionsIntentFactory get() {
    return provideInstance();
  }

  public static KioskInstructionsIntentFactory provideInstance() {
    return new KioskInstructionsIntentFactory();
  }

  public static KioskInstructionsIntentFactory_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link KioskInstructionsIntentFactory#KioskInstructionsIntentFactory()}. */
  public static KioskInstructionsIntentFactory newKioskInstructionsIntentFactory() {
    return new KioskInstructionsIntentFactory();
  }
}
