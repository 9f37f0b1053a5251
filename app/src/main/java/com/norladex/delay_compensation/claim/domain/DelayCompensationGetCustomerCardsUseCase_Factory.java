/*
 * Dagger factory for the customer-cards use case, wired from a payment cards repository provider
 * and a user manager provider. get() draws one value from each provider and hands them, repository
 * first, to newInstance(), which calls the use case constructor directly. Unlike the factories in
 * this document that need no dependencies, create() wraps the two providers in a new factory on
 * every call.
 */
package com.norladex.delay_compensation.claim.domain;

import com.norladex.managers.IUserManager;
import com.norladex.payment_cards.api.CustomerPaymentCardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationGetCustomerCardsUseCase_Factory implements Factory<DelayCompensationGetCustomerCardsUseCase> {
  public final Provider<CustomerPaymentCardsRepository> customerPaymentCardsRepositoryProvider;

  public final Provider<IUserManager> userManagerProvider;

  public DelayCompensationGetCustomerCardsUseCase_Factory(
      Provider<CustomerPaymentCardsRepository> customerPaymentCardsRepositoryProvider,
      Provider<IUserManager> userManagerProvider) {
    this.customerPaymentCardsRepositoryProvider = customerPaymentCardsRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public DelayCompensationGetCustomerCardsUseCase get() {
    // The providers are queried on each get() call, so whether the repository or user manager is
    // shared depends on how those providers are scoped.
    return newInstance(customerPaymentCardsRepositoryProvider.get(), userManagerProvider.get());
  }

  public static DelayCompensationGetCustomerCardsUseCase_Factory create(
      Provider<CustomerPaymentCardsRepository> customerPaymentCardsRepositoryProvider,
      Provider<IUserManager> userManagerProvider) {
    return new DelayCompensationGetCustomerCardsUseCase_Factory(customerPaymentCardsRepositoryProvider, userManagerProvider);
  }

  public static DelayCompensationGetCustomerCardsUseCase newInstance(
      CustomerPaymentCardsRepository customerPaymentCardsRepository, IUserManager userManager) {
    return new DelayCompensationGetCustomerCardsUseCase(customerPaymentCardsRepository, userManager);
  }
}
