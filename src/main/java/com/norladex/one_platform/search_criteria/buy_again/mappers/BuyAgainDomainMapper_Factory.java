/*
 * Supplies BuyAgainDomainMapper objects to the Dagger graph. Each mapper needs a
 * BuyAgainDiscountCardFinder, which in turn needs a discount card interactor and an analytics
 * creator. BuyAgainDecider_Factory consumes this mapper, so a decider request passes through here.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers;

import com.norladex.one_platform.search_criteria.buy_again.BuyAgainDiscountCardFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyAgainDomainMapper_Factory implements Factory<BuyAgainDomainMapper> {
  public final Provider<BuyAgainDiscountCardFinder> discountCardFinderProvider;

  public BuyAgainDomainMapper_Factory(
      Provider<BuyAgainDiscountCardFinder> discountCardFinderProvider) {
    this.discountCardFinderProvider = discountCardFinderProvider;
  }

  @Override
  public BuyAgainDomainMapper get() {
    // A new mapper is built on each call. Whether it gets a new finder depends on how the graph
    // scopes BuyAgainDiscountCardFinder.
    return newInstance(discountCardFinderProvider.get());
  }

  public static BuyAgainDomainMapper_Factory create(
      Provider<BuyAgainDiscountCardFinder> discountCardFinderProvider) {
    // Stores the provider without calling it.
    return new BuyAgainDomainMapper_Factory(discountCardFinderProvider);
  }

  public static BuyAgainDomainMapper newInstance(BuyAgainDiscountCardFinder discountCardFinder) {
    return new BuyAgainDomainMapper(discountCardFinder);
  }
}
