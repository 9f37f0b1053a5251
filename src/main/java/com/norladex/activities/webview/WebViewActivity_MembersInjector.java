/*
 * Dagger members injector that sets WebViewActivity's deepLinkManager from a provider.
 * injectMembers casts its raw argument and forwards to injectActivity, so a non-WebViewActivity
 * argument throws ClassCastException.
 */
package com.norladex.activities.webview;

import com.norladex.mvp.managers.WebDeepLinkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector {
  @Override
  public void injectMembers(Object instance) {
    injectActivity((WebViewActivity) instance);
	}

  private final Provider<WebDeepLinkManager> webDeepLinkManagerProvider;

  public WebViewActivity_MembersInjector(Provider<WebDeepLinkManager> webDeepLinkManagerProvider) {  
    // This check only runs when assertions are enabled.
    assert webDeepLinkManagerProvider != null;
    this.webDeepLinkManagerProvider = webDeepLinkManagerProvider;
  }

  public static MembersInjector<WebViewActivity> create(Provider<WebDeepLinkManager> webDeepLinkManagerProvider) {  
      return new WebViewActivity_MembersInjector(webDeepLinkManagerProvider);
  }

  public void injectActivity(WebViewActivity instance) {  
    // Rejects a null instance; the static injectDeepLinkManager skips this check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on each injection, so the provider decides whether instances are shared.
    instance.deepLinkManager = webDeepLinkManagerProvider.get();
  }

  public static void injectDeepLinkManager(WebViewActivity instance, Provider<WebDeepLinkManager> webDeepLinkManagerProvider) {  
    instance.deepLinkManager = webDeepLinkManagerProvider.get();
  }
}
