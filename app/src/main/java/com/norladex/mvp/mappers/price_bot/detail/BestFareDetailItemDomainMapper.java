/*
 * Turns one day of detailed best-fare network data into a domain day object, keeping the day's
 * date as given and passing each journey, in order, to the injected journey mapper.
 */
package com.norladex.mvp.mappers.price_bot.detail;

import com.norladex.mvp.domain.price_bot.detail.BestFareDetailDayDomain;
import com.norladex.mvp.domain.price_bot.detail.BestFareDetailJourneyDomain;
import com.norladex.networking.price_bot.detail.BestFareDetailDTO;
import com.norladex.networking.price_bot.detail.BestFareDetailJourneyDTO;

import java.util.ArrayList;
import java.util.List;

public class BestFareDetailItemDomainMapper {

    public final BestFareDetailJourneyDomainMapper journeyMapper;

    public BestFareDetailItemDomainMapper(BestFareDetailJourneyDomainMapper journeyMapper) {
        this.journeyMapper = journeyMapper;
    }

    public BestFareDetailDayDomain mapDay(BestFareDetailDTO dto) {
        List<BestFareDetailJourneyDomain> journeys = new ArrayList<>();
        // A null journey list from the network gives an empty list, so the domain day never holds
        // a null journey list.
        if (dto.getJourneys() != null) {
            for (BestFareDetailJourneyDTO journey : dto.getJourneys()) {
                journeys.add(journeyMapper.mapJourney(journey));
            }
        }
        return new BestFareDetailDayDomain(dto.getDate(), journeys);
    }
}
