/*
 * Supplies six static setters, each storing one dependency reference directly into a matching
 * field of a given TicketAlertsDialogFragment, so those fields cannot be private. Because the
 * class is abstract and every method is static, callers use the class name rather than an
 * instance. Each setter touches a different field, so the calls can run in any order. None of them
 * checks its argument, so a null is stored as given.
 */
package com.norladex.ticket_alerts.ui.view;

import android.view.inputmethod.InputMethodManager;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.help_link.HelpLinkProvider;
import com.norladex.marketing_consents.IPushNotificationPermissionTrackerInteractor;
import com.norladex.marketing_consents.analitycs.IMarketingConsentAnalyticsCreator;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class TicketAlertsDialogFragment_MembersInjector implements MembersInjector<TicketAlertsDialogFragment> {
  public static void injectHelpLinkProvider(TicketAlertsDialogFragment instance, HelpLinkProvider helpLinkProvider) {
    instance.helpLinkProvider = helpLinkProvider;
  }

  /**
   * The input method manager is the Android keyboard service; it arrives here as a ready reference
   * and is only stored.
   */
  public static void injectInputMethodManager(TicketAlertsDialogFragment instance, InputMethodManager inputMethodManager) {
    instance.inputMethodManager = inputMethodManager;
  }

  public static void injectMarketingConsentAnalyticsCreator(TicketAlertsDialogFragment instance, IMarketingConsentAnalyticsCreator marketingConsentAnalyticsCreator) {
    instance.marketingConsentAnalyticsCreator = marketingConsentAnalyticsCreator;
  }

  public static void injectPushNotificationPermissionTrackerInteractor(TicketAlertsDialogFragment instance, IPushNotificationPermissionTrackerInteractor pushNotificationPermissionTrackerInteractor) {
    instance.pushNotificationPermissionTrackerInteractor = pushNotificationPermissionTrackerInteractor;
  }

  public static void injectAssistedViewModelFactoryProvider(TicketAlertsDialogFragment instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static void injectWebViewIntentFactory(TicketAlertsDialogFragment instance, IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
