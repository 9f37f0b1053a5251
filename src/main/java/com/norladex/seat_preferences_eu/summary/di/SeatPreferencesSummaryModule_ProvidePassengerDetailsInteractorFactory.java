/*
 * Supplies the PassengerDetailsInteractor$Retriever binding for the seat preferences summary. It
 * returns the PassengerDetailsInteractorImpl built by that class's factory, so any consumer of the
 * retriever receives the full implementation object.
 */
package com.norladex.seat_preferences_eu.summary.di;

import com.norladex.one_platform.payment_offer.passenger_details.contract.interactor.PassengerDetailsInteractor$Retriever;
import com.norladex.passenger_details.interactor.PassengerDetailsInteractorImpl;
import com.norladex.passenger_details.interactor.PassengerDetailsInteractorImpl_Factory;

import dagger.internal.Factory;

public final class SeatPreferencesSummaryModule_ProvidePassengerDetailsInteractorFactory implements Factory<PassengerDetailsInteractor$Retriever> {
  /**
   * A concrete factory type rather than a Provider, which ties this binding to that single
   * implementation.
   */
  public final PassengerDetailsInteractorImpl_Factory passengerDetailsInteractorImplProvider;

  public SeatPreferencesSummaryModule_ProvidePassengerDetailsInteractorFactory(
      PassengerDetailsInteractorImpl_Factory passengerDetailsInteractorImplProvider) {
    this.passengerDetailsInteractorImplProvider = passengerDetailsInteractorImplProvider;
  }

  @Override
  public PassengerDetailsInteractor$Retriever get() {
    // The compiler checks at the return that PassengerDetailsInteractorImpl is assignable to the
    // retriever interface.
    PassengerDetailsInteractorImpl passengerDetailsInteractorImpl = passengerDetailsInteractorImplProvider.get();
    // The module provides the implementation itself as the retriever
    return passengerDetailsInteractorImpl;
  }
}
