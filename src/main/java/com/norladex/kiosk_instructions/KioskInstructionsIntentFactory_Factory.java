/*
 * Supplies KioskInstructionsIntentFactory objects. The factory needs no dependencies, so one
 * shared factory object is enough. That object is held in a nested holder class and returned by
 * create, while every get builds a new intent factory.
 */
package com.norladex.kiosk_instructions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KioskInstructionsIntentFactory_Factory implements Factory<KioskInstructionsIntentFactory> {
  @Override
  public KioskInstructionsIntentFactory get() {
    // A new KioskInstructionsIntentFactory on each call; nothing is cached here.
    return newInstance();
  }

  public static KioskInstructionsIntentFactory_Factory create() {
    // Returns the same factory object every time, because it holds no state.
    return InstanceHolder.getInstance();
  }

  public static KioskInstructionsIntentFactory newInstance() {
    return new KioskInstructionsIntentFactory();
  }

  // The JVM initializes this nested class, and with it INSTANCE, only on first use, so the shared
  // factory is created lazily and exactly once.
  public static final class InstanceHolder {
    public static final KioskInstructionsIntentFactory_Factory INSTANCE = new KioskInstructionsIntentFactory_Factory();

    private InstanceHolder() {
    }

    public static KioskInstructionsIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
