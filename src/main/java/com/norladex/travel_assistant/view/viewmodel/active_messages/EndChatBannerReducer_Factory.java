/*
 * Dagger factory that builds EndChatBannerReducer, which needs no dependencies. create returns one
 * factory kept in InstanceHolder, while get and newInstance each build a fresh reducer.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EndChatBannerReducer_Factory implements Factory<EndChatBannerReducer> {
  @Override
  public EndChatBannerReducer get() {
    return newInstance();
  }

  public static EndChatBannerReducer_Factory create() {
    return InstanceHolder.getInstance();
  }

  // get calls this method, so every get builds a separate reducer.
  public static EndChatBannerReducer newInstance() {
    return new EndChatBannerReducer();
  }

  // Holds the single factory, which the JVM creates the first time this class is used.
  public static final class InstanceHolder {
    public static final EndChatBannerReducer_Factory INSTANCE = new EndChatBannerReducer_Factory();

    private InstanceHolder() {
    }

    public static EndChatBannerReducer_Factory getInstance() {
      return INSTANCE;
    }
  }
}
