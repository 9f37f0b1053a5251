/*
 * Builds WeeklyPriceCalendarPresenter objects for Dagger from a view, a coroutine scope, a
 * dispatcher provider, a route-pricing orchestrator, an item builder and schedulers. Each get()
 * resolves all six dependencies in constructor order and passes them straight through. As a result
 * every presenter gets a new WeeklyPriceCalendarItemBuilder, which calls its own four providers
 * again.
 */
package com.norladex.weekly_price_calendar;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.graphql.route_pricing.RoutePricingOrchestrator_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WeeklyPriceCalendarPresenter_Factory implements Factory<WeeklyPriceCalendarPresenter> {
  public final Provider<WeeklyPriceCalendarContract.View> viewProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * This field and the next are declared as concrete factory types rather than Provider, so only
   * RoutePricingOrchestrator_Factory and WeeklyPriceCalendarItemBuilder_Factory can fill them.
   */
  public final RoutePricingOrchestrator_Factory routePricingOrchestratorProvider;

  public final WeeklyPriceCalendarItemBuilder_Factory itemBuilderProvider;

  /**
   * The wildcard type lets Schedulers_Factory be stored here even if its product is a specific
   * ISchedulers subtype.
   */
  public final Provider<? extends ISchedulers> schedulersProvider;

  public WeeklyPriceCalendarPresenter_Factory(Provider<WeeklyPriceCalendarContract.View> viewProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      RoutePricingOrchestrator_Factory routePricingOrchestratorProvider,
      WeeklyPriceCalendarItemBuilder_Factory itemBuilderProvider,
      Schedulers_Factory schedulersProvider) {
    this.viewProvider = viewProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.routePricingOrchestratorProvider = routePricingOrchestratorProvider;
    this.itemBuilderProvider = itemBuilderProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public WeeklyPriceCalendarPresenter get() {
    return new WeeklyPriceCalendarPresenter(viewProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get(), routePricingOrchestratorProvider.get(), itemBuilderProvider.get(), schedulersProvider.get());
  }
}
