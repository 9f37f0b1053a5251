/*
 * Builds the train ticket list presenter by fetching nine dependencies from their providers at
 * get() time and passing them to provideMyTicketsTrainPresenter. That method also wires in
 * singletons, a dialog presenter and a view found in the module's root view. The factory's
 * provider types carry no qualifiers, so the caller must supply the tracker bound under the
 * mytickets name and the preferences bound under the global name, because those are what the
 * module method declares. No presenter is cached here, and each get() builds a new view and
 * presenter pair.
 */
package com.norladex.di.mytickets;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.mappers.my_tickets.IMyTicketsModelMapper;
import com.norladex.mvp.orchestrator.my_tickets.MyTicketsOrchestrator;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsTrainContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final  class MyTicketsFragmentModule_ProvideMyTicketsTrainPresenterFactory implements Factory<MyTicketsTrainContract.Presenter> {
  private final MyTicketsFragmentModule module;
  private final Provider<IStringResource> stringResourceProvider; 
  private final Provider<MyTicketsOrchestrator> orchestratorProvider; 
  private final Provider<IAnalyticsTracker> trackerProvider; 
  private final Provider<IScheduler> schedulerProvider; 
  private final Provider<TtlSharedPreferences> preferencesProvider; 
  private final Provider<IMyTicketsModelMapper> mapperProvider; 
  private final Provider<IBus> busProvider; 
  private final Provider<IDataConnectedWrapper> dataConnectedWrapperProvider; 
  private final Provider<IUserManager> userManagerProvider; 

  public MyTicketsFragmentModule_ProvideMyTicketsTrainPresenterFactory(MyTicketsFragmentModule module,
      Provider<IStringResource> stringResourceProvider,
      Provider<MyTicketsOrchestrator> myTicketsOrchestratorProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<TtlSharedPreferences> partnerAdsPreferencesProvider,
      Provider<IMyTicketsModelMapper> ticketsModelMapperProvider,
      Provider<IBus> buswrapperProvider,
      Provider<IDataConnectedWrapper> dataConnectedWrapperProvider,
      Provider<IUserManager> userManagerProvider) {
    // Each assert checks one provider before it is stored; when assertions are off, a null gets
    // through and fails only at the first get().
    assert module != null;
    this.module = module;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
    assert myTicketsOrchestratorProvider != null;
    this.orchestratorProvider = myTicketsOrchestratorProvider;
    assert analyticsTrackerProvider != null;
    this.trackerProvider = analyticsTrackerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert partnerAdsPreferencesProvider != null;
    this.preferencesProvider = partnerAdsPreferencesProvider;
    assert ticketsModelMapperProvider != null;
    this.mapperProvider = ticketsModelMapperProvider;
    assert buswrapperProvider != null;
    this.busProvider = buswrapperProvider;
    assert dataConnectedWrapperProvider != null;
    this.dataConnectedWrapperProvider = dataConnectedWrapperProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public MyTicketsTrainContract.Presenter get() {
    // Arguments follow the module method's order: string resource, orchestrator, tracker,
    // scheduler, preferences, mapper, bus, data-connection wrapper, user manager. All nine are
    // resolved again on each call, before the module builds the view.
    return Preconditions.checkNotNull(
        module.provideMyTicketsTrainPresenter(stringResourceProvider.get(), orchestratorProvider.get(), trackerProvider.get(), schedulerProvider.get(), preferencesProvider.get(), mapperProvider.get(), busProvider.get(), dataConnectedWrapperProvider.get(), userManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point with the same argument order as the constructor.
   */
  public static Factory<MyTicketsTrainContract.Presenter> create(MyTicketsFragmentModule module, Provider<IStringResource> stringResourceProvider, Provider<MyTicketsOrchestrator> orchestratorProvider, Provider<IAnalyticsTracker> trackerProvider, Provider<IScheduler> schedulerProvider, Provider<TtlSharedPreferences> preferencesProvider, Provider<IMyTicketsModelMapper> mapperProvider, Provider<IBus> busProvider, Provider<IDataConnectedWrapper> dataConnectedWrapperProvider, Provider<IUserManager> userManagerProvider) {
    return new MyTicketsFragmentModule_ProvideMyTicketsTrainPresenterFactory(module, stringResourceProvider, orchestratorProvider, trackerProvider, schedulerProvider, preferencesProvider, mapperProvider, busProvider, dataConnectedWrapperProvider, userManagerProvider);
  }
}
