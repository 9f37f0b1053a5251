/*
 * Turns a search result item into analytics parameters: whether it arrives first, and, when the
 * item's journey has alternatives, their summed price. map() asks the injected
 * AlternativeCombinationFactory for a combination object and looks up the item's combination. It
 * then picks the outbound or inbound alternative list by the journey's direction and adds their
 * prices together with PriceDomain.add.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.search_results.alternative.Alternative;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SearchResultItemTypeMapper implements ParameterTypeMapper<SearchResultItemDomain> {
    private static final String arrivesFirstKey = "arrivesFirst";
    private static final String jcPriceKey = "jcPrice";

    @NonNull
    private final AlternativeCombinationFactory combinationFactory;

    @Inject
    public SearchResultItemTypeMapper(@NonNull AlternativeCombinationFactory combinationFactory) {
        this.combinationFactory = combinationFactory;
    }

    @NonNull
    @Override
    public Map<String, Object> map(@NonNull SearchResultItemDomain searchResultItemDomain) {
        Map<String, Object> map = new HashMap<>();
        map.put(arrivesFirstKey, searchResultItemDomain.arrivesFirst);

        AlternativeCombination combination = combinationFactory.create().getCombination(searchResultItemDomain);
        // The direction is read before the combination null check, so the item's journey must be
        // non-null even when no combination exists; any direction other than OUTBOUND selects the
        // inbound list.
        JourneyDomain.JourneyDirection direction = searchResultItemDomain.journey.direction;
        if (combination == null) return map;
        //if there is some alternatives in this journey we need to put the price in the analytics
        List<Alternative> alternatives = direction == JourneyDomain.JourneyDirection.OUTBOUND ?combination.outboundAlternatives:combination.inboundAlternatives;
        if(alternatives == null) return map;
        // Starting from null rather than a zero price lets the first alternative's price seed the
        // sum. With two alternatives priced A and B the result is A.add(B); an empty list leaves
        // the sum null.
        PriceDomain totalPrice = null;
        for (Alternative alternative : alternatives) {
            if(totalPrice == null) totalPrice = alternative.priceInfo.price;
            else totalPrice = totalPrice.add(alternative.priceInfo.price);
        }
        // When no price was summed, jcPrice is left out and only arrivesFirst is reported.
        if(totalPrice != null) map.put(jcPriceKey, totalPrice);
        return map;
    }
}
