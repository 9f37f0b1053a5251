/*
 * Builds PricePredictionFragmentPresenter instances for Dagger from one Provider per constructor
 * dependency. get asks every provider for a value on each call and passes them to newInstance,
 * which calls the constructor directly, so every get yields a new presenter and runs
 * tabsPresenter.init again. create only wraps a set of providers; none is resolved until get.
 */
package com.norladex.one_platform.price_prediction;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.one_platform.price_prediction.analytics.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.api.PricePredictionApiInteractor;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionModelMapper;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionRequestMapper;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionContentContract;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PricePredictionFragmentPresenter_Factory implements Factory<PricePredictionFragmentPresenter> {
  // Providers are kept rather than values, so dependencies are resolved when get runs, not when
  // the factory is built.
  private final Provider<PricePredictionContract.View> viewProvider;

  private final Provider<PricePredictionAnalytics> analyticsProvider;

  private final Provider<TabsContract.Presenter> tabsPresenterProvider;

  private final Provider<PricePredictionRequestMapper> requestMapperProvider;

  private final Provider<PricePredictionApiInteractor> apiInteractorProvider;

  private final Provider<PricePredictionModelMapper> modelMapperProvider;

  // standardPresenterProvider and firstClassPresenterProvider share one type, so the compiler
  // cannot catch them being swapped; their order in the constructor, in create and in newInstance
  // must keep matching the presenter's standard-then-firstclass parameters.
  private final Provider<PricePredictionContentContract.Presenter> standardPresenterProvider;

  private final Provider<PricePredictionContentContract.Presenter> firstClassPresenterProvider;

  private final Provider<ISchedulers> schedulersProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<IDataConnectedWrapper> dataConnectedWrapperProvider;

  // Stores each provider unchanged; no provider is called here.
  public PricePredictionFragmentPresenter_Factory(
      Provider<PricePredictionContract.View> viewProvider,
      Provider<PricePredictionAnalytics> analyticsProvider,
      Provider<TabsContract.Presenter> tabsPresenterProvider,
      Provider<PricePredictionRequestMapper> requestMapperProvider,
      Provider<PricePredictionApiInteractor> apiInteractorProvider,
      Provider<PricePredictionModelMapper> modelMapperProvider,
      Provider<PricePredictionContentContract.Presenter> standardPresenterProvider,
      Provider<PricePredictionContentContract.Presenter> firstClassPresenterProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IDataConnectedWrapper> dataConnectedWrapperProvider) {
    this.viewProvider = viewProvider;
    this.analyticsProvider = analyticsProvider;
    this.tabsPresenterProvider = tabsPresenterProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.apiInteractorProvider = apiInteractorProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.standardPresenterProvider = standardPresenterProvider;
    this.firstClassPresenterProvider = firstClassPresenterProvider;
    this.schedulersProvider = schedulersProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.dataConnectedWrapperProvider = dataConnectedWrapperProvider;
  }

  // Each call resolves all eleven providers anew; whether a provider hands back a shared or a
  // fresh object depends on its binding, not on this class.
  @Override
  public PricePredictionFragmentPresenter get() {
    // Arguments follow the presenter constructor's parameter order exactly, ending with the
    // schedulers, string resource and connectivity wrapper.
    return newInstance(viewProvider.get(), analyticsProvider.get(), tabsPresenterProvider.get(), requestMapperProvider.get(), apiInteractorProvider.get(), modelMapperProvider.get(), standardPresenterProvider.get(), firstClassPresenterProvider.get(), schedulersProvider.get(), stringResourceProvider.get(), dataConnectedWrapperProvider.get());
  }

  // Returns a new factory over the given providers on each call; nothing is cached.
  public static PricePredictionFragmentPresenter_Factory create(
      Provider<PricePredictionContract.View> viewProvider,
      Provider<PricePredictionAnalytics> analyticsProvider,
      Provider<TabsContract.Presenter> tabsPresenterProvider,
      Provider<PricePredictionRequestMapper> requestMapperProvider,
      Provider<PricePredictionApiInteractor> apiInteractorProvider,
      Provider<PricePredictionModelMapper> modelMapperProvider,
      Provider<PricePredictionContentContract.Presenter> standardPresenterProvider,
      Provider<PricePredictionContentContract.Presenter> firstClassPresenterProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IDataConnectedWrapper> dataConnectedWrapperProvider) {
    return new PricePredictionFragmentPresenter_Factory(viewProvider, analyticsProvider, tabsPresenterProvider, requestMapperProvider, apiInteractorProvider, modelMapperProvider, standardPresenterProvider, firstClassPresenterProvider, schedulersProvider, stringResourceProvider, dataConnectedWrapperProvider);
  }

  // Takes already-resolved values instead of providers and passes them to the constructor in the
  // same order; get delegates here, so a change to the constructor's signature must be mirrored in
  // this method.
  public static PricePredictionFragmentPresenter newInstance(PricePredictionContract.View view,
      PricePredictionAnalytics analytics, TabsContract.Presenter tabsPresenter,
      PricePredictionRequestMapper requestMapper, PricePredictionApiInteractor apiInteractor,
      PricePredictionModelMapper modelMapper,
      PricePredictionContentContract.Presenter standardPresenter,
      PricePredictionContentContract.Presenter firstClassPresenter, ISchedulers schedulers,
      IStringResource stringResource, IDataConnectedWrapper dataConnectedWrapper) {
    return new PricePredictionFragmentPresenter(view, analytics, tabsPresenter, requestMapper, apiInteractor, modelMapper, standardPresenter, firstClassPresenter, schedulers, stringResource, dataConnectedWrapper);
  }
}
