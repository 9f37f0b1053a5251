/*
 * Supplies DigitalRailcardOrderHistoryOrchestrator instances to Dagger by joining two database
 * interactors, an IDigitalRailcardDatabaseInteractor and an
 * IOrderHistoryDiscountRailcardDatabaseInteractor. The constructor stores the two providers and
 * only get() reads them: it takes one value from each and forwards both to newInstance in
 * constructor order. create() does the same work as the public constructor, so a caller may use
 * either.
 */
package com.norladex.digital_railcard.domain;

import com.norladex.digital_railcards.contract.download.IDigitalRailcardDatabaseInteractor;
import com.norladex.digital_railcards.database.IOrderHistoryDiscountRailcardDatabaseInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardOrderHistoryOrchestrator_Factory implements Factory<DigitalRailcardOrderHistoryOrchestrator> {
  private final Provider<IDigitalRailcardDatabaseInteractor> digitalRailcardDatabaseInteractorProvider;

  private final Provider<IOrderHistoryDiscountRailcardDatabaseInteractor> orderHistoryDiscountRailcardDatabaseInteractorProvider;

  public DigitalRailcardOrderHistoryOrchestrator_Factory(
      Provider<IDigitalRailcardDatabaseInteractor> digitalRailcardDatabaseInteractorProvider2,
      Provider<IOrderHistoryDiscountRailcardDatabaseInteractor> orderHistoryDiscountRailcardDatabaseInteractorProvider3) {
    digitalRailcardDatabaseInteractorProvider = digitalRailcardDatabaseInteractorProvider2;
    orderHistoryDiscountRailcardDatabaseInteractorProvider = orderHistoryDiscountRailcardDatabaseInteractorProvider3;
  }

  @Override
  public DigitalRailcardOrderHistoryOrchestrator get() {
    // The digital railcard interactor is fetched before the order-history one, and if either
    // provider throws, no orchestrator is built.
    return newInstance(digitalRailcardDatabaseInteractorProvider.get(), orderHistoryDiscountRailcardDatabaseInteractorProvider.get());
  }

  public static DigitalRailcardOrderHistoryOrchestrator_Factory create(
      Provider<IDigitalRailcardDatabaseInteractor> digitalRailcardDatabaseInteractorProvider2,
      Provider<IOrderHistoryDiscountRailcardDatabaseInteractor> orderHistoryDiscountRailcardDatabaseInteractorProvider3) {
    return new DigitalRailcardOrderHistoryOrchestrator_Factory(digitalRailcardDatabaseInteractorProvider2, orderHistoryDiscountRailcardDatabaseInteractorProvider3);
  }

  /**
   * A caller that already has both interactors can skip the providers here; the argument order
   * must stay in line with the orchestrator's constructor.
   */
  public static DigitalRailcardOrderHistoryOrchestrator newInstance(
      IDigitalRailcardDatabaseInteractor digitalRailcardDatabaseInteractor,
      IOrderHistoryDiscountRailcardDatabaseInteractor orderHistoryDiscountRailcardDatabaseInteractor) {
    return new DigitalRailcardOrderHistoryOrchestrator(digitalRailcardDatabaseInteractor, orderHistoryDiscountRailcardDatabaseInteractor);
  }
}
