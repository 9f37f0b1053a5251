/*
 * Fills the two @Inject fields of AppboyMessageActivity. injectMembers asks each provider for a
 * value, the presenter first and then the web view intent factory, and writes each value straight
 * into the activity's field through the matching static inject method. The static methods can also
 * set a single field without going through a provider.
 */
package com.norladex.inapp_messages.news_feed.appboy_meesage;

import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AppboyMessageActivity_MembersInjector implements MembersInjector<AppboyMessageActivity> {
  private final Provider<AppboyMessageContract.Presenter> presenterProvider;

  private final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public AppboyMessageActivity_MembersInjector(
      Provider<AppboyMessageContract.Presenter> presenterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    this.presenterProvider = presenterProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
  }

  public static MembersInjector<AppboyMessageActivity> create(
      Provider<AppboyMessageContract.Presenter> presenterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    return new AppboyMessageActivity_MembersInjector(presenterProvider, webViewIntentFactoryProvider);
  }

  @Override
  public void injectMembers(AppboyMessageActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectWebViewIntentFactory(instance, webViewIntentFactoryProvider.get());
  }

  /**
   * The annotation names the fully qualified field this method writes,
   * AppboyMessageActivity.presenter.
   */
  @InjectedFieldSignature("com.norladex.inapp_messages.news_feed.appboy_meesage.AppboyMessageActivity.presenter")
  public static void injectPresenter(
      AppboyMessageActivity instance, AppboyMessageContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.inapp_messages.news_feed.appboy_meesage.AppboyMessageActivity.webViewIntentFactory")
  public static void injectWebViewIntentFactory(
      AppboyMessageActivity instance, IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
