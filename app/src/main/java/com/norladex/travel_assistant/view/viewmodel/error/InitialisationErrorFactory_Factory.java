/*
 * Supplies InitialisationErrorFactory objects, which take no dependencies; each get() call
 * constructs a new instance and nothing is retained between calls.
 */
package com.norladex.travel_assistant.view.viewmodel.error;

import dagger.internal.Factory;

public final class InitialisationErrorFactory_Factory implements Factory<InitialisationErrorFactory> {
  @Override
  public InitialisationErrorFactory get() {
    return new InitialisationErrorFactory();
  }

  /**
   * Repeated calls return the one factory stored in InstanceHolder.
   */
  public static InitialisationErrorFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final InitialisationErrorFactory_Factory INSTANCE = new InitialisationErrorFactory_Factory();
  }
}
