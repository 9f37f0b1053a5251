/*
 * Builds UserMessageReplyDTOMapper objects from a ConversationIdProvider that is reached through a
 * javax.inject Provider. The container calls create once to wrap the provider. It then calls get
 * each time a mapper is needed, and get resolves the provider at that moment and hands the result
 * to newInstance. Other code can also call newInstance directly with a ready
 * ConversationIdProvider.
 */
package com.norladex.travel_assistant.data.send_chat_message.user_message;

import com.norladex.networking.mobile_gateway.ConversationIdProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserMessageReplyDTOMapper_Factory implements Factory<UserMessageReplyDTOMapper> {
  /**
   * The provider is held rather than resolved, so no ConversationIdProvider is requested until get
   * runs.
   */
  public final Provider<ConversationIdProvider> conversationIdProvider;

  public UserMessageReplyDTOMapper_Factory(Provider<ConversationIdProvider> conversationIdProvider) {
    this.conversationIdProvider = conversationIdProvider;
  }

  @Override
  public UserMessageReplyDTOMapper get() {
    return newInstance(conversationIdProvider.get());
  }

  public static UserMessageReplyDTOMapper_Factory create(
      Provider<ConversationIdProvider> conversationIdProvider) {
    return new UserMessageReplyDTOMapper_Factory(conversationIdProvider);
  }

  public static UserMessageReplyDTOMapper newInstance(ConversationIdProvider conversationIdProvider) {
    return new UserMessageReplyDTOMapper(conversationIdProvider);
  }
}
