/*
 * Dagger Factory for MyTicketsCommandFactory. get() resolves the stations, coach orchestrator,
 * Retrofit factory and Gson providers and passes them to the module's
 * provideMyTicketsCommandFactory. The factory stores no result, so repeated get() calls rebuild
 * the command factory and its new repositories unless the component caches it. A null from the
 * module becomes a NullPointerException.
 */
package com.norladex.di.mytickets;

import com.google.gson.Gson;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.interactor.CoachTokenTicketOrchestrator;
import com.norladex.mvp.orchestrator.my_tickets_service.MyTicketsCommandFactory;
import com.norladex.networking.framework.RetrofitFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTicketsServiceModule_ProvideMyTicketsCommandFactoryFactory implements Factory<MyTicketsCommandFactory> {
  private final MyTicketsServiceModule module;
  private final Provider<IStationsProvider> stationsProvider;
  /**
   * Resolving this provider may build the coach orchestrator through its own factory, so that
   * object exists before the command factory is built.
   */
  private final Provider<CoachTokenTicketOrchestrator> coachTokenOrchestratorProvider;
  private final Provider<RetrofitFactory> retrofitFactoryProvider;
  private final Provider<Gson> gsonProvider;

  @Override
  public MyTicketsCommandFactory get() {
    return provideMyTicketsCommandFactory();
  }

  /**
   * The asserts run only with assertions enabled; with them off, a null provider is stored and
   * fails at get().
   */
  public MyTicketsServiceModule_ProvideMyTicketsCommandFactoryFactory(
      MyTicketsServiceModule module,
      Provider<IStationsProvider> stationsProvider,
      Provider<CoachTokenTicketOrchestrator> coachTokenOrchestratorProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<Gson> gsonProvider) {
    assert module != null;
    this.module = module;
    assert stationsProvider != null;
    this.stationsProvider = stationsProvider;
    assert coachTokenOrchestratorProvider != null;
    this.coachTokenOrchestratorProvider = coachTokenOrchestratorProvider;
    assert retrofitFactoryProvider != null;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  public MyTicketsCommandFactory provideMyTicketsCommandFactory() {
    // Arguments are evaluated left to right, so stations are resolved first and Gson last.
    return Preconditions.checkNotNull(
        module.provideMyTicketsCommandFactory(stationsProvider.get(), coachTokenOrchestratorProvider.get(), retrofitFactoryProvider.get(), gsonProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, returned as the Factory interface.
   */
  public static Factory<MyTicketsCommandFactory> create(
      MyTicketsServiceModule module,
      Provider<IStationsProvider> stationsProvider,
      Provider<CoachTokenTicketOrchestrator> coachTokenOrchestratorProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<Gson> gsonProvider) {
    return new MyTicketsServiceModule_ProvideMyTicketsCommandFactoryFactory(module, stationsProvider, coachTokenOrchestratorProvider, retrofitFactoryProvider, gsonProvider);
  }
}
