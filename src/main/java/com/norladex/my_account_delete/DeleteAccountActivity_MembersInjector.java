/*
 * Static setters that put DeleteAccountActivity's two dependencies onto its fields by plain
 * assignment. Neither checks its argument or reads the other field, so they can run in either
 * order, and null passes straight through.
 */
package com.norladex.my_account_delete;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class DeleteAccountActivity_MembersInjector implements MembersInjector<DeleteAccountActivity> {
  public static void injectViewModelFactoryProvider(DeleteAccountActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectWebViewIntentFactory(DeleteAccountActivity instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
