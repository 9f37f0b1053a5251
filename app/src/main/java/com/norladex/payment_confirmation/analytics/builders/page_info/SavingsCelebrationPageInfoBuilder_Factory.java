/*
 * Hands out a new SavingsCelebrationPageInfoBuilder on each get(). Since the builder needs no
 * inputs, create() returns one shared factory.
 */
package com.norladex.payment_confirmation.analytics.builders.page_info;

import dagger.internal.Factory;

public final class SavingsCelebrationPageInfoBuilder_Factory implements Factory<SavingsCelebrationPageInfoBuilder> {
  @Override
  public SavingsCelebrationPageInfoBuilder get() {
    return new SavingsCelebrationPageInfoBuilder();
  }

  public static SavingsCelebrationPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when this class is first accessed, and JVM class initialisation makes that
   * happen once across threads.
   */
  public abstract static class InstanceHolder {
    public static final SavingsCelebrationPageInfoBuilder_Factory INSTANCE = new SavingsCelebrationPageInfoBuilder_Factory();
  }
}
