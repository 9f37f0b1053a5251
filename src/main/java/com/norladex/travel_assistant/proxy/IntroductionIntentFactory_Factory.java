/*
 * Supplies IntroductionIntentFactory instances to Dagger through a shared factory that takes no
 * arguments.
 */
package com.norladex.travel_assistant.proxy;

import dagger.internal.Factory;

public final class IntroductionIntentFactory_Factory implements Factory<IntroductionIntentFactory> {
  @Override
  public IntroductionIntentFactory get() {
    // A fresh intent factory is built on every call.
    return new IntroductionIntentFactory();
  }

  public static IntroductionIntentFactory_Factory create() {
    // Returns the single instance, created lazily.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final IntroductionIntentFactory_Factory INSTANCE = new IntroductionIntentFactory_Factory();
  }
}
