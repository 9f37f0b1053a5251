/*
 * Builds the input for a price prediction request from one search result, its display model, a
 * search id, a count and an inventory context. call() asks a fresh combination from the factory
 * for the cheapest fare combination of that single result. It then mixes stations, times and the
 * shown price from the display model with ids and the price from the combination. Ticket entries
 * come from buildTicketDomains, which turns each alternative carrying prediction info into a
 * PricePredictionTicketDomain through buildTicketDomain and the two enum mappers.
 */
package com.norladex.one_platform.price_prediction.one_platform;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestSummaryDomain;
import com.norladex.one_platform.journey_search_results.domain.SectionDomain;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneyStopInfoModel;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.ResultsJourneyModel;
import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.search_results.alternative.Alternative;
import com.norladex.search_results.alternative.BaseAlternative;
import com.norladex.util.Constraints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func5;

/**
 * Implementing Func5 lets the mapper be passed straight to RxJava operators that combine five
 * inputs into one.
 */
public class PricePredictionInputMapper implements Func5<JourneySearchResultItemModel, SearchResultItemDomain, String, Integer, SearchInventoryContext, PricePredictionInputDomain> {

    @NonNull
    private final AlternativeCombinationFactory combinationFactory;

    @Inject
    public PricePredictionInputMapper(@NonNull AlternativeCombinationFactory combinationFactory) {
        this.combinationFactory = combinationFactory;
    }

    @Override
    @NonNull
    public PricePredictionInputDomain call(@NonNull JourneySearchResultItemModel itemModel, @NonNull SearchResultItemDomain itemDomain, @NonNull String searchId, @NonNull Integer count, @NonNull SearchInventoryContext inventoryContext) {
        // A one-element list scopes the cheapest search to this result alone, and create() gives a
        // new combination object per call.
        SearchResultsCheapestSummaryDomain summary = combinationFactory.create().findCheapest(Collections.singletonList(itemDomain), inventoryContext);
        // A missing summary or combination is a hard failure with the search id in the message,
        // rather than a partial input.
        if (summary == null || summary.cheapestCombination == null) {
            throw new IllegalStateException(String.format("No cheapest alternative found for search %s", searchId));
        }

        AlternativeCombination combination = summary.cheapestCombination;
        ResultsJourneyModel results = itemModel.journey;
        JourneyStopInfoModel origin = results.departureStop;
        JourneyStopInfoModel arrival = results.arrivalStop;

        String operatorCode = itemDomain.journey.getCarrierName();
        // Needs at least one outbound alternative, since get(0) is read unconditionally. The
        // inbound id is null when the inbound list is null or empty. A null carrier name becomes
        // "". Two prices are passed: the combination's computed price and the price shown in the
        // item model.
        return new PricePredictionInputDomain(origin.station, arrival.station, results.departureTime, null, searchId, itemDomain.getJourneyId(), null, combination.outboundAlternatives.get(0).id, combination.inboundAlternatives != null && !combination.inboundAlternatives.isEmpty() ? combination.inboundAlternatives.get(0).id : null, operatorCode != null ? operatorCode : "", combination.getPrice(), itemModel.priceModel.price, buildTicketDomains(itemDomain), Collections.emptyList(), count);
    }

    @VisibleForTesting
    @NonNull
    public List<PricePredictionTicketDomain> buildTicketDomains(@NonNull SearchResultItemDomain itemDomain) {
        List<PricePredictionTicketDomain> tickets = new ArrayList<>();
        for (SectionDomain section : itemDomain.sections) {
            for (BaseAlternative alternative : section.alternatives) {
                if (alternative instanceof Alternative) {
                    Alternative theAlternative = (Alternative) alternative;
                    if (theAlternative.pricePredictionInfo != null) {
                        tickets.add(buildTicketDomain(itemDomain, theAlternative));
                    }
                }
            }
        }
        return tickets;
    }

    @NonNull
    @VisibleForTesting
    public PricePredictionTicketDomain buildTicketDomain(@NonNull SearchResultItemDomain itemDomain, @NonNull Alternative alternative) {
        return new PricePredictionTicketDomain(alternative.id,
                mapTicketClass(alternative),
                mapTicketCategory(alternative),
                alternative.fareInfo.getName(),
                alternative.priceInfo.amount,
                alternative.priceInfo.currency,
                Constraints.checkNotNull(alternative.pricePredictionInfo).prediction,
                itemDomain.departureTime,
                alternative.fareInfo.getAvailability().seatsRemaining);
    }

    @NonNull
    private PricePredictionDomain.TicketCategory mapTicketCategory(@NonNull Alternative alternative) {
        switch (alternative.fareInfo.getAvailability().status) {
            case AVAILABLE:
                return PricePredictionDomain.TicketCategory.FLEXIBLE;
            case LIMITED:
                return PricePredictionDomain.TicketCategory.ADVANCED;
            default:
                return PricePredictionDomain.TicketCategory.UNKNOWN;
        }
    }

    @NonNull
    private PricePredictionDomain.TicketClass mapTicketClass(@NonNull Alternative alternative) {
        switch (alternative.fareInfo.getTravelClass()) {
            case STANDARD:
                return PricePredictionDomain.TicketClass.STANDARD;
            case FIRST:
                return PricePredictionDomain.TicketClass.FIRST;
            default:
                return PricePredictionDomain.TicketClass.UNKNOWN;
        }
    }
}
