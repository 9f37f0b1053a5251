/*
 * Builds InvalidLoyaltyCardErrorMapper instances for dependency injection from a single
 * LoyaltyCardErrorFinder provider. create stores that provider. get resolves it on each call and
 * passes the finder to newInstance, which calls the mapper's constructor, so how the provider is
 * scoped decides whether mappers share one finder.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvalidLoyaltyCardErrorMapper_Factory implements Factory<InvalidLoyaltyCardErrorMapper> {
  private final Provider<LoyaltyCardErrorFinder> loyaltyCardErrorFinderProvider;

  public InvalidLoyaltyCardErrorMapper_Factory(
      Provider<LoyaltyCardErrorFinder> loyaltyCardErrorFinderProvider) {
    this.loyaltyCardErrorFinderProvider = loyaltyCardErrorFinderProvider;
  }

  @Override
  public InvalidLoyaltyCardErrorMapper get() {
    return newInstance(loyaltyCardErrorFinderProvider.get());
  }

  public static InvalidLoyaltyCardErrorMapper_Factory create(
      Provider<LoyaltyCardErrorFinder> loyaltyCardErrorFinderProvider) {
    return new InvalidLoyaltyCardErrorMapper_Factory(loyaltyCardErrorFinderProvider);
  }

  public static InvalidLoyaltyCardErrorMapper newInstance(
      LoyaltyCardErrorFinder loyaltyCardErrorFinder) {
    return new InvalidLoyaltyCardErrorMapper(loyaltyCardErrorFinder);
  }
}
