/*
 * Gives a SubscriptionPlanDetailsActivity its ViewModelFactoryProvider by assigning the argument
 * directly to the activity's field.
 */
package com.norladex.subscription_plan_details.ui;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class SubscriptionPlanDetailsActivity_MembersInjector
    implements MembersInjector<SubscriptionPlanDetailsActivity> {
  public static void injectViewModelFactoryProvider(
      SubscriptionPlanDetailsActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
