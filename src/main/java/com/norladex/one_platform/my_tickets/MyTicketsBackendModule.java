/*
 * Dagger module that pulls in MobileTicketOrchestratorModule and maps
 * FulfilmentConversionApiInteractor to its Retrofit implementation.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.FulfilmentConversionApiInteractor;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.FulfilmentConversionApiRetrofitInteractor;
import com.norladex.one_platform.my_tickets.itinerary.di.MobileTicketOrchestratorModule;

import dagger.Binds;
import dagger.Module;

@Module(includes = {MobileTicketOrchestratorModule.class})
public interface MyTicketsBackendModule {
    // FragmentViewScope keeps one instance per scope, so every request within that scope receives
    // the same implementation.
    @FragmentViewScope
    @Binds
    FulfilmentConversionApiInteractor bindFulfilmentConversionApi(FulfilmentConversionApiRetrofitInteractor fulfilmentConversionApiRetrofitInteractor);
}
