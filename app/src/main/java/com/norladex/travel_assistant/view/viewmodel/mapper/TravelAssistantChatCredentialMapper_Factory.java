/*
 * Supplies TravelAssistantChatCredentialMapper objects to Dagger: get() builds a fresh mapper per
 * call, while create() always returns the same factory.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper;

import dagger.internal.Factory;

public final class TravelAssistantChatCredentialMapper_Factory implements Factory<TravelAssistantChatCredentialMapper> {
  @Override
  public final TravelAssistantChatCredentialMapper get() {
    return new TravelAssistantChatCredentialMapper();
  }

  public static TravelAssistantChatCredentialMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created once, when this holder class is first initialized.
   */
  public abstract static class InstanceHolder {
    public static final TravelAssistantChatCredentialMapper_Factory INSTANCE = new TravelAssistantChatCredentialMapper_Factory();
  }
}
