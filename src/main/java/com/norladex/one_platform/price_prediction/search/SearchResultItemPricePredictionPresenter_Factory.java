/*
 * Dagger factory for SearchResultItemPricePredictionPresenter. It holds one provider for each
 * constructor dependency: the journey presenter, the view, the string resource, the analytics
 * creator and the interactions. get pulls a value from each provider and calls newInstance, so
 * every get builds a new presenter with whatever instances the providers hand out. create is the
 * static way to build the factory from providers, and newInstance calls the constructor directly
 * when the values are already at hand.
 */
package com.norladex.one_platform.price_prediction.search;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemContract;
import com.norladex.one_platform.price_prediction.analytics.SearchPricePredictionAnalyticsCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultItemPricePredictionPresenter_Factory implements Factory<SearchResultItemPricePredictionPresenter> {
  private final Provider<JourneySearchResultItemContract.Presenter> journeyPresenterProvider;

  private final Provider<SearchPricePredictionContract.View> viewProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<SearchPricePredictionAnalyticsCreator> analyticsCreatorProvider;

  private final Provider<SearchPricePredictionPresenter.Interactions> interactionsProvider;

  public SearchResultItemPricePredictionPresenter_Factory(
      Provider<JourneySearchResultItemContract.Presenter> journeyPresenterProvider,
      Provider<SearchPricePredictionContract.View> viewProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<SearchPricePredictionAnalyticsCreator> analyticsCreatorProvider,
      Provider<SearchPricePredictionPresenter.Interactions> interactionsProvider) {
    this.journeyPresenterProvider = journeyPresenterProvider;
    this.viewProvider = viewProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public SearchResultItemPricePredictionPresenter get() {
    // The view passed here is whatever the view provider returns; it is the same view the
    // presenter later initialises and registers itself with in bindData.
    return newInstance(journeyPresenterProvider.get(), viewProvider.get(), stringResourceProvider.get(), analyticsCreatorProvider.get(), interactionsProvider.get());
  }

  public static SearchResultItemPricePredictionPresenter_Factory create(
      Provider<JourneySearchResultItemContract.Presenter> journeyPresenterProvider,
      Provider<SearchPricePredictionContract.View> viewProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<SearchPricePredictionAnalyticsCreator> analyticsCreatorProvider,
      Provider<SearchPricePredictionPresenter.Interactions> interactionsProvider) {
    return new SearchResultItemPricePredictionPresenter_Factory(journeyPresenterProvider, viewProvider, stringResourceProvider, analyticsCreatorProvider, interactionsProvider);
  }

  public static SearchResultItemPricePredictionPresenter newInstance(
      JourneySearchResultItemContract.Presenter journeyPresenter,
      SearchPricePredictionContract.View view, IStringResource stringResource,
      SearchPricePredictionAnalyticsCreator analyticsCreator,
      SearchPricePredictionPresenter.Interactions interactions) {
    // No null checks happen here; the @NonNull marks on the constructor are annotations only and
    // do not reject nulls at runtime.
    return new SearchResultItemPricePredictionPresenter(journeyPresenter, view, stringResource, analyticsCreator, interactions);
  }
}
