/*
 * Dagger factory that builds FavouritesSetupPresenter from fourteen providers. The constructor or
 * create stores the providers. Each get pulls one value from every provider and hands them, in
 * order, to newInstance, which calls the presenter constructor. The static newInstance also lets
 * callers build a presenter from ready-made objects without any providers.
 */
package com.norladex.favourites_setup;

import com.norladex.favourites.orchestrator.IFavouritesOrchestrator;
import com.norladex.favourites_setup.analytics.FavouritesSetupAnalyticsCreator;
import com.norladex.favourites_setup.days_of_week_picker.FavouritesSetupDaysOfWeekPickerContract;
import com.norladex.favourites_setup.errors.FavouritesSetupValidator;
import com.norladex.favourites_setup.mappers.FavouritesDomainMapper;
import com.norladex.favourites_setup.mappers.FavouritesSetupModelMapper;
import com.norladex.favourites_setup.route.FavouritesSetupRouteContract;
import com.norladex.favourites_setup.time_picker.FavouritesSetupTimePickerContract;
import com.norladex.favourites_setup.type_of_journey.FavouritesSetupTypeOfJourneyContract;
import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lists the qualifiers Outbound and Inbound. The two time-picker presenter providers share one
 * type, so only qualifiers like these can give them different bindings.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.norladex.one_platform.common.di.Outbound",
    "com.norladex.one_platform.common.di.Inbound"
})
@DaggerGenerated
public final class FavouritesSetupPresenter_Factory implements Factory<FavouritesSetupPresenter> {
  // Each provider field is stored once and read on every get; it is never replaced.
  public final Provider<FavouritesSetupContract.View> viewProvider;

  public final Provider<FavouritesSetupContract.Interactions> interactionsProvider;

  public final Provider<FavouritesSetupTypeOfJourneyContract.Presenter> typeOfJourneyPresenterProvider;

  public final Provider<FavouritesSetupDaysOfWeekPickerContract.Presenter> daysOfWeekPresenterProvider;

  // Has the same type as returnTimePickerPresenterProvider. The compiler cannot catch the two
  // being swapped, so argument order is the only thing keeping them apart.
  public final Provider<FavouritesSetupTimePickerContract.Presenter> timePickerPresenterProvider;

  public final Provider<FavouritesSetupTimePickerContract.Presenter> returnTimePickerPresenterProvider;

  public final Provider<FavouritesSetupRouteContract.Presenter> routePresenterProvider;

  public final Provider<FavouritesDomainMapper> domainMapperProvider;

  public final Provider<FavouritesSetupModelMapper> modelMapperProvider;

  public final Provider<IFavouritesOrchestrator> orchestratorProvider;

  public final Provider<FavouritesSetupValidator> validatorProvider;

  public final Provider<FavouritesSetupAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<CoroutineScope> scopeProvider;

  // Only stores references; no provider is called until get runs.
  public FavouritesSetupPresenter_Factory(Provider<FavouritesSetupContract.View> viewProvider,
      Provider<FavouritesSetupContract.Interactions> interactionsProvider,
      Provider<FavouritesSetupTypeOfJourneyContract.Presenter> typeOfJourneyPresenterProvider,
      Provider<FavouritesSetupDaysOfWeekPickerContract.Presenter> daysOfWeekPresenterProvider,
      Provider<FavouritesSetupTimePickerContract.Presenter> timePickerPresenterProvider,
      Provider<FavouritesSetupTimePickerContract.Presenter> returnTimePickerPresenterProvider,
      Provider<FavouritesSetupRouteContract.Presenter> routePresenterProvider,
      Provider<FavouritesDomainMapper> domainMapperProvider,
      Provider<FavouritesSetupModelMapper> modelMapperProvider,
      Provider<IFavouritesOrchestrator> orchestratorProvider,
      Provider<FavouritesSetupValidator> validatorProvider,
      Provider<FavouritesSetupAnalyticsCreator> analyticsCreatorProvider,
      Provider<IUserManager> userManagerProvider, Provider<CoroutineScope> scopeProvider) {
    // Fields are assigned in the same order as the parameters; that order must match the presenter
    // constructor's order.
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.typeOfJourneyPresenterProvider = typeOfJourneyPresenterProvider;
    this.daysOfWeekPresenterProvider = daysOfWeekPresenterProvider;
    this.timePickerPresenterProvider = timePickerPresenterProvider;
    this.returnTimePickerPresenterProvider = returnTimePickerPresenterProvider;
    this.routePresenterProvider = routePresenterProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.validatorProvider = validatorProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.userManagerProvider = userManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  // Every call builds a new presenter and calls get on all fourteen providers. Whether a
  // dependency is shared or new depends on that provider's own binding.
  @Override
  public FavouritesSetupPresenter get() {
    // Argument order must mirror the constructor. Swapping the two time-picker values, which share
    // a type, would still compile but give each picker the other's presenter.
    return newInstance(viewProvider.get(), interactionsProvider.get(), typeOfJourneyPresenterProvider.get(), daysOfWeekPresenterProvider.get(), timePickerPresenterProvider.get(), returnTimePickerPresenterProvider.get(), routePresenterProvider.get(), domainMapperProvider.get(), modelMapperProvider.get(), orchestratorProvider.get(), validatorProvider.get(), analyticsCreatorProvider.get(), userManagerProvider.get(), scopeProvider.get());
  }

  // Static entry point that simply wraps the fourteen providers in a new factory; it takes them in
  // the same order as the constructor.
  public static FavouritesSetupPresenter_Factory create(
      Provider<FavouritesSetupContract.View> viewProvider,
      Provider<FavouritesSetupContract.Interactions> interactionsProvider,
      Provider<FavouritesSetupTypeOfJourneyContract.Presenter> typeOfJourneyPresenterProvider,
      Provider<FavouritesSetupDaysOfWeekPickerContract.Presenter> daysOfWeekPresenterProvider,
      Provider<FavouritesSetupTimePickerContract.Presenter> timePickerPresenterProvider,
      Provider<FavouritesSetupTimePickerContract.Presenter> returnTimePickerPresenterProvider,
      Provider<FavouritesSetupRouteContract.Presenter> routePresenterProvider,
      Provider<FavouritesDomainMapper> domainMapperProvider,
      Provider<FavouritesSetupModelMapper> modelMapperProvider,
      Provider<IFavouritesOrchestrator> orchestratorProvider,
      Provider<FavouritesSetupValidator> validatorProvider,
      Provider<FavouritesSetupAnalyticsCreator> analyticsCreatorProvider,
      Provider<IUserManager> userManagerProvider, Provider<CoroutineScope> scopeProvider) {
    return new FavouritesSetupPresenter_Factory(viewProvider, interactionsProvider, typeOfJourneyPresenterProvider, daysOfWeekPresenterProvider, timePickerPresenterProvider, returnTimePickerPresenterProvider, routePresenterProvider, domainMapperProvider, modelMapperProvider, orchestratorProvider, validatorProvider, analyticsCreatorProvider, userManagerProvider, scopeProvider);
  }

  // Builds a presenter directly from already resolved dependencies, such as hand-made objects,
  // without any providers.
  public static FavouritesSetupPresenter newInstance(FavouritesSetupContract.View view,
      FavouritesSetupContract.Interactions interactions,
      FavouritesSetupTypeOfJourneyContract.Presenter typeOfJourneyPresenter,
      FavouritesSetupDaysOfWeekPickerContract.Presenter daysOfWeekPresenter,
      FavouritesSetupTimePickerContract.Presenter timePickerPresenter,
      FavouritesSetupTimePickerContract.Presenter returnTimePickerPresenter,
      FavouritesSetupRouteContract.Presenter routePresenter,
      FavouritesDomainMapper domainMapper, FavouritesSetupModelMapper modelMapper,
      IFavouritesOrchestrator orchestrator, FavouritesSetupValidator validator,
      FavouritesSetupAnalyticsCreator analyticsCreator, IUserManager userManager,
      CoroutineScope scope) {
    // Passes the arguments straight through in constructor order, so the two time-picker
    // presenters reach the constructor in the order they were given.
    return new FavouritesSetupPresenter(view, interactions, typeOfJourneyPresenter, daysOfWeekPresenter, timePickerPresenter, returnTimePickerPresenter, routePresenter, domainMapper, modelMapper, orchestrator, validator, analyticsCreator, userManager, scope);
  }
}
