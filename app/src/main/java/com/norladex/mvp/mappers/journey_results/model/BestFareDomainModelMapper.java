/*
 * Turns a best-fare detail domain into display models, one per journey. mapJourneys orders the
 * journeys first, then mapJourney builds each model from the journey's times, ticket count,
 * formatted duration and change count, departure day time, class and direct and flexible flags.
 */
package com.norladex.mvp.mappers.journey_results.model;

import androidx.annotation.NonNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.price_bot.detail.BestFareDetailDomain;
import com.norladex.mvp.domain.price_bot.detail.BestFareDetailJourneyDomain;
import com.norladex.mvp.model.price_bot.BestFareDetailJourneyModel;
import com.norladex.mvp.presentation.adapter.price_bot.DayTime;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BestFareDomainModelMapper {
    public final JourneyChangesFormatter journeyChangesFormatter;

    public BestFareDomainModelMapper(JourneyChangesFormatter journeyChangesFormatter) {
        this.journeyChangesFormatter = journeyChangesFormatter;
    }

    public List<BestFareDetailJourneyModel> mapJourneys(BestFareDetailDomain domain) {
        List<BestFareDetailJourneyDomain> journeyDomains = domain.getAllJourneys();
        // Sorts the list from getAllJourneys in place by the journeys' natural order, so the
        // models come out in that same order.
        Collections.sort(journeyDomains);

        List<BestFareDetailJourneyModel> journeyModels = new ArrayList<>();
        for (BestFareDetailJourneyDomain journeyDomain : journeyDomains) {
            journeyModels.add(mapJourney(journeyDomain));
        }
        return journeyModels;
    }

    @NonNull
    public final BestFareDetailJourneyModel mapJourney(BestFareDetailJourneyDomain journeyDomain) {
        BestFareDetailJourneyModel journeyModel;
        journeyModel = new BestFareDetailJourneyModel(journeyDomain.getDepartureTime(),
                journeyDomain.getArrivalTime(),
                journeyDomain.getTicketCount(),
                DateTime.formatDuration(journeyDomain.getDepartureTime(), journeyDomain.getArrivalTime()) + ","
                , journeyChangesFormatter.formatChangeCount(journeyDomain.getChangeCount()),
                DayTime.fromDateTime(journeyDomain.getDepartureTime()),
                journeyDomain.getTicketClass() == Enums.TicketClass.First,
                journeyDomain.isDirect(),
                journeyDomain.isFlexible()
        );
        return journeyModel;
    }
}
