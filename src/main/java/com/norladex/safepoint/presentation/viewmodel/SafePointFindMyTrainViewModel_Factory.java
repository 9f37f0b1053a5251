/*
 * Builds SafePointFindMyTrainViewModel instances from seven dependencies: three use cases for
 * location points, nearby train ids and journey details, a journey details mapper, the
 * Application, a dispatcher provider and a find-my-train analytics creator. create() stores one
 * provider per dependency. Each get() resolves all seven and passes them to newInstance(), which
 * calls the view model constructor with them in one fixed order.
 */
package com.norladex.safepoint.presentation.viewmodel;

import android.app.Application;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.safepoint.analytics.creator.findmytrain.SafePointAnalyticsFindMyTrainCreator;
import com.norladex.safepoint.domain.usecase.GetLocationPointsUseCase;
import com.norladex.safepoint.domain.usecase.GetNearbyTrainIdsUseCase;
import com.norladex.safepoint.domain.usecase.GetTrainJourneyDetailsUseCase;
import com.norladex.safepoint.presentation.mapper.TrainJourneyDetailsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SafePointFindMyTrainViewModel_Factory implements Factory<SafePointFindMyTrainViewModel> {
  /**
   * The seven provider fields mirror the constructor's parameters one for one. Adding a dependency
   * to the view model means a new field here plus matching changes in the constructor, create(),
   * get() and newInstance().
   */
  public final Provider<GetLocationPointsUseCase> locationPointsUseCaseProvider;

  public final Provider<GetNearbyTrainIdsUseCase> nearbyTrainIdsUseCaseProvider;

  public final Provider<GetTrainJourneyDetailsUseCase> trainJourneyDetailsUseCaseProvider;

  public final Provider<TrainJourneyDetailsMapper> trainJourneyDetailsMapperProvider;

  /**
   * The Application arrives through its own provider like any other dependency, and newInstance()
   * accepts any Application object directly.
   */
  public final Provider<Application> applicationProvider;

  /**
   * The dispatcher provider is resolved once per get() and passed as the sixth argument, just
   * before the analytics creator.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<SafePointAnalyticsFindMyTrainCreator> analyticsCreatorProvider;

  public SafePointFindMyTrainViewModel_Factory(
      Provider<GetLocationPointsUseCase> locationPointsUseCaseProvider,
      Provider<GetNearbyTrainIdsUseCase> nearbyTrainIdsUseCaseProvider,
      Provider<GetTrainJourneyDetailsUseCase> trainJourneyDetailsUseCaseProvider,
      Provider<TrainJourneyDetailsMapper> trainJourneyDetailsMapperProvider,
      Provider<Application> applicationProvider, Provider<IDispatcherProvider> dispatcherProvider,
      Provider<SafePointAnalyticsFindMyTrainCreator> analyticsCreatorProvider) {
    this.locationPointsUseCaseProvider = locationPointsUseCaseProvider;
    this.nearbyTrainIdsUseCaseProvider = nearbyTrainIdsUseCaseProvider;
    this.trainJourneyDetailsUseCaseProvider = trainJourneyDetailsUseCaseProvider;
    this.trainJourneyDetailsMapperProvider = trainJourneyDetailsMapperProvider;
    this.applicationProvider = applicationProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public SafePointFindMyTrainViewModel get() {
    // All seven providers are called on every get(), so each call may fetch or build every
    // dependency, whichever of them the view model goes on to use.
    return newInstance(locationPointsUseCaseProvider.get(), nearbyTrainIdsUseCaseProvider.get(), trainJourneyDetailsUseCaseProvider.get(), trainJourneyDetailsMapperProvider.get(), applicationProvider.get(), dispatcherProvider.get(), analyticsCreatorProvider.get());
  }

  public static SafePointFindMyTrainViewModel_Factory create(
      Provider<GetLocationPointsUseCase> locationPointsUseCaseProvider,
      Provider<GetNearbyTrainIdsUseCase> nearbyTrainIdsUseCaseProvider,
      Provider<GetTrainJourneyDetailsUseCase> trainJourneyDetailsUseCaseProvider,
      Provider<TrainJourneyDetailsMapper> trainJourneyDetailsMapperProvider,
      Provider<Application> applicationProvider, Provider<IDispatcherProvider> dispatcherProvider,
      Provider<SafePointAnalyticsFindMyTrainCreator> analyticsCreatorProvider) {
    return new SafePointFindMyTrainViewModel_Factory(locationPointsUseCaseProvider, nearbyTrainIdsUseCaseProvider, trainJourneyDetailsUseCaseProvider, trainJourneyDetailsMapperProvider, applicationProvider, dispatcherProvider, analyticsCreatorProvider);
  }

  /**
   * The parameter order must match the view model constructor exactly. All seven parameters are
   * distinct types, so a mismatched order fails to compile rather than passing a value to the
   * wrong slot.
   */
  public static SafePointFindMyTrainViewModel newInstance(
      GetLocationPointsUseCase locationPointsUseCase,
      GetNearbyTrainIdsUseCase nearbyTrainIdsUseCase,
      GetTrainJourneyDetailsUseCase trainJourneyDetailsUseCase,
      TrainJourneyDetailsMapper trainJourneyDetailsMapper, Application application,
      IDispatcherProvider dispatcher, SafePointAnalyticsFindMyTrainCreator analyticsCreator) {
    return new SafePointFindMyTrainViewModel(locationPointsUseCase, nearbyTrainIdsUseCase, trainJourneyDetailsUseCase, trainJourneyDetailsMapper, application, dispatcher, analyticsCreator);
  }
}
