/*
 * Fills a SubscriptionPropositionActivity's view model factory provider, web view intent factory
 * and subscription checkout intent factory, one static method per field. Each method only writes
 * its argument to its field, so the calls are independent and a null argument is stored unchanged.
 */
package com.norladex.subscription_proposition.ui;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.subscription_checkout.ISubscriptionCheckoutIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class SubscriptionPropositionActivity_MembersInjector
    implements MembersInjector<SubscriptionPropositionActivity> {
  public static void injectViewModelFactoryProvider(
      SubscriptionPropositionActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectWebViewIntentFactory(
      SubscriptionPropositionActivity instance, IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }

  /**
   * Stores the factory for checkout intents; only this method writes the activity's
   * checkoutIntentFactory field.
   */
  public static void injectCheckoutIntentFactory(
      SubscriptionPropositionActivity instance,
      ISubscriptionCheckoutIntentFactory checkoutIntentFactory) {
    instance.checkoutIntentFactory = checkoutIntentFactory;
  }
}
