/*
 * Turns one journey search result into the input for a price prediction request. call() runs the
 * cheapest-alternative finder over the cheapest journey alone. It then combines the stations and
 * date from the displayed result item, the ids of the cheapest outbound and inbound alternatives,
 * the total discounted price and one ticket per eligible alternative into a
 * PricePredictionInputDomain. As a five-argument RxJava 1 function, it can be passed directly to
 * operators that combine five streams.
 */
package com.norladex.one_platform.price_prediction.mappers;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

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

public class PricePredictionInputMapper implements Func5<JourneySearchResultItemModel, SearchResultItemDomain, String, Integer, SearchInventoryContext, PricePredictionInputDomain> {
    @NonNull
    private final AlternativeCombinationFactory alternativeCombinationFactory;

    @Inject
    public PricePredictionInputMapper(@NonNull AlternativeCombinationFactory combo) {
        alternativeCombinationFactory = combo;
    }

    /**
     * Category comes from the first availability status only: AVAILABLE maps to FLEXIBLE, LIMITED
     * maps to ADVANCED, and any other status maps to UNKNOWN.
     */
    @NonNull
    private PricePredictionDomain.TicketCategory getTicketCategory(@NonNull Alternative alternative) {
        switch (alternative.fareInfo.getFirstAvailability().status) {
            case AVAILABLE:
                return PricePredictionDomain.TicketCategory.FLEXIBLE;
            case LIMITED:
                return PricePredictionDomain.TicketCategory.ADVANCED;
            default:
                return PricePredictionDomain.TicketCategory.UNKNOWN;
        }
    }

    /**
     * Standard and first travel classes map one to one; any other class becomes UNKNOWN.
     */
    @NonNull
    private PricePredictionDomain.TicketClass getTicketClass(@NonNull Alternative alternative) {
        switch (alternative.fareInfo.getTravelClass()) {
            case STANDARD:
                return PricePredictionDomain.TicketClass.STANDARD;
            case FIRST:
                return PricePredictionDomain.TicketClass.FIRST;
            default:
                return PricePredictionDomain.TicketClass.UNKNOWN;
        }
    }

    /**
     * Requires alternative.pricePredictionInfo to be non-null, because it goes through
     * Constraints.throwIfNull; getPricePredictionTicketDomains checks this before calling. Seats
     * remaining come from the first availability, the same one used for the category.
     */
    @NonNull
    @VisibleForTesting
    public PricePredictionTicketDomain getPricePredictionTicket(@NonNull SearchResultItemDomain searchResultItemDomain, @NonNull Alternative alternative) {
        return new PricePredictionTicketDomain(
                alternative.id,
                getTicketClass(alternative),
                getTicketCategory(alternative),
                alternative.fareInfo.getFirstFareName(),
                alternative.priceInfo.amountToPay, alternative.priceInfo.fullAmount,
                Constraints.throwIfNull(alternative.pricePredictionInfo).expiryPrediction,
                searchResultItemDomain.validForPricePrediction,
                alternative.fareInfo.getFirstAvailability().seatsRemaining
        );
    }

    /**
     * Keeps section order and alternative order, so the list follows the search result.
     * Alternatives that are not of type Alternative, or that lack prediction info, are skipped; a
     * result with no such alternatives yields an empty list.
     */
    @NonNull
    @VisibleForTesting
    public List<PricePredictionTicketDomain> getPricePredictionTicketDomains(@NonNull SearchResultItemDomain searchResultItemDomain) {
        List<PricePredictionTicketDomain> pricePredictionTicketDomains = new ArrayList<>();
        for (SectionDomain sectionDomain: searchResultItemDomain.sections) {
            for (BaseAlternative baseAlternative : sectionDomain.alternatives) {
                if (baseAlternative instanceof Alternative) {
                    Alternative alternative = (Alternative) baseAlternative;
                    if (alternative.pricePredictionInfo != null) {
                        pricePredictionTicketDomains.add(getPricePredictionTicket(searchResultItemDomain, alternative));
                    }
                }
            }
        }

        return pricePredictionTicketDomains;
    }

    @NonNull
    @Override
    public PricePredictionInputDomain call(@NonNull JourneySearchResultItemModel sectionItemModel,
                                           @NonNull SearchResultItemDomain cheapestJourney,
                                           @NonNull String searchId,
                                           @NonNull Integer numberOfPassengers,
                                           @NonNull SearchInventoryContext searchInventoryContext) {
        String carrierName;
        // The finder is given a one-element list, so the summary describes only this journey's
        // alternatives, not the whole search.
        SearchResultsCheapestSummaryDomain singleOutboundCheapestAlternatives =
            alternativeCombinationFactory.getCheapestAlternativeFinder()
                .getSingleOutboundResultsCheapest(Collections.singletonList(cheapestJourney), searchInventoryContext);
        // Without an overall cheapest combination there is no alternative id to predict for, so
        // the mapping fails with an IllegalStateException naming the search id.
        if (singleOutboundCheapestAlternatives != null && singleOutboundCheapestAlternatives.overallCheapest != null) {
            AlternativeCombination cheapestSummary = singleOutboundCheapestAlternatives.overallCheapest;
            // Stations and the departure date come from the displayed item model, while the
            // journey id, carrier and tickets come from the domain result, so both must describe
            // the same journey.
            ResultsJourneyModel cheapestResult = sectionItemModel.journey;
            JourneyStopInfoModel destination = cheapestResult.arrival;
            JourneyStopInfoModel origin =  cheapestResult.departure;
            carrierName = cheapestJourney.journey.getCarrierName();
            // The arrival station is passed first and the departure station second. The outbound
            // id assumes at least one outbound alternative. The inbound id is null when the
            // inbound list is null or empty. A missing carrier name becomes an empty string.
            return new PricePredictionInputDomain(
                destination.station, origin.station,
                cheapestResult.departureDate,
                null,
                searchId,
                cheapestJourney.getJourneyId(),
                null,
                cheapestSummary.outboundAlternatives.get(0).id,
                cheapestSummary.inboundAlternatives != null && !cheapestSummary.inboundAlternatives.isEmpty() ? cheapestSummary.inboundAlternatives.get(0).id : null,
                carrierName != null ? carrierName : "",
                cheapestSummary.getTotalDiscountedPrice(),
                sectionItemModel.fare.discountCardApplied,
                getPricePredictionTicketDomains(cheapestJourney),
                Collections.emptyList(),
                numberOfPassengers
            );
        } else {
            throw new IllegalStateException(String.format("No cheapest alternative found for search %s", searchId));
        }
    }
}
