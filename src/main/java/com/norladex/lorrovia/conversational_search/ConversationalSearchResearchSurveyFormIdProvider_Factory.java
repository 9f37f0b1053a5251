/*
 * Builds ConversationalSearchResearchSurveyFormIdProvider objects for Dagger from a Provider of
 * ILocaleWrapper. The constructor and create only store that provider, and each get call pulls an
 * ILocaleWrapper from it and hands it to newInstance, so no provider result is cached here.
 */
package com.norladex.lorrovia.conversational_search;

import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConversationalSearchResearchSurveyFormIdProvider_Factory implements Factory<ConversationalSearchResearchSurveyFormIdProvider> {
  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public ConversationalSearchResearchSurveyFormIdProvider_Factory(
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public ConversationalSearchResearchSurveyFormIdProvider get() {
    // The stored provider is asked again on every call, so repeated calls may receive the same or
    // different ILocaleWrapper objects depending on how that provider is scoped.
    return newInstance(localeWrapperProvider.get());
  }

  public static ConversationalSearchResearchSurveyFormIdProvider_Factory create(
      Provider<ILocaleWrapper> localeWrapperProvider) {
    return new ConversationalSearchResearchSurveyFormIdProvider_Factory(localeWrapperProvider);
  }

  /**
   * Lets callers that already hold an ILocaleWrapper build the object directly, skipping the
   * provider lookup.
   */
  public static ConversationalSearchResearchSurveyFormIdProvider newInstance(
      ILocaleWrapper localeWrapper) {
    return new ConversationalSearchResearchSurveyFormIdProvider(localeWrapper);
  }
}
