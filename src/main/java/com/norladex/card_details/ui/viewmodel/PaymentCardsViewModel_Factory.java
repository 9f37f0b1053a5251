/*
 * Dagger factory that creates a PaymentCardsViewModel from a cards context, a customer cards
 * mapper, a customer payment cards repository, a user manager and a dispatcher provider. Three of
 * the suppliers are fixed by the constructor's concrete factory parameter types, while the user
 * manager can come from any Provider. Every get() builds a new view model and queries all five
 * suppliers afresh.
 */
package com.norladex.card_details.ui.viewmodel;

import com.norladex.card_details.contract.PaymentCardsContext;
import com.norladex.card_details.di.PaymentCardsActivityModule_ProvidePaymentCardsContextFactory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment_cards.CustomerCardsModelMapper;
import com.norladex.payment_cards.CustomerCardsModelMapper_Factory;
import com.norladex.payment_cards.api.CustomerPaymentCardsRepository;
import com.norladex.payment_cards.api.CustomerPaymentCardsRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentCardsViewModel_Factory implements Factory<PaymentCardsViewModel> {
  public final Provider contextProvider;

  public final Provider cardsMapperProvider;

  /**
   * Unlike the other four fields, this one keeps its concrete factory type rather than raw
   * Provider.
   */
  public final CustomerPaymentCardsRepository_Factory repositoryProvider;

  public final Provider userManagerProvider;

  public final Provider dispatcherProvider;

  /**
   * The constructor only stores the suppliers; no dependency is resolved until get() is called.
   */
  public PaymentCardsViewModel_Factory(PaymentCardsActivityModule_ProvidePaymentCardsContextFactory contextProvider,
      CustomerCardsModelMapper_Factory cardsMapperProvider,
      CustomerPaymentCardsRepository_Factory repositoryProvider,
      Provider userManagerProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.cardsMapperProvider = cardsMapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PaymentCardsViewModel get() {
    // Dependencies are resolved left to right, context first and dispatcher last; an object of the
    // wrong type from a raw provider fails its cast with ClassCastException.
    return new PaymentCardsViewModel((PaymentCardsContext) contextProvider.get(), (CustomerCardsModelMapper) cardsMapperProvider.get(), (CustomerPaymentCardsRepository) repositoryProvider.get(), (IUserManager) userManagerProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
  }
}
