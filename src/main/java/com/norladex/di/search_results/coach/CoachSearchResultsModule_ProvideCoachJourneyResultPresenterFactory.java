/*
 * Supplies the coach journey results presenter to the component. It holds the module and one
 * Provider per dependency, and on each get it pulls a value from every provider and passes them to
 * the module's providePresenter, which builds the presenter and its views. The static create and
 * providePresenter methods let a component either keep a factory or call the provider method
 * directly. No scope caching is done here, so the component must wrap this factory to get one
 * presenter per scope.
 */
package com.norladex.di.search_results.coach;

import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.dataprovider.search_results.coach.CoachSearchResultDataHolder;
import com.norladex.mvp.mappers.coach.ICoachSearchResultsModelMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultContract;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachAnimationManager;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachSearchResultAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.util.CoachEarlierLaterRequestMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class CoachSearchResultsModule_ProvideCoachJourneyResultPresenterFactory implements Factory<CoachJourneyResultContract.Presenter> {
  /**
   * The module instance holds the search request and views the presenter is built from, so each
   * factory is tied to one module.
   */
  public final CoachSearchResultsModule module;

  /**
   * Each Provider below is queried only inside get, never at construction, so dependencies are
   * resolved lazily and afresh on every call.
   */
  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<ICoachInteractor> interactorProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<IBus> busProvider;

  public final Provider<ICoachSearchResultsModelMapper> modelMapperProvider;

  public final Provider<CoachSearchResultAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<CoachAnimationManager> animationManagerProvider;

  public final Provider<CoachEarlierLaterRequestMapper> earlierLaterMapperProvider;

  public final Provider<CoachSearchResultDataHolder> dataHolderProvider;

  public CoachSearchResultsModule_ProvideCoachJourneyResultPresenterFactory(
      CoachSearchResultsModule module, Provider<ISchedulers> schedulersProvider,
      Provider<ICoachInteractor> interactorProvider, Provider<IStringResource> resourceProvider,
      Provider<IBus> busProvider, Provider<ICoachSearchResultsModelMapper> modelMapperProvider,
      Provider<CoachSearchResultAnalyticsCreator> analyticsCreatorProvider,
      Provider<CoachAnimationManager> animationManagerProvider,
      Provider<CoachEarlierLaterRequestMapper> earlierLaterMapperProvider,
      Provider<CoachSearchResultDataHolder> dataHolderProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.interactorProvider = interactorProvider;
    this.resourceProvider = resourceProvider;
    this.busProvider = busProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.animationManagerProvider = animationManagerProvider;
    this.earlierLaterMapperProvider = earlierLaterMapperProvider;
    this.dataHolderProvider = dataHolderProvider;
  }

  @Override
  public CoachJourneyResultContract.Presenter get() {
    // Providers are asked left to right, so one get makes nine provider lookups in this order
    // before the module runs, and each call builds a new presenter with new header, list and
    // dialog views.
    return providePresenter(module, schedulersProvider.get(), interactorProvider.get(), resourceProvider.get(), busProvider.get(), modelMapperProvider.get(), analyticsCreatorProvider.get(), animationManagerProvider.get(), earlierLaterMapperProvider.get(), dataHolderProvider.get());
  }

  /**
   * Static entry point the component uses to build the factory; it only stores the providers and
   * resolves nothing yet.
   */
  public static CoachSearchResultsModule_ProvideCoachJourneyResultPresenterFactory create(
      CoachSearchResultsModule module, Provider<ISchedulers> schedulersProvider,
      Provider<ICoachInteractor> interactorProvider, Provider<IStringResource> resourceProvider,
      Provider<IBus> busProvider, Provider<ICoachSearchResultsModelMapper> modelMapperProvider,
      Provider<CoachSearchResultAnalyticsCreator> analyticsCreatorProvider,
      Provider<CoachAnimationManager> animationManagerProvider,
      Provider<CoachEarlierLaterRequestMapper> earlierLaterMapperProvider,
      Provider<CoachSearchResultDataHolder> dataHolderProvider) {
    return new CoachSearchResultsModule_ProvideCoachJourneyResultPresenterFactory(module, schedulersProvider, interactorProvider, resourceProvider, busProvider, modelMapperProvider, analyticsCreatorProvider, animationManagerProvider, earlierLaterMapperProvider, dataHolderProvider);
  }

  /**
   * Callable without a factory instance, for a component that already holds the resolved
   * dependencies and the module.
   */
  public static CoachJourneyResultContract.Presenter providePresenter(
      CoachSearchResultsModule instance, ISchedulers schedulers, ICoachInteractor interactor,
      IStringResource stringResource, IBus bus, ICoachSearchResultsModelMapper modelMapper,
      CoachSearchResultAnalyticsCreator analyticsCreator, CoachAnimationManager animationManager,
      CoachEarlierLaterRequestMapper coachEarlierLaterRequestMapper,
      CoachSearchResultDataHolder dataHolder) {
    // A null presenter from the module becomes a NullPointerException here rather than reaching
    // the fragment; with the module shown, which always returns a new CoachJourneyResultPresenter,
    // the check never fires.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(schedulers, interactor, stringResource, bus, modelMapper, analyticsCreator, animationManager, coachEarlierLaterRequestMapper, dataHolder));
  }
}
