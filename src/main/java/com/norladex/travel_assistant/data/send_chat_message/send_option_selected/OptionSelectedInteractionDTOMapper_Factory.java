/*
 * Builds OptionSelectedInteractionDTOMapper objects around a ConversationIdProvider. The factory
 * stores a provider for that dependency, and each get() resolves it and passes the result to
 * newInstance(), so every call yields a new mapper built with whatever instance the provider
 * returns at that moment.
 */
package com.norladex.travel_assistant.data.send_chat_message.send_option_selected;

import com.norladex.networking.mobile_gateway.ConversationIdProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OptionSelectedInteractionDTOMapper_Factory implements Factory<OptionSelectedInteractionDTOMapper> {
  public final Provider<ConversationIdProvider> conversationIdProvider;

  public OptionSelectedInteractionDTOMapper_Factory(
      Provider<ConversationIdProvider> conversationIdProvider) {
    this.conversationIdProvider = conversationIdProvider;
  }

  @Override
  public OptionSelectedInteractionDTOMapper get() {
    // The dependency is fetched here rather than in the constructor, so it is looked up only when
    // a mapper is actually requested.
    return newInstance(conversationIdProvider.get());
  }

  public static OptionSelectedInteractionDTOMapper_Factory create(
      Provider<ConversationIdProvider> conversationIdProvider) {
    return new OptionSelectedInteractionDTOMapper_Factory(conversationIdProvider);
  }

  public static OptionSelectedInteractionDTOMapper newInstance(
      ConversationIdProvider conversationIdProvider) {
    return new OptionSelectedInteractionDTOMapper(conversationIdProvider);
  }
}
