/*
 * Assembles a JourneySearchRequestDomain by filling in defaults at construction time, then
 * overwriting fields through chained setters. The defaults are one adult, no children, no via or
 * avoid station, a single journey, no GroupSave, and an outbound journey departing five minutes
 * after the provider's current time. build hands back the same instance the setters mutate rather
 * than a copy, so setter calls made after build still change the object it returned. Time comes
 * from an IInstantProvider, so callers can supply a fixed clock.
 */
package com.norladex.mvp.domain.journey_results.builder;

import android.support.annotation.NonNull;

import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.domain.common.JourneyDateDomain;
import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.InstantProvider;
import com.norladex.types.JourneyType;
import com.norladex.types.ViaOrAvoidMode;
import com.norladex.vos.stations.StationItem;

import java.util.ArrayList;
import java.util.List;

public class JourneySearchRequestDomainBuilder {

    /**
     * Created once per builder and shared by every setter and by build.
     */
    private final JourneySearchRequestDomain searchRequest;
    private final IInstantProvider instantProvider;

    public JourneySearchRequestDomainBuilder() {
        // Falls back to the real clock supplied by InstantProvider.
        this(new InstantProvider());
    }

    /**
     * @param instantProvider the instantProvider to use
     */
    public JourneySearchRequestDomainBuilder(IInstantProvider instantProvider) {
        // Must be assigned before createDefaultOutboundJourney runs below, because that method
        // reads it. Reordering these lines would cause a NullPointerException.
        this.instantProvider = instantProvider;
        searchRequest = new JourneySearchRequestDomain();

        searchRequest.adults = 1;
        searchRequest.childrenFiveToFifteen = 0;
        searchRequest.childrenThreeToFour = 0;
        searchRequest.childrenZeroToTwo = 0;
        searchRequest.viaOrAvoidMode = ViaOrAvoidMode.NONE;
        searchRequest.journeyType = JourneyType.Single;
        // The time is taken when the builder is created, not when build is called. A builder kept
        // for ten minutes therefore holds a departure five minutes before the time of the later
        // build.
        searchRequest.outboundJourney = createDefaultOutboundJourney();
        searchRequest.isGroupSaveAutoApplied = false;
    }

    public JourneySearchRequestDomainBuilder setOrigin(StationItem origin) {
        searchRequest.origin = origin;
        return this;
    }

    public JourneySearchRequestDomainBuilder setDestination(StationItem destination) {
        searchRequest.destination = destination;
        return this;
    }

    public JourneySearchRequestDomainBuilder setVia(StationItem via) {
        searchRequest.via = via;
        return this;
    }

    /**
     * No range check is made here, so zero or negative counts pass straight into the request.
     */
    public JourneySearchRequestDomainBuilder setAdults(int adults) {
        searchRequest.adults = adults;
        return this;
    }

    public JourneySearchRequestDomainBuilder setChildrenFiveToFifteen(int childrenFiveToFifteen) {
        searchRequest.childrenFiveToFifteen = childrenFiveToFifteen;
        return this;
    }

    public JourneySearchRequestDomainBuilder setViaOrAvoidMode(ViaOrAvoidMode viaOrAvoidMode) {
        searchRequest.viaOrAvoidMode = viaOrAvoidMode;
        return this;
    }

    public JourneySearchRequestDomainBuilder setJourneyType(JourneyType journeyType) {
        searchRequest.journeyType = journeyType;
        return this;
    }

    public JourneySearchRequestDomainBuilder setOutboundJourney(JourneyDateDomain outboundJourney) {
        searchRequest.outboundJourney = outboundJourney;
        return this;
    }

    public JourneySearchRequestDomainBuilder setReturnJourney(JourneyDateDomain returnJourney) {
        searchRequest.returnJourney = returnJourney;
        return this;
    }

    /**
     * Replaces any previous railcards with a fresh converted list, so repeated calls do not
     * accumulate.
     */
    public JourneySearchRequestDomainBuilder setRailcards(List<RailcardDetail> railcards) {
        List<RailcardDomain> railcardDomains = toRailcardDomains(railcards);
        searchRequest.railcards = railcardDomains;
        return this;
    }

    @NonNull
    private List<RailcardDomain> toRailcardDomains(List<RailcardDetail> railcards) {
        List<RailcardDomain> railcardDomains = new ArrayList<>();
        // A null input yields an empty list rather than null, so the request's railcards field is
        // non-null after this setter. A null element inside the list would throw a
        // NullPointerException.
        if (railcards != null) {
            for (RailcardDetail railcardDetail : railcards) {
                RailcardDomain railcardDomain = new RailcardDomain();
                // Copies code, count and name field by field. For example, a detail with count 2
                // becomes a domain object with count 2.
                railcardDomain.code = railcardDetail.code;
                railcardDomain.count = railcardDetail.count;
                railcardDomain.name = railcardDetail.name;
                railcardDomains.add(railcardDomain);
            }
        }
        return railcardDomains;
    }


    /**
     * Returns the shared instance, so calling build twice yields the same object.
     */
    public JourneySearchRequestDomain build() {
        return searchRequest;
    }


    /**
     * Example: if the provider reports 10:00, the default is DepartAt 10:05.
     */
    @NonNull
    private JourneyDateDomain createDefaultOutboundJourney() {
        // Add 5 minutes to current time
        return new JourneyDateDomain(JourneyTimeSpec.DepartAt, this.instantProvider.now().add(5, Instant.Unit.MINUTE).toDateTime());
    }


}
