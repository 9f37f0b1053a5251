/*
 * Builds PaymentMethodsForLegacyCoachLoggedInFilter objects for Dagger from two providers: a
 * UserDomain and an ArrayList of strings. create() keeps both in a new factory. get() pulls one
 * value from each and passes them to newInstance(), which calls the filter's constructor.
 */
package com.norladex.payment_cards.filter;

import com.norladex.mvp.domain.user.UserDomain;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PaymentMethodsForLegacyCoachLoggedInFilter_Factory implements Factory<PaymentMethodsForLegacyCoachLoggedInFilter> {
  private final Provider<UserDomain> userDomainProvider;

  /**
   * Bound by its type alone, with no qualifier, so it receives whatever binding the graph has for
   * ArrayList<String>.
   */
  private final Provider<ArrayList<String>> stringsProvider;

  public PaymentMethodsForLegacyCoachLoggedInFilter_Factory(Provider<UserDomain> userDomainProvider,
      Provider<ArrayList<String>> stringsProvider) {
    this.userDomainProvider = userDomainProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public PaymentMethodsForLegacyCoachLoggedInFilter get() {
    // The user domain is passed first and the list second, matching the parameter order of
    // newInstance() and of the filter constructor; reordering only one of these would no longer
    // type-check.
    return newInstance(userDomainProvider.get(), stringsProvider.get());
  }

  public static PaymentMethodsForLegacyCoachLoggedInFilter_Factory create(
      Provider<UserDomain> userDomainProvider, Provider<ArrayList<String>> stringsProvider) {
    return new PaymentMethodsForLegacyCoachLoggedInFilter_Factory(userDomainProvider, stringsProvider);
  }

  public static PaymentMethodsForLegacyCoachLoggedInFilter newInstance(UserDomain userDomain,
      ArrayList<String> strings) {
    return new PaymentMethodsForLegacyCoachLoggedInFilter(userDomain, strings);
  }
}
