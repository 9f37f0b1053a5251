/*
 * Hands out one shared factory object through create, held in a nested class that is initialized
 * on first use, while each get call still returns a new DisruptionsIntentFactory.
 */
package com.norladex.disruptions;

import dagger.internal.Factory;

public final class DisruptionsIntentFactory_Factory implements Factory<DisruptionsIntentFactory> {
  @Override
  public DisruptionsIntentFactory get() {
    return new DisruptionsIntentFactory();
  }

  public static DisruptionsIntentFactory_Factory create() {
    return DisruptionsIntentFactory_Factory.InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DisruptionsIntentFactory_Factory INSTANCE = new DisruptionsIntentFactory_Factory();
  }
}
