/*
 * Supplies a SubscriptionCheckoutActivity with a view model factory provider, a home intent
 * factory and two payment contract objects. One object builds payment intents and the other maps
 * activity results. Each of the four static methods assigns one field from its argument with no
 * checks, so they can be called in any order. Leaving one out keeps that field at its previous
 * value.
 */
package com.norladex.subscription_checkout.ui;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.home.IHomeIntentFactory;
import com.norladex.payment.component.core.contract.PaymentActivityResultsMappers;
import com.norladex.payment.component.core.contract.PaymentIntents;

import dagger.MembersInjector;

public abstract class SubscriptionCheckoutActivity_MembersInjector implements MembersInjector<SubscriptionCheckoutActivity> {
  public static void injectViewModelFactoryProvider(
      SubscriptionCheckoutActivity instance, AssistedViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectHomeIntentFactory(
      SubscriptionCheckoutActivity instance, IHomeIntentFactory homeIntentFactory) {
    instance.homeIntentFactory = homeIntentFactory;
  }

  /**
   * Sets the object the activity uses to obtain payment intents.
   */
  public static void injectPaymentIntents(
      SubscriptionCheckoutActivity instance, PaymentIntents paymentIntents) {
    instance.paymentIntents = paymentIntents;
  }

  /**
   * The results mappers are held in their own field, separate from paymentIntents, so each must be
   * supplied by its own call.
   */
  public static void injectActivityResultsMappers(
      SubscriptionCheckoutActivity instance, PaymentActivityResultsMappers activityResultsMappers) {
    instance.activityResultsMappers = activityResultsMappers;
  }
}
