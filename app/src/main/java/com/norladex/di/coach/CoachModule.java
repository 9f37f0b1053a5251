/*
 * Tells Dagger which concrete coach class to supply whenever one of the coach interfaces is
 * requested, so consumers depend only on the interface types while the graph builds the concrete
 * classes. Each @Binds method maps exactly one interface to one implementation; its parameter is
 * never called at runtime, it only names the implementation Dagger must know how to construct. The
 * module is an interface with abstract methods, so it holds no state and needs no instance when a
 * component lists it.
 */
package com.norladex.di.coach;

import com.norladex.mvp.networking.api_interactor.coach.CoachDestinationDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachInteractor;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneyDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneyLegDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneySearchOfferDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachPriceDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachSearchRequestDTOMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachDestinationDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.networking.api_interactor.coach.ICoachJourneyDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachJourneyLegDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachJourneySearchOfferDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachPriceDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachSearchRequestDTOMapper;
import com.norladex.mvp.networking.api_interactor.coach.INxAvailabilityDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.NxAvailabilityDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultJourneyCollectionDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultJourneyDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.ICoachSearchResultDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.ICoachSearchResultJourneyCollectionDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.ICoachSearchResultJourneyDomainMapper;

import dagger.Binds;

/**
 * A second binding for any of these interfaces in the same component would be rejected by Dagger
 * as a duplicate, so a different implementation should replace the parameter type here rather than
 * be added as a new method.
 */
@dagger.Module
public interface CoachModule {
    @Binds
    ICoachJourneyDomainMapper bindJourneyDomainMapper(CoachJourneyDomainMapper mapper);

    @Binds
    ICoachDestinationDomainMapper bindDestinationDomainMapper(CoachDestinationDomainMapper mapper);

    @Binds
    ICoachJourneyLegDomainMapper bindJourneyLegDomainMapper(CoachJourneyLegDomainMapper mapper);

    @Binds
    ICoachPriceDomainMapper bindPriceDomainMapper(CoachPriceDomainMapper mapper);

    @Binds
    ICoachJourneySearchOfferDomainMapper bindJourneySearchOfferDomainMapper(CoachJourneySearchOfferDomainMapper mapper);

    @Binds
    ICoachSearchResultDomainMapper bindSearchResultDomainMapper(CoachSearchResultDomainMapper mapper);

    @Binds
    ICoachSearchResultJourneyDomainMapper bindSearchResultJourneyDomainMapper(CoachSearchResultJourneyDomainMapper mapper);

    @Binds
    ICoachSearchResultJourneyCollectionDomainMapper bindSearchResultJourneyCollectionDomainMapper(CoachSearchResultJourneyCollectionDomainMapper mapper);

    /**
     * Dagger builds CoachInteractor itself from its injectable constructor; any of its
     * dependencies that are among these interfaces resolve through the bindings in this module.
     */
    @Binds
    ICoachInteractor bindCoachInteractor(CoachInteractor interactor);

    @Binds
    INxAvailabilityDomainMapper bindNxAvailabilityDomainMapper(NxAvailabilityDomainMapper mapper);

    /**
     * Like the other bindings here, this one carries no scope annotation, so the module itself
     * asks for no sharing of the instance between requests.
     */
    @Binds
    ICoachSearchRequestDTOMapper bindSearchRequestDTOMapper(CoachSearchRequestDTOMapper mapper);
}
