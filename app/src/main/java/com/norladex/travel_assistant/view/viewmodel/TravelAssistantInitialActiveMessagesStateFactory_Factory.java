/*
 * Supplies TravelAssistantInitialActiveMessagesStateFactory instances to Dagger through one shared
 * factory object that needs no dependencies.
 */
package com.norladex.travel_assistant.view.viewmodel;

import dagger.internal.Factory;

public final class TravelAssistantInitialActiveMessagesStateFactory_Factory implements Factory<TravelAssistantInitialActiveMessagesStateFactory> {
  @Override
  public final TravelAssistantInitialActiveMessagesStateFactory get() {
    // Builds a new instance on every call; nothing is cached between calls.
    return new TravelAssistantInitialActiveMessagesStateFactory();
  }

  public static TravelAssistantInitialActiveMessagesStateFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The single shared factory, created when this holder class is first initialised and returned
     * by every create call.
     */
    public static final TravelAssistantInitialActiveMessagesStateFactory_Factory INSTANCE = new TravelAssistantInitialActiveMessagesStateFactory_Factory();
  }
}
