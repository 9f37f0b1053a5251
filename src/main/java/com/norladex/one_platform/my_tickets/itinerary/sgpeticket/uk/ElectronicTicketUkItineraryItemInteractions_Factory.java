/*
 * Builds ElectronicTicketUkItineraryItemInteractions from three dependencies: the activity
 * context, a web view intent factory and the pager adapter presenter. All three are taken from
 * their providers at each get() call.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import android.content.Context;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketModule_ProvideActivityContextFactory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterContract;
import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketUkItineraryItemInteractions_Factory implements Factory<ElectronicTicketUkItineraryItemInteractions> {
  public final ElectronicTicketModule_ProvideActivityContextFactory activityContextProvider;

  /**
   * Held as a raw Provider, so its result is only an Object and has to be cast when it is used.
   */
  public final Provider webViewIntentFactoryProvider;

  public final Provider<ElectronicTicketPagerAdapterContract.Presenter> presenterProvider;

  public ElectronicTicketUkItineraryItemInteractions_Factory(
      ElectronicTicketModule_ProvideActivityContextFactory activityContextProvider,
      WebViewIntentFactory_Factory webViewIntentFactoryProvider,
      Provider<ElectronicTicketPagerAdapterContract.Presenter> presenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final Object get() {
    // Both casts happen at call time. A provider that returns some other type fails here with a
    // ClassCastException, not when the object is built.
    return new ElectronicTicketUkItineraryItemInteractions((Context) activityContextProvider.get(), (IWebViewIntentFactory) webViewIntentFactoryProvider.get(), presenterProvider.get());
  }
}
