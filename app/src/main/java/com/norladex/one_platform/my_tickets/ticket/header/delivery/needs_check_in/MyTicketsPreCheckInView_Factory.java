/*
 * Builds MyTicketsPreCheckInView objects for Dagger from a layout binding and a web-view intent
 * factory. The constructor takes concrete factory types, and the fields that store them are read
 * only in get().
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in.di.MyTicketsPreCheckInViewContractModule_ProvideMyTicketsPreCheckInLayoutBindingFactory;
import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyTicketsPreCheckInView_Factory implements Factory<MyTicketsPreCheckInView> {
  public final MyTicketsPreCheckInViewContractModule_ProvideMyTicketsPreCheckInLayoutBindingFactory bindingProvider;

  /**
   * The wildcard type lets the concrete WebViewIntentFactory_Factory passed to the constructor be
   * stored here, while get() still yields an IWebViewIntentFactory.
   */
  public final Provider<? extends IWebViewIntentFactory> intentFactoryProvider;

  public MyTicketsPreCheckInView_Factory(MyTicketsPreCheckInViewContractModule_ProvideMyTicketsPreCheckInLayoutBindingFactory bindingProvider,
      WebViewIntentFactory_Factory intentFactoryProvider) {
    this.bindingProvider = bindingProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public MyTicketsPreCheckInView get() {
    // Each call resolves a binding and an intent factory anew from the two providers, binding
    // first.
    return new MyTicketsPreCheckInView(bindingProvider.get(), intentFactoryProvider.get());
  }
}
