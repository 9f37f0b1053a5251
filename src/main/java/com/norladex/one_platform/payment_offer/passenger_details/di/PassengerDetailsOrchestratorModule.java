/*
 * Dagger module that includes PassengerDetailsDomainModule and binds concrete classes behind two
 * interfaces, the orchestrator contract and the passenger-details saver. Within one FragmentScope
 * component, every request for either interface gets the same instance.
 */
package com.norladex.one_platform.payment_offer.passenger_details.di;

import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsOrchestrator;
import com.norladex.one_platform.payment_offer.passenger_details.api.SaverPassengerDetailsInteractor;
import com.norladex.one_platform.payment_offer.passenger_details.contract.IPassengerDetailsOrchestrator;
import com.norladex.one_platform.payment_offer.passenger_details.contract.interactor.PassengerDetailsInteractor;
import com.norladex.passenger_details.di.PassengerDetailsDomainModule;
import com.norladex.retaining_components.FragmentScope;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = {
        PassengerDetailsDomainModule.class
})
public interface PassengerDetailsOrchestratorModule {
    // @Binds only aliases the interface to the concrete class, so PassengerDetailsOrchestrator
    // must itself be injectable.
    @FragmentScope
    @Binds
    @NotNull
    IPassengerDetailsOrchestrator bindOrchestrator(@NotNull PassengerDetailsOrchestrator orchestrator);

    @FragmentScope
    @Binds
    @NotNull
    PassengerDetailsInteractor.Saver bindSaver(@NotNull SaverPassengerDetailsInteractor saver);
}
