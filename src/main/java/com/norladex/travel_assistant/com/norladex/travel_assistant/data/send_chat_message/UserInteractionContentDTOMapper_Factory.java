/*
 * Builds UserInteractionContentDTOMapper objects from two dependencies held as providers. The
 * constructor or create() stores the providers, and get() resolves both and passes them to
 * newInstance(), which calls the mapper's constructor. Nothing is cached in this class, so each
 * get() yields a new mapper, and whether its two dependencies are shared depends on how their own
 * providers are scoped.
 */
package com.norladex.travel_assistant.com.norladex.travel_assistant.data.send_chat_message;

import com.norladex.travel_assistant.com.norladex.travel_assistant.data.send_chat_message.send_option_selected.SendSelectedOptionContentDTOMapper;
import com.norladex.travel_assistant.data.send_chat_message.send_option_selected.OptionSelectedInteractionDTOMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserInteractionContentDTOMapper_Factory implements Factory<UserInteractionContentDTOMapper> {
  /**
   * Stored unresolved and read on every get(), so the dependency is fetched only when a mapper is
   * requested.
   */
  public final Provider<OptionSelectedInteractionDTOMapper> optionSelectedInteractionMapperProvider;

  public final Provider<SendSelectedOptionContentDTOMapper> sendSelectedOptionContentMapperProvider;

  public UserInteractionContentDTOMapper_Factory(
      Provider<OptionSelectedInteractionDTOMapper> optionSelectedInteractionMapperProvider,
      Provider<SendSelectedOptionContentDTOMapper> sendSelectedOptionContentMapperProvider) {
    this.optionSelectedInteractionMapperProvider = optionSelectedInteractionMapperProvider;
    this.sendSelectedOptionContentMapperProvider = sendSelectedOptionContentMapperProvider;
  }

  @Override
  public UserInteractionContentDTOMapper get() {
    // Java evaluates arguments left to right, so the option-selected interaction mapper is
    // obtained before the selected-option content mapper.
    return newInstance(optionSelectedInteractionMapperProvider.get(), sendSelectedOptionContentMapperProvider.get());
  }

  public static UserInteractionContentDTOMapper_Factory create(
      Provider<OptionSelectedInteractionDTOMapper> optionSelectedInteractionMapperProvider,
      Provider<SendSelectedOptionContentDTOMapper> sendSelectedOptionContentMapperProvider) {
    return new UserInteractionContentDTOMapper_Factory(optionSelectedInteractionMapperProvider, sendSelectedOptionContentMapperProvider);
  }

  /**
   * Lets a caller that already holds both mappers build one directly, without going through any
   * provider.
   */
  public static UserInteractionContentDTOMapper newInstance(
      OptionSelectedInteractionDTOMapper optionSelectedInteractionMapper,
      SendSelectedOptionContentDTOMapper sendSelectedOptionContentMapper) {
    return new UserInteractionContentDTOMapper(optionSelectedInteractionMapper, sendSelectedOptionContentMapper);
  }
}
