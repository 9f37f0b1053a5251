/*
 * Builds ShouldShowOtherWaysToSearchUseCaseImpl for Dagger from two presenter providers, one for
 * the train-by-id button and one for the departure-and-arrival button. create() wraps the
 * providers in a factory. get() pulls one presenter from each provider and passes both to
 * newInstance(), which calls the constructor. Whether a get() call sees new or reused presenters
 * depends on how the supplied providers are scoped, not on this factory.
 */
package com.norladex.other_ways_to_search;

import com.norladex.departure_and_arrival_button.DepartureAndArrivalButtonContract$Presenter;
import com.norladex.train_by_id_button.TrainByIdButtonContract$Presenter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowOtherWaysToSearchUseCaseImpl_Factory implements Factory<ShouldShowOtherWaysToSearchUseCaseImpl> {
  public final Provider<TrainByIdButtonContract$Presenter> trainByIdButtonPresenterProvider;

  public final Provider<DepartureAndArrivalButtonContract$Presenter> departureAndArrivalButtonPresenterProvider;

  public ShouldShowOtherWaysToSearchUseCaseImpl_Factory(
      Provider<TrainByIdButtonContract$Presenter> trainByIdButtonPresenterProvider,
      Provider<DepartureAndArrivalButtonContract$Presenter> departureAndArrivalButtonPresenterProvider) {
    this.trainByIdButtonPresenterProvider = trainByIdButtonPresenterProvider;
    this.departureAndArrivalButtonPresenterProvider = departureAndArrivalButtonPresenterProvider;
  }

  @Override
  public ShouldShowOtherWaysToSearchUseCaseImpl get() {
    // The train-by-id presenter is fetched before the departure-and-arrival one, which matches the
    // constructor's parameter order.
    return newInstance(trainByIdButtonPresenterProvider.get(), departureAndArrivalButtonPresenterProvider.get());
  }

  public static ShouldShowOtherWaysToSearchUseCaseImpl_Factory create(
      Provider<TrainByIdButtonContract$Presenter> trainByIdButtonPresenterProvider,
      Provider<DepartureAndArrivalButtonContract$Presenter> departureAndArrivalButtonPresenterProvider) {
    return new ShouldShowOtherWaysToSearchUseCaseImpl_Factory(trainByIdButtonPresenterProvider, departureAndArrivalButtonPresenterProvider);
  }

  /**
   * Builds the use case from presenters that are already resolved, so callers holding plain
   * instances can skip the providers.
   */
  public static ShouldShowOtherWaysToSearchUseCaseImpl newInstance(
      TrainByIdButtonContract$Presenter trainByIdButtonPresenter,
      DepartureAndArrivalButtonContract$Presenter departureAndArrivalButtonPresenter) {
    return new ShouldShowOtherWaysToSearchUseCaseImpl(trainByIdButtonPresenter, departureAndArrivalButtonPresenter);
  }
}
