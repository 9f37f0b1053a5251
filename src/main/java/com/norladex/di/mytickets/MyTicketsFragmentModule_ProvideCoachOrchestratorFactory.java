/*
 * Supplies the my-tickets coach orchestrator to Dagger. The constructor only stores the module and
 * four providers. Each get() resolves those providers and passes their values to
 * module.provideCoachOrchestrator, so nothing is looked up until an orchestrator is requested. The
 * static create method builds the same factory.
 */
package com.norladex.di.mytickets;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.interactor.ICoachOrderHistoryDatabaseInteractor;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.orchestrator.my_tickets.IMyTicketsCoachOrchestrator;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTicketsFragmentModule_ProvideCoachOrchestratorFactory implements Factory<IMyTicketsCoachOrchestrator> {
  private final MyTicketsFragmentModule module;

  private final Provider<ICoachInteractor> coachInteractorProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<ICoachOrderHistoryDatabaseInteractor> coachOrderHistoryDatabaseInteractorProvider;

  public MyTicketsFragmentModule_ProvideCoachOrchestratorFactory(MyTicketsFragmentModule module, Provider<ICoachInteractor> coachInteractorProvider, Provider<IScheduler> schedulerProvider, Provider<IUserManager> userManagerProvider, Provider<ICoachOrderHistoryDatabaseInteractor> coachOrderHistoryDatabaseInteractorProvider) {  
    // These asserts run only when the JVM has assertions enabled. With them off, a null argument
    // is stored and later shows up as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert coachInteractorProvider != null;
    this.coachInteractorProvider = coachInteractorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert coachOrderHistoryDatabaseInteractorProvider != null;
    this.coachOrderHistoryDatabaseInteractorProvider = coachOrderHistoryDatabaseInteractorProvider;
  }

  @Override 
  public IMyTicketsCoachOrchestrator get() {  
    // There is no caching here: each call asks every provider again and calls the module again.
    // Whether callers share one orchestrator therefore depends on the module and on how this
    // factory is wrapped. If the module returns null, checkNotNull throws a NullPointerException
    // carrying the message below.
    return Preconditions.checkNotNull(
      module.provideCoachOrchestrator(coachInteractorProvider.get(), schedulerProvider.get(), userManagerProvider.get(), coachOrderHistoryDatabaseInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyTicketsCoachOrchestrator> create(MyTicketsFragmentModule module, Provider<ICoachInteractor> coachInteractorProvider, Provider<IScheduler> schedulerProvider, Provider<IUserManager> userManagerProvider, Provider<ICoachOrderHistoryDatabaseInteractor> coachOrderHistoryDatabaseInteractorProvider) {  
    return new MyTicketsFragmentModule_ProvideCoachOrchestratorFactory(module, coachInteractorProvider, schedulerProvider, userManagerProvider, coachOrderHistoryDatabaseInteractorProvider);
  }
}
