/*
 * Supplies BuyAgainDiscountCardFinder objects to the Dagger graph from two providers: a discount
 * card interactor and the shared analytics creator. BuyAgainDomainMapper_Factory consumes this
 * type, so building a domain mapper leads to a get() call here.
 */
package com.norladex.one_platform.search_criteria.buy_again;

import com.norladex.one_platform.journey_search.discount_card_picker.database.IDiscountCardInteractor;
import com.norladex.one_platform.search_criteria.analytics.BuyAgainAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyAgainDiscountCardFinder_Factory implements Factory<BuyAgainDiscountCardFinder> {
  public final Provider<IDiscountCardInteractor> interactorProvider;

  public final Provider<BuyAgainAnalyticsCreator> analyticsCreatorProvider;

  public BuyAgainDiscountCardFinder_Factory(Provider<IDiscountCardInteractor> interactorProvider,
      Provider<BuyAgainAnalyticsCreator> analyticsCreatorProvider) {
    this.interactorProvider = interactorProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public BuyAgainDiscountCardFinder get() {
    // Resolves the interactor first and then the analytics creator. A new finder is built on every
    // call.
    return newInstance(interactorProvider.get(), analyticsCreatorProvider.get());
  }

  public static BuyAgainDiscountCardFinder_Factory create(
      Provider<IDiscountCardInteractor> interactorProvider,
      Provider<BuyAgainAnalyticsCreator> analyticsCreatorProvider) {
    // Stores the providers without calling them. Dependencies are resolved only when get() runs.
    return new BuyAgainDiscountCardFinder_Factory(interactorProvider, analyticsCreatorProvider);
  }

  public static BuyAgainDiscountCardFinder newInstance(IDiscountCardInteractor interactor,
      BuyAgainAnalyticsCreator analyticsCreator) {
    return new BuyAgainDiscountCardFinder(interactor, analyticsCreator);
  }
}
