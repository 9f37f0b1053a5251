/*
 * Assembles a TravelAssistantRepository from the travel-assistant data source, a dispatcher
 * provider and three domain mappers: chat-session, chat-message-response and session-end-info.
 * Every input is stored as a Provider, but the constructor accepts only specific factory classes,
 * fixing where each dependency comes from. Each get() queries all five providers afresh, so a new
 * repository gets collaborators as those factories produce them, for example a new data source
 * built from its own four providers.
 */
package com.norladex.travel_assistant.data;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.travel_assistant.data.chat_history.mapper.SessionEndInfoDomainMapper;
import com.norladex.travel_assistant.data.chat_history.mapper.SessionEndInfoDomainMapper_Factory;
import com.norladex.travel_assistant.data.create_chat.mapper.ChatSessionDomainMapper;
import com.norladex.travel_assistant.data.create_chat.mapper.ChatSessionDomainMapper_Factory;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.ChatMessageResponseDomainMapper;
import com.norladex.travel_assistant.data.receive_chat_message.mapper.ChatMessageResponseDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelAssistantRepository_Factory implements Factory<TravelAssistantRepository> {
  /**
   * Fed by TravelAssistantDataSource_Factory, so each repository triggers a full data-source
   * construction.
   */
  public final Provider<TravelAssistantDataSource> dataSourceProvider;

  public final Provider<ChatSessionDomainMapper> chatSessionDomainMapperProvider;

  /**
   * Dispatcher comes from the same module factory used by the data-source and chat-session
   * factories.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<ChatMessageResponseDomainMapper> chatMessageResponseDomainMapperProvider;

  public final Provider<SessionEndInfoDomainMapper> sessionEndInfoDomainMapperProvider;

  /**
   * Parameter order differs from field grouping: dispatcher sits between the chat-session mapper
   * and the message-response mapper, mirroring the repository constructor.
   */
  public TravelAssistantRepository_Factory(
      TravelAssistantDataSource_Factory dataSourceProvider,
      ChatSessionDomainMapper_Factory chatSessionDomainMapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      ChatMessageResponseDomainMapper_Factory chatMessageResponseDomainMapperProvider,
      SessionEndInfoDomainMapper_Factory sessionEndInfoDomainMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.chatSessionDomainMapperProvider = chatSessionDomainMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.chatMessageResponseDomainMapperProvider = chatMessageResponseDomainMapperProvider;
    this.sessionEndInfoDomainMapperProvider = sessionEndInfoDomainMapperProvider;
  }

  @Override
  public TravelAssistantRepository get() {
    // Arguments follow the constructor order exactly: data source, chat-session mapper,
    // dispatcher, message-response mapper, session-end-info mapper; swapping two of the same type
    // would not be caught.
    return new TravelAssistantRepository(dataSourceProvider.get(), chatSessionDomainMapperProvider.get(), dispatcherProvider.get(), chatMessageResponseDomainMapperProvider.get(), sessionEndInfoDomainMapperProvider.get());
  }
}
