/*
 * Dagger factory that wires MobileTicketSeedCheckerOrchestrator from six collaborators: the order
 * history database interactor, two backend service interactors, a validator, the seed-checker
 * helper and a merger. get() delegates to provideInstance, which resolves every provider once per
 * call and passes the results positionally to the orchestrator constructor. newInstance takes the
 * same six values directly, and create builds the factory from six providers.
 */
package com.norladex.one_platform.my_tickets.electronic;

import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileTicketSeedCheckerOrchestrator_Factory implements Factory<MobileTicketSeedCheckerOrchestrator> {
  /**
   * Fields hold providers rather than values, so each dependency is resolved only when get() runs,
   * not when the factory is built.
   */
  private final Provider<IOrderHistoryDatabaseInteractor> orderHistoryInteractorProvider;

  private final Provider<MobileTicketServiceInteractor> serviceInteractorProvider;

  /**
   * The tracs service interactor is a separate binding from the plain service interactor; both
   * must be available, because the constructor takes each as its own argument.
   */
  private final Provider<MobileTicketTracsServiceInteractor> tracsServiceInteractorProvider;

  private final Provider<MobileTicketValidator> validatorProvider;

  private final Provider<MobileTicketSeedCheckerHelper> helperProvider;

  private final Provider<MobileTicketMerger> mergerProvider;

  @Override
  public MobileTicketSeedCheckerOrchestrator get() {
    return provideInstance(orderHistoryInteractorProvider, serviceInteractorProvider, tracsServiceInteractorProvider, validatorProvider, helperProvider, mergerProvider);
  }

  /**
   * The six parameters follow the same order in which provideInstance and newInstance pass values
   * to the orchestrator constructor.
   */
  public MobileTicketSeedCheckerOrchestrator_Factory(Provider<IOrderHistoryDatabaseInteractor> orderHistoryInteractorProvider, Provider<MobileTicketServiceInteractor> serviceInteractorProvider, Provider<MobileTicketTracsServiceInteractor> tracsServiceInteractorProvider, Provider<MobileTicketValidator> validatorProvider, Provider<MobileTicketSeedCheckerHelper> helperProvider, Provider<MobileTicketMerger> mergerProvider) {
    this.orderHistoryInteractorProvider = orderHistoryInteractorProvider;
    this.serviceInteractorProvider = serviceInteractorProvider;
    this.tracsServiceInteractorProvider = tracsServiceInteractorProvider;
    this.validatorProvider = validatorProvider;
    this.helperProvider = helperProvider;
    this.mergerProvider = mergerProvider;
  }

  public static MobileTicketSeedCheckerOrchestrator provideInstance(Provider<IOrderHistoryDatabaseInteractor> orderHistoryInteractorProvider, Provider<MobileTicketServiceInteractor> serviceInteractorProvider, Provider<MobileTicketTracsServiceInteractor> tracsServiceInteractorProvider, Provider<MobileTicketValidator> validatorProvider, Provider<MobileTicketSeedCheckerHelper> helperProvider, Provider<MobileTicketMerger> mergerProvider) {
    // All six providers are called in field order before the constructor runs, so an exception
    // from any provider stops construction before an orchestrator exists.
    return new MobileTicketSeedCheckerOrchestrator(orderHistoryInteractorProvider.get(), serviceInteractorProvider.get(), tracsServiceInteractorProvider.get(), validatorProvider.get(), helperProvider.get(), mergerProvider.get());
  }

  public static MobileTicketSeedCheckerOrchestrator_Factory create(Provider<IOrderHistoryDatabaseInteractor> orderHistoryInteractorProvider, Provider<MobileTicketServiceInteractor> serviceInteractorProvider, Provider<MobileTicketTracsServiceInteractor> tracsServiceInteractorProvider, Provider<MobileTicketValidator> validatorProvider, Provider<MobileTicketSeedCheckerHelper> helperProvider, Provider<MobileTicketMerger> mergerProvider) {
    return new MobileTicketSeedCheckerOrchestrator_Factory(orderHistoryInteractorProvider, serviceInteractorProvider, tracsServiceInteractorProvider, validatorProvider, helperProvider, mergerProvider);
  }

  public static MobileTicketSeedCheckerOrchestrator newInstance(IOrderHistoryDatabaseInteractor orderHistoryInteractor, MobileTicketServiceInteractor serviceInteractor, MobileTicketTracsServiceInteractor tracsServiceInteractor, MobileTicketValidator validator, MobileTicketSeedCheckerHelper helper, MobileTicketMerger merger) {
    // Skips the providers so a caller already holding all six collaborators can build the
    // orchestrator directly, with no null checks applied.
    return new MobileTicketSeedCheckerOrchestrator(orderHistoryInteractor, serviceInteractor, tracsServiceInteractor, validator, helper, merger);
  }
}
