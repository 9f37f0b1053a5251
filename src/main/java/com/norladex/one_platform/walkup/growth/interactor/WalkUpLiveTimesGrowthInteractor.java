/*
 * Loads walk-up live times by turning a saved walk-up item into a journey search request, sending
 * it through the journey results API interactor and mapping the reply into a live-times response.
 * Nothing runs until the returned Single is subscribed; each subscription first checks data
 * connectivity, then builds the request, then searches. The four collaborators are injected once
 * and never reassigned.
 */
package com.norladex.one_platform.walkup.growth.interactor;

import android.support.annotation.NonNull;

import com.norladex.mvp.networking.api_interactor.journey_results.IJourneyResultsApiInteractor;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;
import com.norladex.one_platform.walkup.growth.mapper.WalkUpItemToJourneyRequestDomainMapper;
import com.norladex.one_platform.walkup.growth.mapper.WalkUpLiveTimesResponseFromJourneyResponseMapper;
import com.norladex.one_platform.walkup.orchestrator.WalkUpLiveTimesInteractor;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Single;

public class WalkUpLiveTimesGrowthInteractor implements WalkUpLiveTimesInteractor {
    private final @NonNull IJourneyResultsApiInteractor journeyResultsApiInteractor;
    private final @NonNull WalkUpItemToJourneyRequestDomainMapper itemToRequestMapper;
    private final @NonNull WalkUpLiveTimesResponseFromJourneyResponseMapper responseMapper;
    private final @NonNull IDataConnectedWrapper dataConnectedWrapper;

    @Inject
    public WalkUpLiveTimesGrowthInteractor(@NonNull IJourneyResultsApiInteractor journeyResultsApiInteractor,
                                           @NonNull WalkUpItemToJourneyRequestDomainMapper itemToRequestMapper,
                                           @NonNull WalkUpLiveTimesResponseFromJourneyResponseMapper responseMapper,
                                           @NonNull IDataConnectedWrapper dataConnectedWrapper) {
        this.journeyResultsApiInteractor = journeyResultsApiInteractor;
        this.itemToRequestMapper = itemToRequestMapper;
        this.responseMapper = responseMapper;
        this.dataConnectedWrapper = dataConnectedWrapper;
    }

    @NonNull
    @Override
    public Single<WalkUpLiveTimesResponseDomain> loadLiveTimes(@NonNull final WalkUpItemDomain walkUpItemDomain) {
        // Deferred so the connectivity check runs on subscription
        return Single.defer(new Callable<Single<WalkUpLiveTimesResponseDomain>>() {
            @Override
            public Single<WalkUpLiveTimesResponseDomain> call() throws RuntimeException {
                // Checked again on each subscription, so a resubscribe after reconnecting gets a
                // fresh answer; the thrown exception reaches the subscriber as an error because
                // defer catches what its callable throws.
                if (!dataConnectedWrapper.isConnected()) {
                    throw new BaseUncheckedException("NotConnected", "Not connected");
                }

                // The request is built inside the deferred call, so it is rebuilt per subscription
                // with the railcards current at that moment; the search result then passes through
                // b() and d(responseMapper), the last step taking the response mapper.
                return journeyResultsApiInteractor
                    .searchJourneys(itemToRequestMapper.mapToJourneySearchRequest(walkUpItemDomain))
                    .b()
                    .d(responseMapper);
            }
        });
    }
}
