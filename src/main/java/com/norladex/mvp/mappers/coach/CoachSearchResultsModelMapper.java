/*
 * Turns a coach search result into the results screen model: a list of per-journey display models
 * plus the cheapest price, its duration and a localized price header. mapModel uses the outbound
 * journeys and treats the search as a return when inbound journeys exist. mapCheapestInboundModel
 * instead uses the inbound journeys chosen for one outbound journey and always takes the return
 * header. Both go through buildModel, which hands each journey to the injected journey model
 * mapper and the cheapest lookup to the collection decorator.
 */
package com.norladex.mvp.mappers.coach;

import androidx.annotation.NonNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.decorator.journey_results.coach.search.CoachSearchResultJourneyCollectionDomainDecorator;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachJourneyModel;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachSearchResultsModel;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CoachSearchResultsModelMapper implements ICoachSearchResultsModelMapper {

    public final IDateTimeFormatter dateTimeFormatter;
    public final ICurrencyFormatter currencyFormatter;
    public final ICoachJourneyModelMapper journeyModelMapper;
    public final IStringResource stringResource;
    public final CoachSearchResultJourneyCollectionDomainDecorator collectionDecorator;
    public final ICoachCheapestInboundJourneyMapper cheapestInboundMapper;
    public static final int priceHeaderReturnFrom = R.string.legacy_search_results_price_header_return_from;
    public static final int priceHeaderSingleFrom = R.string.legacy_search_results_price_header_single_from;

    @Inject
    public CoachSearchResultsModelMapper(IDateTimeFormatter dateTimeFormatter, ICurrencyFormatter currencyFormatter, ICoachJourneyModelMapper journeyModelMapper, IStringResource stringResource, CoachSearchResultJourneyCollectionDomainDecorator collectionDecorator, ICoachCheapestInboundJourneyMapper cheapestInboundMapper){
        this.dateTimeFormatter = dateTimeFormatter;
        this.currencyFormatter = currencyFormatter;
        this.journeyModelMapper = journeyModelMapper;
        this.stringResource = stringResource;
        this.collectionDecorator = collectionDecorator;
        this.cheapestInboundMapper = cheapestInboundMapper;
    }

    @Override
    public CoachSearchResultsModel mapCheapestInboundModel(CoachSearchResultDomain domain, String outboundJourneyId) {
        List<CoachSearchResultJourneyDomain> cheapestInbounds = cheapestInboundMapper.findCheapestInboundJourneys(domain, outboundJourneyId);

        return buildModel(cheapestInbounds, true);
    }

    @Override
    public CoachSearchResultsModel mapModel(CoachSearchResultDomain domain) {
        List<CoachSearchResultJourneyDomain> outboundJourneys = domain.outboundJourneys;
        List<CoachSearchResultJourneyDomain> inboundJourneys = domain.inboundJourneys;
        // Return means the inbound list is non-null and non-empty; a null or empty list gives the
        // single-fare header.
        boolean isReturn = inboundJourneys != null && inboundJourneys != null && inboundJourneys.size() > 0;
        return buildModel(outboundJourneys, isReturn);
    }

    @NonNull
    public final List<CoachJourneyModel> mapJourneyModels(List<CoachSearchResultJourneyDomain> journeys, boolean isReturn) {
        List<CoachJourneyModel> models = new ArrayList<>();
        DateTime previousDepartureTime = DateTime.from(journeys.get(0).getDepartureTime());
        for(CoachSearchResultJourneyDomain journey:journeys){
            boolean isNewDay = DateTime.difference(previousDepartureTime, DateTime.from(journey.getDepartureTime()), DateTime.TimeUnit.DAY) != 0;
            models.add(journeyModelMapper.mapJourneyModel(journey, isReturn, isNewDay));
            previousDepartureTime = DateTime.from(journey.getDepartureTime());
        }
        return models;
    }

    public final boolean allJourneysCheapest(List<CoachSearchResultJourneyDomain> outboundJourneys) {
        boolean allCheapest = true;
        // Uses the non-short-circuit &, so every journey is visited; an empty list yields true.
        for(CoachSearchResultJourneyDomain journey:outboundJourneys) {
            allCheapest =allCheapest & journey.isCheapest;
        }
        return allCheapest;
    }

    public final CoachSearchResultsModel buildModel(List<CoachSearchResultJourneyDomain> journeys, boolean isReturn) {
        // Each journey model gets, as its flag, whether every journey is marked cheapest; the
        // isReturn parameter here only selects the price header.
        List<CoachJourneyModel> outboundJourneys = mapJourneyModels(journeys, allJourneysCheapest(journeys));
        String duration = dateTimeFormatter.formatMillis(collectionDecorator.findCheapest(journeys).journey.durationInMinutes);
        String price = currencyFormatter.formatPrice(collectionDecorator.findCheapest(journeys).getCheapestPrice().doubleValue());
        // This id is that of the first journey in list order, which need not be the one
        // findCheapest returns.
        String cheapestId = outboundJourneys.get(0).id;
        int priceHeaderRString = isReturn? priceHeaderReturnFrom : priceHeaderSingleFrom;
        String priceHeader = stringResource.getString(priceHeaderRString);

        return new CoachSearchResultsModel(outboundJourneys, price, duration, priceHeader, cheapestId);
    }

}
