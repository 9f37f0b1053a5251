/*
 * Dagger factory that assembles an OpenODLiveInfoActionExecutor from four providers: an Android
 * Context, a journey-details lookup use case, an itinerary-to-live-tracker mapper and a
 * live-tracker intent factory. The providers are only stored at construction. Each get() call asks
 * every provider for a value, casts each value to the type the executor constructor expects, and
 * returns a new executor.
 */
package com.norladex.sdux.action.open_od_live_info_action.v1.executor;

import android.content.Context;

import com.norladex.live_tracker.LiveTrackerIntentFactory_Factory;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;
import com.norladex.live_tracker_contract.ItineraryDomainToLiveTrackerIntentObjectMapper;
import com.norladex.live_tracker_contract.ItineraryDomainToLiveTrackerIntentObjectMapper_Factory;
import com.norladex.one_platform.my_tickets.deeplink.FindJourneyDetailsUseCase_Factory;
import com.norladex.one_platform.my_tickets.domain.usecase.IFindJourneyDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenODLiveInfoActionExecutor_Factory implements Factory<OpenODLiveInfoActionExecutor> {
    public final Provider contextProvider;
    public final Provider findJourneyDetailsUseCaseProvider;
    public final Provider itineraryMapperProvider;
    public final Provider intentFactoryProvider;

    /**
     * The last three parameters are typed as concrete factory classes but are stored in raw
     * Provider fields. This compiles only because those classes are Providers.
     */
    public OpenODLiveInfoActionExecutor_Factory(Provider contextProvider, FindJourneyDetailsUseCase_Factory findJourneyDetailsUseCaseProvider, ItineraryDomainToLiveTrackerIntentObjectMapper_Factory itineraryMapperProvider, LiveTrackerIntentFactory_Factory intentFactoryProvider) {
        this.contextProvider = contextProvider;
        this.findJourneyDetailsUseCaseProvider = findJourneyDetailsUseCaseProvider;
        this.itineraryMapperProvider = itineraryMapperProvider;
        this.intentFactoryProvider = intentFactoryProvider;
    }

    @Override
    public final OpenODLiveInfoActionExecutor get() {
        // The argument order must match the executor constructor: context, use case, mapper,
        // intent factory. A wrongly typed binding fails here with ClassCastException.
        return new OpenODLiveInfoActionExecutor((Context) this.contextProvider.get(), (IFindJourneyDetailsUseCase) this.findJourneyDetailsUseCaseProvider.get(), (ItineraryDomainToLiveTrackerIntentObjectMapper) this.itineraryMapperProvider.get(), (ILiveTrackerIntentFactory) this.intentFactoryProvider.get());
    }
}
