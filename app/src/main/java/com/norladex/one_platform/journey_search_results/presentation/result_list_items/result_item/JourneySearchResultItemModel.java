/*
 * Immutable-by-reference value object describing one journey row in the search results list,
 * bundling the journey, fare, pricing, labels and flag state that the list renders for that row.
 * Every field is public and final, so it is set exactly once by the constructor and read directly
 * by consumers. Through ISearchResultItemModel it exposes a key and a row type, which the list
 * uses to identify and categorise items.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.journey_search_results.database.travel_plans.TravelPlanSearchResultDTO;
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain;
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.bikes.JourneySearchBikeReservationModel;

public class JourneySearchResultItemModel implements ISearchResultItemModel {

    public final boolean isAdvertised;

    public final boolean isAvailable;

    public final boolean isRailcardUpsell;

    public final boolean isBestValue;

    public final boolean isNewOption;

    /**
     * Identifier returned by getKey, so it is the value the list uses to tell rows apart; two
     * items with equal resultId are treated as the same key.
     */
    public final String resultId;

    /**
     * Kept separately from resultId and not returned by getKey; setting only this field does not
     * change the item's key.
     */
    public final String resultKey;

    public final String statusMessage;

    public final boolean isLive;

    public final PriceDomain price;

    public final JourneySplitSaveModel splitSave;

    public final boolean isUnsellable;

    public final JourneyFareModel fare;

    public final JourneySearchBikeReservationModel bikeReservation;

    public final ResultsJourneyModel journey;

    public final JourneySearchPricePredictionModel pricePrediction;

    public final SearchResultItemLeftLabelModel leftLabel;

    public final TravelPlanSearchResultDTO travelPlan;

    public final boolean isFavourited;

    public final boolean isStationsVisible;

    public final TravelPolicyJourneyDomain travelPolicyJourney;

    public final boolean isTravelPolicyApplied;

    /**
     * Parameters arrive in a different order from the field declarations, and many are adjacent
     * booleans, so a positional call that swaps two flags still compiles and silently mislabels
     * the row. Each parameter is stored unchanged, with no null check or copying; a null passed
     * for an object field stays null.
     */
    public JourneySearchResultItemModel(String resultKey,
                                 ResultsJourneyModel journey,
                                 JourneyFareModel fare,
                                 boolean isAvailable,
                                 boolean isAdvertised,
                                 boolean isRailcardUpsell,
                                 boolean isBestValue,
                                 JourneySplitSaveModel splitSave,
                                 boolean isNewOption,
                                 String resultId,
                                 boolean isLive,
                                 JourneySearchBikeReservationModel bikeReservation,
                                 boolean isFavourited,
                                 JourneySearchPricePredictionModel pricePrediction,
                                 SearchResultItemLeftLabelModel leftLabel,
                                 String statusMessage,
                                 PriceDomain price,
                                 boolean isStationsVisible,
                                 TravelPolicyJourneyDomain travelPolicyJourney,
                                 TravelPlanSearchResultDTO travelPlan,
                                 boolean isTravelPolicyApplied,
                                 boolean isUnsellable) {

        this.resultKey = resultKey;
        this.journey = journey;
        this.fare = fare;
        this.isAvailable = isAvailable;
        this.isAdvertised = isAdvertised;
        this.isRailcardUpsell = isRailcardUpsell;
        this.isBestValue = isBestValue;
        this.splitSave = splitSave;
        this.isNewOption = isNewOption;
        this.resultId = resultId;
        this.isLive = isLive;
        this.bikeReservation = bikeReservation;
        this.isFavourited = isFavourited;
        this.pricePrediction = pricePrediction;
        this.leftLabel = leftLabel;
        this.statusMessage = statusMessage;
        this.price = price;
        this.isStationsVisible = isStationsVisible;
        this.travelPlan = travelPlan;
        this.isTravelPolicyApplied = isTravelPolicyApplied;
        this.travelPolicyJourney = travelPolicyJourney;
        this.isUnsellable = isUnsellable;
    }

    /**
     * The key comes from resultId, not resultKey, so callers that compare keys must supply a
     * distinct resultId per row.
     */
    @Override
    public final String getKey() {
        return resultId;
    }

    @Override
    public final Type getType() {
        return Type.ITEM;
    }
}
