/*
 * Builds the coach ticket list presenter by resolving four dependencies from their providers and
 * passing them to provideMyTicketsCoachPresenter. The providers are stored at construction and are
 * queried only inside get(), so each dependency is fetched when a presenter is requested, not when
 * the factory is made.
 */
package com.norladex.di.mytickets;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.mappers.coach.MyTicketsCoachTicketListModelMapper;
import com.norladex.mvp.orchestrator.my_tickets.IMyTicketsCoachOrchestrator;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachContract;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final  class MyTicketsFragmentModule_ProvideMyTicketsCoachPresenterFactory implements Factory<MyTicketsCoachContract.Presenter> {
  private final MyTicketsFragmentModule module;
  /**
   * The provider fields follow the order in which the module method takes its arguments:
   * scheduler, user manager, orchestrator, mapper.
   */
  private final Provider<IScheduler> schedulerProvider; 
  private final Provider<IUserManager> userManagerProvider; 
  private final Provider<IMyTicketsCoachOrchestrator> orchestratorProvider; 
  private final Provider<MyTicketsCoachTicketListModelMapper> mapperProvider; 

  public MyTicketsFragmentModule_ProvideMyTicketsCoachPresenterFactory(MyTicketsFragmentModule module,
      Provider<IScheduler> schedulerProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IMyTicketsCoachOrchestrator> orchestratorProvider,
      Provider<MyTicketsCoachTicketListModelMapper> myTicketsCoachTicketListModelMapperProvider) {
    assert module != null;
    this.module = module;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert orchestratorProvider != null;
    this.orchestratorProvider = orchestratorProvider;
    // The long mapper parameter is stored under the shorter mapperProvider field, and only that
    // field is read later.
    assert myTicketsCoachTicketListModelMapperProvider != null;
    this.mapperProvider = myTicketsCoachTicketListModelMapperProvider;
  }

  @Override
  public MyTicketsCoachContract.Presenter get() {
    // Arguments are passed by position and must match the module method's order. Each get() builds
    // a new view and presenter through the module, and a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideMyTicketsCoachPresenter(schedulerProvider.get(), userManagerProvider.get(), orchestratorProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation path equivalent to the constructor; it returns the factory typed as a Factory
   * of the presenter contract.
   */
  public static Factory<MyTicketsCoachContract.Presenter> create(MyTicketsFragmentModule module, Provider<IScheduler> schedulerProvider, Provider<IUserManager> userManagerProvider, Provider<IMyTicketsCoachOrchestrator> orchestratorProvider, Provider<MyTicketsCoachTicketListModelMapper> mapperProvider) {
    return new MyTicketsFragmentModule_ProvideMyTicketsCoachPresenterFactory(module, schedulerProvider, userManagerProvider, orchestratorProvider, mapperProvider);
  }
}
