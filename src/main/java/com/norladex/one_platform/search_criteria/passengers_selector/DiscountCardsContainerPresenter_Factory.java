/*
 * Builds DiscountCardsContainerPresenter objects for the injection graph from five providers: the
 * container view, the tag-list presenter, A/B tests, string resources and the punch-out helper.
 * get() resolves each provider in constructor order and passes the results to newInstance, which
 * calls the constructor directly. create wraps a given set of providers into a factory. The
 * factory holds no state beyond its providers, so each get() returns a new presenter.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search.passenger_picker_v2.EUBuyDiscountPunchOutHelper;
import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagListContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscountCardsContainerPresenter_Factory implements Factory<DiscountCardsContainerPresenter> {
  public final Provider<DiscountCardsContainerContract.View> viewProvider;

  public final Provider<DiscountCardTagListContract.Presenter> cardTagListPresenterProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<EUBuyDiscountPunchOutHelper> punchOutHelperProvider;

  public DiscountCardsContainerPresenter_Factory(
      Provider<DiscountCardsContainerContract.View> viewProvider,
      Provider<DiscountCardTagListContract.Presenter> cardTagListPresenterProvider,
      Provider<ABTests> abTestsProvider, Provider<IStringResource> stringResourceProvider,
      Provider<EUBuyDiscountPunchOutHelper> punchOutHelperProvider) {
    this.viewProvider = viewProvider;
    this.cardTagListPresenterProvider = cardTagListPresenterProvider;
    this.abTestsProvider = abTestsProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.punchOutHelperProvider = punchOutHelperProvider;
  }

  @Override
  public DiscountCardsContainerPresenter get() {
    // Every provider's get() runs on each call, so how much the presenter's dependencies are
    // shared depends on each dependency's own binding.
    return newInstance(viewProvider.get(), cardTagListPresenterProvider.get(), abTestsProvider.get(), stringResourceProvider.get(), punchOutHelperProvider.get());
  }

  public static DiscountCardsContainerPresenter_Factory create(
      Provider<DiscountCardsContainerContract.View> viewProvider,
      Provider<DiscountCardTagListContract.Presenter> cardTagListPresenterProvider,
      Provider<ABTests> abTestsProvider, Provider<IStringResource> stringResourceProvider,
      Provider<EUBuyDiscountPunchOutHelper> punchOutHelperProvider) {
    // Arguments are stored in the same order the constructor and newInstance expect.
    return new DiscountCardsContainerPresenter_Factory(viewProvider, cardTagListPresenterProvider, abTestsProvider, stringResourceProvider, punchOutHelperProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, bypassing the providers
   * entirely.
   */
  public static DiscountCardsContainerPresenter newInstance(
      DiscountCardsContainerContract.View view,
      DiscountCardTagListContract.Presenter cardTagListPresenter, ABTests abTests,
      IStringResource stringResource, EUBuyDiscountPunchOutHelper punchOutHelper) {
    return new DiscountCardsContainerPresenter(view, cardTagListPresenter, abTests, stringResource, punchOutHelper);
  }
}
