/*
 * Fills AppboyMessageActivity's two injected fields, presenter and then webViewIntentFactory,
 * taking one value from each provider per injectMembers call. The static inject methods each set a
 * single field directly and can be used without an injector instance; InjectedFieldSignature
 * records which field each one writes. The activity calls presenter.register right after
 * AndroidInjection.inject in onCreate, so presenter must already be set by then.
 */
package com.norladex.inapp_messages.news_feed.appboy_message;

import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AppboyMessageActivity_MembersInjector implements MembersInjector<AppboyMessageActivity> {
  public final Provider<AppboyMessageContract.Presenter> presenterProvider;

  public final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public AppboyMessageActivity_MembersInjector(Provider<AppboyMessageContract.Presenter> presenterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    this.presenterProvider = presenterProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
  }

  @Override
  public void injectMembers(AppboyMessageActivity instance) {
    // Each provider is queried on every call; whether that gives a shared or a new object depends
    // on the provider's own binding.
    injectPresenter(instance, presenterProvider.get());
    injectWebViewIntentFactory(instance, webViewIntentFactoryProvider.get());
  }

  public static MembersInjector<AppboyMessageActivity> create(
      Provider<AppboyMessageContract.Presenter> presenterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    return new AppboyMessageActivity_MembersInjector(presenterProvider, webViewIntentFactoryProvider);
  }

  @InjectedFieldSignature("com.norladex.inapp_messages.news_feed.appboy_message.AppboyMessageActivity.presenter")
  public static void injectPresenter(AppboyMessageActivity instance,
      AppboyMessageContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.inapp_messages.news_feed.appboy_message.AppboyMessageActivity.webViewIntentFactory")
  public static void injectWebViewIntentFactory(AppboyMessageActivity instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
