/*
 * Dagger Factory that produces a CoachTokenTicketOrchestrator by resolving its three dependency
 * providers and passing the results to the module's provideCoachOrchestrator. Each get() resolves
 * the providers again and calls the module again. It keeps no instance, so any single-instance
 * behaviour must come from how the component wraps this factory. A null from the module becomes a
 * NullPointerException with a fixed message.
 */
package com.norladex.di.mytickets;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.interactor.CoachTokenTicketOrchestrator;
import com.norladex.mvp.database.interactor.ICoachOrderHistoryDatabaseInteractor;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTicketsServiceModule_ProvideCoachOrchestratorFactory implements Factory<CoachTokenTicketOrchestrator> {
  private final MyTicketsServiceModule module;
  private final Provider<ICoachInteractor> coachInteractorProvider;
  private final Provider<IUserManager> userManagerProvider;
  private final Provider<ICoachOrderHistoryDatabaseInteractor> coachOrderHistoryDatabaseInteractorProvider;

  @Override
  public CoachTokenTicketOrchestrator get() {
    return provideCoachOrchestrator();
  }

  /**
   * Arguments are stored as given. The asserts catch nulls only when assertions are enabled;
   * otherwise a null shows up as an exception at the first get().
   */
  public MyTicketsServiceModule_ProvideCoachOrchestratorFactory(
      MyTicketsServiceModule module,
      Provider<ICoachInteractor> coachInteractorProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ICoachOrderHistoryDatabaseInteractor> coachOrderHistoryDatabaseInteractorProvider) {
    assert module != null;
    this.module = module;
    assert coachInteractorProvider != null;
    this.coachInteractorProvider = coachInteractorProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert coachOrderHistoryDatabaseInteractorProvider != null;
    this.coachOrderHistoryDatabaseInteractorProvider = coachOrderHistoryDatabaseInteractorProvider;
  }

  public CoachTokenTicketOrchestrator provideCoachOrchestrator() {
    // Providers are resolved in argument order (coach interactor, user manager, then order history
    // database interactor) before the module method runs.
    return Preconditions.checkNotNull(
        module.provideCoachOrchestrator(coachInteractorProvider.get(), userManagerProvider.get(), coachOrderHistoryDatabaseInteractorProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static Factory<CoachTokenTicketOrchestrator> create(
      MyTicketsServiceModule module,
      Provider<ICoachInteractor> coachInteractorProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ICoachOrderHistoryDatabaseInteractor> coachOrderHistoryDatabaseInteractorProvider) {
    return new MyTicketsServiceModule_ProvideCoachOrchestratorFactory(module, coachInteractorProvider, userManagerProvider, coachOrderHistoryDatabaseInteractorProvider);
  }
}
