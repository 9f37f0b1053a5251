package com.norladex.travel_assistant.view.viewmodel.interactions;

import dagger.internal.Factory;

/**
 * Dagger factory for SendingAbilityFactory: get constructs a new instance with no inputs each
 * call, and create returns a single shared factory.
 */
public final class SendingAbilityFactory_Factory implements Factory<SendingAbilityFactory> {
  @Override
  public final SendingAbilityFactory get() {
    return new SendingAbilityFactory();
  }

  public static SendingAbilityFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder, and so INSTANCE, lazily and exactly once, when create first
   * touches it.
   */
  public abstract static class InstanceHolder {
    public static final SendingAbilityFactory_Factory INSTANCE = new SendingAbilityFactory_Factory();
  }
}
