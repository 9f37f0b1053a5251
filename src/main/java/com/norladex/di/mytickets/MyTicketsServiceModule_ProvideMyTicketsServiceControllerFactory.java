/*
 * Dagger Factory for IMyTicketsServiceController. get() resolves five providers (context, command
 * factory, scheduler, analytics manager and bus) and passes their values to the module, which
 * builds a new controller and attaches it to the module's service. Nothing is cached here, so
 * every get() yields a distinct controller that shares whatever the providers return. A null
 * result is rejected with a NullPointerException.
 */
package com.norladex.di.mytickets;

import android.content.Context;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.mvp.orchestrator.my_tickets_service.MyTicketsCommandFactory;
import com.norladex.mvp.service.my_tickets.IMyTicketsServiceController;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTicketsServiceModule_ProvideMyTicketsServiceControllerFactory implements Factory<IMyTicketsServiceController> {
  private final MyTicketsServiceModule module;
  /**
   * Context source; the module uses it only to find the files directory for the controller's comm
   * file.
   */
  private final Provider<Context> appProvider;
  private final Provider<MyTicketsCommandFactory> myTicketsCommandFactoryProvider;
  private final Provider<IScheduler> schedulerProvider;
  /**
   * Filled from the constructor's oldAnalyticsProvider parameter; the module uses its value only
   * for the analytics tracker it builds.
   */
  private final Provider<GlobalAnalyticsManager> analyticsManagerProvider;
  private final Provider<IBus> busProvider;

  @Override
  public IMyTicketsServiceController get() {
    return provideMyTicketsServiceController();
  }

  /**
   * The asserts stop null providers only when assertions are enabled.
   */
  public MyTicketsServiceModule_ProvideMyTicketsServiceControllerFactory(
      MyTicketsServiceModule module,
      Provider<Context> appProvider,
      Provider<MyTicketsCommandFactory> myTicketsCommandFactoryProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<GlobalAnalyticsManager> oldAnalyticsProvider,
      Provider<IBus> busProvider) {
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert myTicketsCommandFactoryProvider != null;
    this.myTicketsCommandFactoryProvider = myTicketsCommandFactoryProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert oldAnalyticsProvider != null;
    this.analyticsManagerProvider = oldAnalyticsProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  public IMyTicketsServiceController provideMyTicketsServiceController() {
    // Providers are resolved in argument order, then the module builds and attaches the controller
    // before the null check.
    return Preconditions.checkNotNull(
        module.provideMyTicketsServiceController(appProvider.get(), myTicketsCommandFactoryProvider.get(), schedulerProvider.get(), analyticsManagerProvider.get(), busProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor, with the same argument order.
   */
  public static Factory<IMyTicketsServiceController> create(
      MyTicketsServiceModule module,
      Provider<Context> appProvider,
      Provider<MyTicketsCommandFactory> myTicketsCommandFactoryProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<GlobalAnalyticsManager> analyticsManagerProvider,
      Provider<IBus> busProvider) {
    return new MyTicketsServiceModule_ProvideMyTicketsServiceControllerFactory(module, appProvider, myTicketsCommandFactoryProvider, schedulerProvider, analyticsManagerProvider, busProvider);
  }
}
