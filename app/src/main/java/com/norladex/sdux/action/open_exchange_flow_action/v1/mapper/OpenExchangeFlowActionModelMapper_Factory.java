/*
 * Builds OpenExchangeFlowActionModelMapper, which takes no dependencies; callers reach one shared
 * factory through create().
 */
package com.norladex.sdux.action.open_exchange_flow_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpenExchangeFlowActionModelMapper_Factory implements Factory<OpenExchangeFlowActionModelMapper> {
  @Override
  public final OpenExchangeFlowActionModelMapper get() {
    // Each call returns a new mapper, and nothing is cached between calls.
    return new OpenExchangeFlowActionModelMapper();
  }

  public static OpenExchangeFlowActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // The JVM initialises this holder once, on first access, so every create() call returns the same
  // factory.
  public abstract static class InstanceHolder {
    public static final OpenExchangeFlowActionModelMapper_Factory INSTANCE = new OpenExchangeFlowActionModelMapper_Factory();
  }
}
