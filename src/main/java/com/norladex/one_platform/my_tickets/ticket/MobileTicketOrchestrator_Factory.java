/*
 * Dagger factory that assembles a MobileTicketOrchestrator from six providers: the itinerary and
 * season databases, the broadcast interactor, the schedulers, and the two remote mobile-ticket
 * service interactors. The constructor and create only store the providers. get resolves all six
 * on every call and builds a new orchestrator through newInstance, which can also be called
 * directly with instances that already exist.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileTicketOrchestrator_Factory implements Factory<MobileTicketOrchestrator> {
  /**
   * The two database providers are resolved separately; whether they hand out shared instances
   * depends on the bindings behind them.
   */
  private final Provider<IOrderHistoryDatabaseInteractor> databaseInteractorProvider;

  private final Provider<IOrderHistorySeasonDatabaseInteractor> seasonDatabaseInteractorProvider;

  /**
   * Supplies the interactor that enqueues service jobs and waits for their result broadcasts.
   */
  private final Provider<MobileTicketBroadcastInteractor> broadcastInteractorProvider;

  /**
   * Supplies ISchedulers, whose background scheduler the orchestrator uses for its database reads.
   */
  private final Provider<ISchedulers> schedulersProvider;

  /**
   * The two service interactors back the platform-specific remote delete; in every signature here
   * the ONE_PLATFORM interactor comes first and the other backend second.
   */
  private final Provider<MobileTicketServiceInteractor> serviceInteractorProvider;

  private final Provider<MobileTicketTracsServiceInteractor> tracsServiceInteractorProvider;

  public MobileTicketOrchestrator_Factory(
      Provider<IOrderHistoryDatabaseInteractor> databaseInteractorProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> seasonDatabaseInteractorProvider,
      Provider<MobileTicketBroadcastInteractor> broadcastInteractorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<MobileTicketServiceInteractor> serviceInteractorProvider,
      Provider<MobileTicketTracsServiceInteractor> tracsServiceInteractorProvider) {
    this.databaseInteractorProvider = databaseInteractorProvider;
    this.seasonDatabaseInteractorProvider = seasonDatabaseInteractorProvider;
    this.broadcastInteractorProvider = broadcastInteractorProvider;
    this.schedulersProvider = schedulersProvider;
    this.serviceInteractorProvider = serviceInteractorProvider;
    this.tracsServiceInteractorProvider = tracsServiceInteractorProvider;
  }

  @Override
  public MobileTicketOrchestrator get() {
    // Each call resolves every provider once and returns a new orchestrator; the arguments follow
    // the constructor order exactly.
    return newInstance(databaseInteractorProvider.get(), seasonDatabaseInteractorProvider.get(), broadcastInteractorProvider.get(), schedulersProvider.get(), serviceInteractorProvider.get(), tracsServiceInteractorProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving any of them.
   */
  public static MobileTicketOrchestrator_Factory create(
      Provider<IOrderHistoryDatabaseInteractor> databaseInteractorProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> seasonDatabaseInteractorProvider,
      Provider<MobileTicketBroadcastInteractor> broadcastInteractorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<MobileTicketServiceInteractor> serviceInteractorProvider,
      Provider<MobileTicketTracsServiceInteractor> tracsServiceInteractorProvider) {
    return new MobileTicketOrchestrator_Factory(databaseInteractorProvider, seasonDatabaseInteractorProvider, broadcastInteractorProvider, schedulersProvider, serviceInteractorProvider, tracsServiceInteractorProvider);
  }

  /**
   * Builds the orchestrator directly from resolved instances, with no provider lookups involved.
   */
  public static MobileTicketOrchestrator newInstance(
      IOrderHistoryDatabaseInteractor databaseInteractor,
      IOrderHistorySeasonDatabaseInteractor seasonDatabaseInteractor,
      MobileTicketBroadcastInteractor broadcastInteractor, ISchedulers schedulers,
      MobileTicketServiceInteractor serviceInteractor,
      MobileTicketTracsServiceInteractor tracsServiceInteractor) {
    // Same six arguments, in the same order, as the orchestrator constructor.
    return new MobileTicketOrchestrator(databaseInteractor, seasonDatabaseInteractor, broadcastInteractor, schedulers, serviceInteractor, tracsServiceInteractor);
  }
}
