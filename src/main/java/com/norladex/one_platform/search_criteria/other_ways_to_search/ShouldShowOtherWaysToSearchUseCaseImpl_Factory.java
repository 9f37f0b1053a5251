/*
 * Creates ShouldShowOtherWaysToSearchUseCaseImpl, the use case type that the container presenter
 * factory injects. It is assembled from a departure-and-arrival banner visibility decider plus the
 * two button presenter types that the container presenter also receives. Providers are stored at
 * construction and read only when get() runs, and newInstance builds the use case directly from
 * resolved objects.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search;

import com.norladex.departure_and_arrival.banner.DepartureAndArrivalBannerVisibilityDecider;
import com.norladex.departure_and_arrival_button.DepartureAndArrivalButtonContract;
import com.norladex.train_by_id_button.TrainByIdButtonContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShouldShowOtherWaysToSearchUseCaseImpl_Factory implements Factory<ShouldShowOtherWaysToSearchUseCaseImpl> {
  /**
   * This is the only dependency here that the container presenter factory does not also take.
   */
  public final Provider<DepartureAndArrivalBannerVisibilityDecider> bannerVisibilityDeciderProvider;

  public final Provider<TrainByIdButtonContract.Presenter> trainByIdButtonPresenterProvider;

  public final Provider<DepartureAndArrivalButtonContract.Presenter> departureAndArrivalButtonPresenterProvider;

  public ShouldShowOtherWaysToSearchUseCaseImpl_Factory(
      Provider<DepartureAndArrivalBannerVisibilityDecider> bannerVisibilityDeciderProvider,
      Provider<TrainByIdButtonContract.Presenter> trainByIdButtonPresenterProvider,
      Provider<DepartureAndArrivalButtonContract.Presenter> departureAndArrivalButtonPresenterProvider) {
    this.bannerVisibilityDeciderProvider = bannerVisibilityDeciderProvider;
    this.trainByIdButtonPresenterProvider = trainByIdButtonPresenterProvider;
    this.departureAndArrivalButtonPresenterProvider = departureAndArrivalButtonPresenterProvider;
  }

  @Override
  public ShouldShowOtherWaysToSearchUseCaseImpl get() {
    // The three providers are resolved on every call, in the order of newInstance's parameters. No
    // result is cached here, so caching comes only from the providers' own scoping.
    return newInstance(bannerVisibilityDeciderProvider.get(), trainByIdButtonPresenterProvider.get(), departureAndArrivalButtonPresenterProvider.get());
  }

  public static ShouldShowOtherWaysToSearchUseCaseImpl_Factory create(
      Provider<DepartureAndArrivalBannerVisibilityDecider> bannerVisibilityDeciderProvider,
      Provider<TrainByIdButtonContract.Presenter> trainByIdButtonPresenterProvider,
      Provider<DepartureAndArrivalButtonContract.Presenter> departureAndArrivalButtonPresenterProvider) {
    return new ShouldShowOtherWaysToSearchUseCaseImpl_Factory(bannerVisibilityDeciderProvider, trainByIdButtonPresenterProvider, departureAndArrivalButtonPresenterProvider);
  }

  /**
   * Callers holding already resolved objects can use this to skip the providers. The arguments
   * must stay in the use case constructor's order: decider, then train-by-id presenter, then
   * departure-and-arrival presenter.
   */
  public static ShouldShowOtherWaysToSearchUseCaseImpl newInstance(
      DepartureAndArrivalBannerVisibilityDecider bannerVisibilityDecider,
      TrainByIdButtonContract.Presenter trainByIdButtonPresenter,
      DepartureAndArrivalButtonContract.Presenter departureAndArrivalButtonPresenter) {
    return new ShouldShowOtherWaysToSearchUseCaseImpl(bannerVisibilityDecider, trainByIdButtonPresenter, departureAndArrivalButtonPresenter);
  }
}
