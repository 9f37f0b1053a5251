/*
 * Builds PaymentMethodsForLegacyLoggedInFilter objects for Dagger from a UserDomain provider.
 * create() wraps the provider in a new factory, and get() fetches a user domain and hands it to
 * newInstance() to build the filter.
 */
package com.norladex.payment_cards.filter;

import com.norladex.mvp.domain.user.UserDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodsForLegacyLoggedInFilter_Factory implements Factory<PaymentMethodsForLegacyLoggedInFilter> {
  private final Provider<UserDomain> userDomainProvider;

  public PaymentMethodsForLegacyLoggedInFilter_Factory(Provider<UserDomain> userDomainProvider) {
    this.userDomainProvider = userDomainProvider;
  }

  @Override
  public PaymentMethodsForLegacyLoggedInFilter get() {
    // A new filter is built on each call, while the user domain it gets depends on how its binding
    // is scoped.
    return newInstance(userDomainProvider.get());
  }

  public static PaymentMethodsForLegacyLoggedInFilter_Factory create(
      Provider<UserDomain> userDomainProvider) {
    return new PaymentMethodsForLegacyLoggedInFilter_Factory(userDomainProvider);
  }

  public static PaymentMethodsForLegacyLoggedInFilter newInstance(UserDomain userDomain) {
    return new PaymentMethodsForLegacyLoggedInFilter(userDomain);
  }
}
