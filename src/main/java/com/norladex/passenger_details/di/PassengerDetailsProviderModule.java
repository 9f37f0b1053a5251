/*
 * Binds the nested Retriever interface from the payment-offer contract to
 * PassengerDetailsInteractorImpl, which has to implement it.
 */
package com.norladex.passenger_details.di;

import com.norladex.one_platform.payment_offer.passenger_details.contract.interactor.PassengerDetailsInteractor;
import com.norladex.passenger_details.interactor.PassengerDetailsInteractorImpl;

import dagger.Binds;

@dagger.Module
public interface PassengerDetailsProviderModule {
    /**
     * This PassengerDetailsInteractor is the payment-offer contract type, not the class of the
     * same simple name bound in LoginPassengerDetailsModule.
     */
    @Binds
    PassengerDetailsInteractor.Retriever bindRetriever(PassengerDetailsInteractorImpl passengerDetailsInteractor);
}
