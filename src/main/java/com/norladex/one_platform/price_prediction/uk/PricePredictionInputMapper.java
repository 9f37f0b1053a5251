/*
 * Builds the input for a price prediction request from a journey search result. The injected
 * ticket mapper converts each ticket in the journey's ticket map. The stations, date, first leg's
 * train id and provider name are copied across. The optional minimum fare, given in pence, becomes
 * a GBP price in pounds.
 */
package com.norladex.one_platform.price_prediction.uk;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.model.journey_search_result.JourneyModel;
import com.norladex.one_platform.common.CurrencyDomain;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class PricePredictionInputMapper {
    @NonNull
    private final PricePredictionTicketDomainMapper ticketDomainMapper;

    @Inject
    public PricePredictionInputMapper(@NonNull PricePredictionTicketDomainMapper ticketDomainMapper) {
        this.ticketDomainMapper = ticketDomainMapper;
    }

    @NonNull
    public PricePredictionInputDomain toInputDomain(
            @NonNull JourneyModel journeyModel,
            @NonNull String searchId,
            @NonNull JourneyDomain journeyDomain,
            @NonNull String fareKey,
            @Nullable Integer rtsMinimumFare,
            boolean isVerifiedTicket,
            int totalValidTicketCount
    ) {
        // Tickets keep the iteration order of the ticket map's values. An empty map gives an empty
        // ticket list.
        List<PricePredictionTicketDomain> convertedTickets = new ArrayList<>();
        for (TicketDomain ticket : journeyDomain.ticketDomainMap.values()) {
            convertedTickets.add(ticketDomainMapper.toTicketDomain(ticket));
        }
        BigDecimal rtsMinimumFareDecimal = convertToDecimal(rtsMinimumFare);
        // The train id and provider name both come from the first leg. journeyLegDomainList must
        // therefore be non-empty, or get(0) throws IndexOutOfBoundsException.
        return new PricePredictionInputDomain(
                journeyModel.arrivalStation,
                journeyModel.departureStation,
                journeyModel.date,
                journeyDomain.journeyLegDomainList.get(0).trainId,
                searchId,
                Long.toString(journeyDomain.id),
                null,
                fareKey,
                null,
                journeyDomain.journeyLegDomainList.get(0).serviceProviderName,
                new PriceDomain(CurrencyDomain.GBP.code, rtsMinimumFareDecimal),
                isVerifiedTicket,
                convertedTickets,
                Collections.emptyList(),
                totalValidTicketCount);
    }

    @NonNull
    private BigDecimal convertToDecimal(@Nullable Integer price) {
        // A null fare becomes zero instead of failing. Otherwise the pence are divided by 100 in
        // float arithmetic. For example, 1250 becomes 12.5, which is then wrapped in a BigDecimal.
        float pricePencePerPound = price != null ? (float) price / 100f : 0;
        return new BigDecimal(pricePencePerPound);
    }
}
