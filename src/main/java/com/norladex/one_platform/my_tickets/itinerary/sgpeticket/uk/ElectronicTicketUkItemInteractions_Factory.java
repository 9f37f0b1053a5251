/*
 * Supplies ElectronicTicketUkItemInteractions for Dagger from providers of the context, the
 * web-view intent factory and the pager adapter presenter. get resolves all three when it is
 * called and hands them to newInstance, so every get yields a new interactions object. create and
 * newInstance are static shortcuts for building the factory or the object directly.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import android.content.Context;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterContract;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicTicketUkItemInteractions_Factory implements Factory<ElectronicTicketUkItemInteractions> {
  /**
   * Its value becomes the constructor's context argument, the parameter qualified by the activity
   * context name.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  private final Provider<ElectronicTicketPagerAdapterContract.Presenter> presenterProvider;

  public ElectronicTicketUkItemInteractions_Factory(Provider<Context> contextProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ElectronicTicketPagerAdapterContract.Presenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ElectronicTicketUkItemInteractions get() {
    // The argument order (context, intent factory, presenter) mirrors the constructor.
    return newInstance(contextProvider.get(), webViewIntentFactoryProvider.get(), presenterProvider.get());
  }

  public static ElectronicTicketUkItemInteractions_Factory create(
      Provider<Context> contextProvider, Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ElectronicTicketPagerAdapterContract.Presenter> presenterProvider) {
    return new ElectronicTicketUkItemInteractions_Factory(contextProvider, webViewIntentFactoryProvider, presenterProvider);
  }

  public static ElectronicTicketUkItemInteractions newInstance(Context context,
      IWebViewIntentFactory webViewIntentFactory,
      ElectronicTicketPagerAdapterContract.Presenter presenter) {
    return new ElectronicTicketUkItemInteractions(context, webViewIntentFactory, presenter);
  }
}
