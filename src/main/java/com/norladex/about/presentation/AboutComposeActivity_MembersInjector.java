/*
 * Static setters that place each of AboutComposeActivity's six dependencies into its field for
 * Dagger's members injection. Each assignment is independent and unchecked, so call order does not
 * matter and a null argument is stored as given. The target fields must stay visible to this
 * class, since it writes them directly.
 */
package com.norladex.about.presentation;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.networking.mobile_gateway.ConversationIdProvider;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

/**
 * Holds no state; every method is static and acts only on the instance passed in.
 */
public abstract class AboutComposeActivity_MembersInjector
    implements MembersInjector<AboutComposeActivity> {
  public static void setConversationIdProvider(AboutComposeActivity instance,
      ConversationIdProvider conversationIdProvider) {
    instance.conversationIdProvider = conversationIdProvider;
  }

  public static void setFeatureFlagService(AboutComposeActivity instance,
      FeatureFlagService featureFlagService) {
    instance.featureFlagService = featureFlagService;
  }

  public static void setLocalContextInteractor(AboutComposeActivity instance,
      LocalContextInteractor localContextInteractor) {
    instance.localContextInteractor = localContextInteractor;
  }

  public static void setStringResource(AboutComposeActivity instance,
      IStringResource stringResource) {
    instance.stringResource = stringResource;
  }

  public static void setAssistedViewModelFactoryProvider(AboutComposeActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * Takes the same IWebViewIntentFactory type as other screens' setters, but writes only this
   * activity's field.
   */
  public static void setWebViewIntentFactory(AboutComposeActivity instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
