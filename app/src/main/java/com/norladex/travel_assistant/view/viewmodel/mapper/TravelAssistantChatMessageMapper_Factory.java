/*
 * Dagger factory that creates a new TravelAssistantChatMessageMapper on every get(); the mapper
 * takes no dependencies.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper;

import dagger.internal.Factory;

public final class TravelAssistantChatMessageMapper_Factory implements Factory<TravelAssistantChatMessageMapper> {
  @Override
  public final TravelAssistantChatMessageMapper get() {
    return new TravelAssistantChatMessageMapper();
  }

  /**
   * Returns the shared INSTANCE instead of allocating another factory.
   */
  public static TravelAssistantChatMessageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelAssistantChatMessageMapper_Factory INSTANCE = new TravelAssistantChatMessageMapper_Factory();
  }
}
