/*
 * Builds the mobile-delivery header view from three inputs: the root View, a web view intent
 * factory and a coach mark launcher. The two helper factories arrive as concrete factory types but
 * are stored as untyped Providers. get() pulls all three in field order, casts the two helpers to
 * their interfaces, and returns a new TicketDeliveryMobileView.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher_Factory;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.TicketDeliveryMobileContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.TicketDeliveryMobileView;
import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideMobileViewFactory implements Factory<TicketDeliveryMobileContract.View> {
  public final Provider<View> viewProvider;

  /**
   * Untyped Provider; its result is cast to IWebViewIntentFactory in get().
   */
  public final Provider<?> webViewIntentFactoryProvider;

  /**
   * Untyped Provider; its result is cast to ICoachMarkLauncher in get().
   */
  public final Provider<?> launcherProvider;

  public SingleTicketViewHolderModule_ProvideMobileViewFactory(Provider<View> viewProvider,
      WebViewIntentFactory_Factory webViewIntentFactoryProvider,
      CoachMarkLauncher_Factory launcherProvider) {
    this.viewProvider = viewProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.launcherProvider = launcherProvider;
  }

  @Override
  public TicketDeliveryMobileContract.View get() {
    View view = viewProvider.get();
    // Either cast throws ClassCastException if a provider returns an object outside the expected
    // interface.
    IWebViewIntentFactory webViewIntentFactory = (IWebViewIntentFactory) webViewIntentFactoryProvider.get();
    ICoachMarkLauncher launcher = (ICoachMarkLauncher) launcherProvider.get();
    // Argument order must match the TicketDeliveryMobileView constructor: view, intent factory,
    // then launcher.
    return new TicketDeliveryMobileView(view, webViewIntentFactory, launcher);
  }
}
