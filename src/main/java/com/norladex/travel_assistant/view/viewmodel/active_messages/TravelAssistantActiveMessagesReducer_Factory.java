/*
 * Dagger factory that builds TravelAssistantActiveMessagesReducer, which depends on an
 * EndChatBannerReducer. get takes a banner reducer from the stored provider and passes it to
 * newInstance, so each reducer is wired with whatever the provider returns at that moment.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TravelAssistantActiveMessagesReducer_Factory implements Factory<TravelAssistantActiveMessagesReducer> {
  // Provider for the inner reducer, which get reads on every call and this factory never caches.
  public final Provider<EndChatBannerReducer> reducerProvider;

  public TravelAssistantActiveMessagesReducer_Factory(
      Provider<EndChatBannerReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public TravelAssistantActiveMessagesReducer get() {
    return newInstance(reducerProvider.get());
  }

  public static TravelAssistantActiveMessagesReducer_Factory create(
      Provider<EndChatBannerReducer> reducerProvider) {
    return new TravelAssistantActiveMessagesReducer_Factory(reducerProvider);
  }

  // Constructs the reducer directly from an existing banner reducer, skipping the provider.
  public static TravelAssistantActiveMessagesReducer newInstance(EndChatBannerReducer reducer) {
    return new TravelAssistantActiveMessagesReducer(reducer);
  }
}
