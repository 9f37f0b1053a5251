/*
 * Builds a StatusMessageView from a DepotStatusMessageBinding supplied by the module's view
 * binding factory, an IWebViewIntentFactory from WebViewIntentFactory_Factory, and a
 * StatusMessageContract$Interactions from a generic provider. All three are resolved and cast on
 * each get() call, in the order binding, intent factory, interactions.
 * StatusMessagePresenter_Factory calls this get() for each presenter it creates.
 */
package com.norladex.status_message;

import com.norladex.status_message.databinding.DepotStatusMessageBinding;
import com.norladex.status_message.di.StatusMessageModule_ProvideViewBindingFactory;
import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StatusMessageView_Factory implements Factory<StatusMessageView> {
  public final StatusMessageModule_ProvideViewBindingFactory bindingProvider;

  public final Provider webViewIntentFactoryProvider;

  public final Provider interactionsProvider;

  public StatusMessageView_Factory(StatusMessageModule_ProvideViewBindingFactory bindingProvider,
      WebViewIntentFactory_Factory webViewIntentFactoryProvider,
      Provider interactionsProvider) {
    this.bindingProvider = bindingProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public final StatusMessageView get() {
    DepotStatusMessageBinding binding = (DepotStatusMessageBinding) bindingProvider.get();
    IWebViewIntentFactory webViewIntentFactory = (IWebViewIntentFactory) webViewIntentFactoryProvider.get();
    // The interactions provider is the only one not passed in as a concrete factory type, so its
    // result type is checked only by this cast at call time.
    StatusMessageContract$Interactions interactions = (StatusMessageContract$Interactions) interactionsProvider.get();
    return new StatusMessageView(binding, webViewIntentFactory, interactions);
  }
}
