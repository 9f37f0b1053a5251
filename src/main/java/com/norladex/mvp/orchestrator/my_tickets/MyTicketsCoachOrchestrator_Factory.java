/*
 * Builds MyTicketsCoachOrchestrator instances for dependency injection by holding one javax.inject
 * Provider per constructor argument. Each get() call asks every provider for a value and
 * constructs a new orchestrator, so no instance is cached here. The create method is a static
 * shortcut for the constructor.
 */
package com.norladex.mvp.orchestrator.my_tickets;

import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.interactor.ICoachOrderHistoryDatabaseInteractor;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsCoachOrchestrator_Factory implements Factory<MyTicketsCoachOrchestrator> {
  /**
   * Holds the provider passed as apiInteractorProvider; the names differ, but it feeds the
   * orchestrator constructor's first argument.
   */
  private final Provider<ICoachInteractor> coachInteractorProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<ICoachOrderHistoryDatabaseInteractor> databaseInteractorProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<IDateTimeProvider> dateTimeProviderProvider;

  public MyTicketsCoachOrchestrator_Factory(
      Provider<ICoachInteractor> apiInteractorProvider,
        Provider<IUserManager> userManagerProvider,
        Provider<ICoachOrderHistoryDatabaseInteractor> databaseInteractorProvider,
        Provider<IScheduler> schedulerProvider,
        Provider<IDateTimeProvider> dateTimeProviderProvider) {  
    // These asserts run only when Java assertions are enabled; otherwise a null provider surfaces
    // later as a NullPointerException in get().
    assert apiInteractorProvider != null;
    this.coachInteractorProvider = apiInteractorProvider;  
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;  
    assert databaseInteractorProvider != null;
    this.databaseInteractorProvider = databaseInteractorProvider;  
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;  
    assert dateTimeProviderProvider != null;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
  }

  @Override
  public MyTicketsCoachOrchestrator get() {  
    // Argument order must match the orchestrator constructor: coach interactor, user manager,
    // database interactor, scheduler, then date-time provider.
    return new MyTicketsCoachOrchestrator(coachInteractorProvider.get(), userManagerProvider.get(), databaseInteractorProvider.get(), schedulerProvider.get(), dateTimeProviderProvider.get());
  }

  public static Factory<MyTicketsCoachOrchestrator> create(
      Provider<ICoachInteractor> apiInteractorProvider,
        Provider<IUserManager> userManagerProvider,
        Provider<ICoachOrderHistoryDatabaseInteractor> databaseInteractorProvider,
        Provider<IScheduler> schedulerProvider,
        Provider<IDateTimeProvider> dateTimeProviderProvider) {  
    // Same result as calling the constructor directly with these providers in this order.
    return new MyTicketsCoachOrchestrator_Factory(apiInteractorProvider, userManagerProvider, databaseInteractorProvider, schedulerProvider, dateTimeProviderProvider);
  }
}
