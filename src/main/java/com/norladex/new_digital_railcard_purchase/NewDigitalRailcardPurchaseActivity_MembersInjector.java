/*
 * Single static setter that stores the assisted view-model factory provider on
 * NewDigitalRailcardPurchaseActivity, without checking for null.
 */
package com.norladex.new_digital_railcard_purchase;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class NewDigitalRailcardPurchaseActivity_MembersInjector implements MembersInjector<NewDigitalRailcardPurchaseActivity> {
  public static void injectAssistedViewModelFactoryProvider(NewDigitalRailcardPurchaseActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
