/*
 * Creates the search result item price prediction presenter for Dagger by calling its constructor
 * with values drawn from five providers. The factory holds only the providers, so every get()
 * builds a new presenter and asks each provider again. Any sharing comes from how those providers
 * are scoped.
 */
package com.norladex.one_platform.price_prediction.search;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemContract;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainSearchResultItemPricePredictionPresenter_Factory
    implements Factory<TrainSearchResultItemPricePredictionPresenter> {
  /**
   * Supplies the wrapped result item presenter, not the price prediction presenter built here.
   */
  private final Provider<JourneySearchResultItemContract.Presenter> presenterProvider;

  private final Provider<SearchPricePredictionContract.View> viewProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<PricePredictionAnalytics> pricePredictionAnalyticsProvider;

  private final Provider<SearchPricePredictionPresenter.Interactions> interactionsProvider;

  public TrainSearchResultItemPricePredictionPresenter_Factory(
      Provider<JourneySearchResultItemContract.Presenter> presenterProvider,
      Provider<SearchPricePredictionContract.View> viewProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PricePredictionAnalytics> pricePredictionAnalyticsProvider,
      Provider<SearchPricePredictionPresenter.Interactions> interactionsProvider) {
    // These asserts are active only with JVM assertions enabled; without them a null provider is
    // kept and fails at the first get().
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
    assert pricePredictionAnalyticsProvider != null;
    this.pricePredictionAnalyticsProvider = pricePredictionAnalyticsProvider;
    assert interactionsProvider != null;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public TrainSearchResultItemPricePredictionPresenter get() {
    // Argument order must match the presenter's @Inject constructor: item presenter, view, string
    // resource, analytics, interactions. Unlike the module factories, no null check is applied to
    // the result, since a constructor call cannot yield null.
    return new TrainSearchResultItemPricePredictionPresenter(
        presenterProvider.get(),
        viewProvider.get(),
        stringResourceProvider.get(),
        pricePredictionAnalyticsProvider.get(),
        interactionsProvider.get());
  }

  /**
   * Static shortcut the component calls instead of the constructor; it adds no behaviour.
   */
  public static Factory<TrainSearchResultItemPricePredictionPresenter> create(
      Provider<JourneySearchResultItemContract.Presenter> presenterProvider,
      Provider<SearchPricePredictionContract.View> viewProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PricePredictionAnalytics> pricePredictionAnalyticsProvider,
      Provider<SearchPricePredictionPresenter.Interactions> interactionsProvider) {
    return new TrainSearchResultItemPricePredictionPresenter_Factory(
        presenterProvider,
        viewProvider,
        stringResourceProvider,
        pricePredictionAnalyticsProvider,
        interactionsProvider);
  }
}
