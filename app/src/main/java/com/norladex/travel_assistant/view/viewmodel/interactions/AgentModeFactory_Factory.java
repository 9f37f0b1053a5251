/*
 * Dagger factory whose get returns a fresh AgentModeFactory with no dependencies on every call,
 * while create hands back one shared factory.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions;

import dagger.internal.Factory;

public final class AgentModeFactory_Factory implements Factory<AgentModeFactory> {
  @Override
  public final AgentModeFactory get() {
    return new AgentModeFactory();
  }

  public static AgentModeFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder lets the JVM build INSTANCE lazily and once, on the first call to create.
   */
  public abstract static class InstanceHolder {
    public static final AgentModeFactory_Factory INSTANCE = new AgentModeFactory_Factory();
  }
}
