/*
 * Dagger factory for MyTicketsMigrationItineraryMerger. It stores three providers, and get()
 * delegates to createMerger, which reads each provider and calls the merger's constructor. The
 * static mergerFactory and newMerger offer the same construction, from providers or from ready
 * values.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import com.norladex.mvp.database.repository.IMobileDeliveryDataEntityRepository;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketTracsServiceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no built instance, so each get() yields a new merger.
 */
public final class MyTicketsMigrationItineraryMerger_Factory implements Factory<MyTicketsMigrationItineraryMerger> {
  private final Provider<IMobileDeliveryDataEntityRepository> repositoryProvider;

  private final Provider<ElectronicTicketTracsServiceInteractor> tracsInteractorProvider;

  private final Provider<MyTicketsMigrationTicketMerger> ticketMergerProvider;

  public MyTicketsMigrationItineraryMerger_Factory(
      Provider<IMobileDeliveryDataEntityRepository> mobileDeliveryDataEntityRepositoryProvider,
      Provider<ElectronicTicketTracsServiceInteractor> apiTracsInteractorProvider,
      Provider<MyTicketsMigrationTicketMerger> ticketMergerProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider fails with
    // NullPointerException in createMerger.
    assert mobileDeliveryDataEntityRepositoryProvider != null;
    this.repositoryProvider = mobileDeliveryDataEntityRepositoryProvider;
    assert apiTracsInteractorProvider != null;
    this.tracsInteractorProvider = apiTracsInteractorProvider;
    assert ticketMergerProvider != null;
    this.ticketMergerProvider = ticketMergerProvider;
  }

  @Override
  public MyTicketsMigrationItineraryMerger get() {
    return createMerger();
  }

  public MyTicketsMigrationItineraryMerger createMerger() {
    return new MyTicketsMigrationItineraryMerger(
        repositoryProvider.get(), tracsInteractorProvider.get(), ticketMergerProvider.get());
  }

  public static Factory<MyTicketsMigrationItineraryMerger> mergerFactory(
      Provider<IMobileDeliveryDataEntityRepository> repositoryProvider,
      Provider<ElectronicTicketTracsServiceInteractor> tracsInteractorProvider,
      Provider<MyTicketsMigrationTicketMerger> ticketMergerProvider) {
    return new MyTicketsMigrationItineraryMerger_Factory(
        repositoryProvider, tracsInteractorProvider, ticketMergerProvider);
  }

  /**
   * Only ticketMerger is typed as Object and cast. A wrong type throws ClassCastException, while a
   * null passes through to the constructor.
   */
  public static MyTicketsMigrationItineraryMerger newMerger(
      IMobileDeliveryDataEntityRepository mobileDeliveryDataEntityRepository,
      ElectronicTicketTracsServiceInteractor apiTracsInteractor,
      Object ticketMerger) {
    return new MyTicketsMigrationItineraryMerger(
        mobileDeliveryDataEntityRepository, apiTracsInteractor, (MyTicketsMigrationTicketMerger) ticketMerger);
  }
}
