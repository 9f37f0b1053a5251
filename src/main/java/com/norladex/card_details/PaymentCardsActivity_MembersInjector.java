/*
 * Assigns a ViewModelFactoryProvider to a PaymentCardsActivity field through a single static
 * helper, with no null check and no state of its own.
 */
package com.norladex.card_details;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class PaymentCardsActivity_MembersInjector implements MembersInjector<PaymentCardsActivity> {
  public static void injectViewModelFactoryProvider(PaymentCardsActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
