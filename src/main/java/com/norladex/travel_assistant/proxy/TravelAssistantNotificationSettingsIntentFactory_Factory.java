/*
 * Supplies TravelAssistantNotificationSettingsIntentFactory from a provider of
 * BuildVersionWrapper, a type in the same package. get resolves the wrapper and passes it to
 * newInstance, which constructs the intent factory, and a new one is built on each get since
 * nothing is cached. The trailing _Factory in the class name marks this Dagger factory, which is
 * separate from the intent factory it produces.
 */
package com.norladex.travel_assistant.proxy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelAssistantNotificationSettingsIntentFactory_Factory implements Factory<TravelAssistantNotificationSettingsIntentFactory> {
  public final Provider<BuildVersionWrapper> buildVersionWrapperProvider;

  public TravelAssistantNotificationSettingsIntentFactory_Factory(
      Provider<BuildVersionWrapper> buildVersionWrapperProvider) {
    this.buildVersionWrapperProvider = buildVersionWrapperProvider;
  }

  @Override
  public TravelAssistantNotificationSettingsIntentFactory get() {
    return newInstance(buildVersionWrapperProvider.get());
  }

  public static TravelAssistantNotificationSettingsIntentFactory_Factory create(
      Provider<BuildVersionWrapper> buildVersionWrapperProvider) {
    return new TravelAssistantNotificationSettingsIntentFactory_Factory(buildVersionWrapperProvider);
  }

  public static TravelAssistantNotificationSettingsIntentFactory newInstance(
      BuildVersionWrapper buildVersionWrapper) {
    return new TravelAssistantNotificationSettingsIntentFactory(buildVersionWrapper);
  }
}
