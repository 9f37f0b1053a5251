/*
 * Holds the logger and the grouping helper used with
 * GetReturnFirstClassUpsellAlternativeCombinationUseCase.
 * groupAlternativeCombinationsByTravelClass turns a JourneyAndTicketOptionsDomain into a map from
 * each travel class to every alternative combination offered under it. It does this in two passes:
 * first collecting ticket options by class, then flattening each class's ticket option groups. The
 * access$ method forwards to that helper unchanged. The logger is created once, when the class is
 * initialised, and is tied to the use case class rather than to this holder.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain;
import com.norladex.ticket_options.domain.TicketOptionGroupDomain;
import com.norladex.ticket_options.domain.TicketOptionsDomain;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class GetReturnFirstClassUpsellAlternativeCombinationUseCaseKt {
    @NotNull
    public static final TTLLogger logger = TTLLogger.Companion.getInstance(GetReturnFirstClassUpsellAlternativeCombinationUseCase.class);

    /**
     * Pure forwarder: it returns exactly what groupAlternativeCombinationsByTravelClass returns
     * for the same argument.
     */
    public static final Map access$groupAlternativeCombinationsByTravelClass(JourneyAndTicketOptionsDomain journeyAndTicketOptionsDomain) {
        return groupAlternativeCombinationsByTravelClass(journeyAndTicketOptionsDomain);
    }

    public static final TTLLogger getLogger() {
        return logger;
    }

    /**
     * Example: options A(class S, groups {c1,c2}), B(class F, group {c3}), C(class S, group {c4})
     * give {S=[c1,c2,c4], F=[c3]}. Keys follow the order in which classes first appear. Values
     * follow option, then group, then combination order, and duplicates are kept. No ticket
     * options gives an empty map; a class whose options have no groups maps to an empty list.
     */
    public static final Map<TravelClass, List<AlternativeCombination>> groupAlternativeCombinationsByTravelClass(JourneyAndTicketOptionsDomain journeyAndTicketOptionsDomain) {
        // Group the ticket options by travel class, keeping the order in which classes first appear
        Map<TravelClass, List<TicketOptionsDomain>> ticketOptionsByTravelClass = new LinkedHashMap<>();
        for (TicketOptionsDomain ticketOptions : journeyAndTicketOptionsDomain.getTicketOptions()) {
            TravelClass travelClass = ticketOptions.getTravelClass();
            List<TicketOptionsDomain> ticketOptionsOfClass = ticketOptionsByTravelClass.get(travelClass);
            // On the first option of a class, its list is created and registered. Later options of
            // the same class then append to that one list instead of replacing it.
            if (ticketOptionsOfClass == null) {
                ticketOptionsOfClass = new ArrayList<>();
                ticketOptionsByTravelClass.put(travelClass, ticketOptionsOfClass);
            }
            ticketOptionsOfClass.add(ticketOptions);
        }
        // Flatten each class's ticket options into all of their groups' alternative combinations
        Map<TravelClass, List<AlternativeCombination>> combinationsByTravelClass =
                new LinkedHashMap<>(MapsKt.mapCapacity(ticketOptionsByTravelClass.size()));
        for (Map.Entry<TravelClass, List<TicketOptionsDomain>> entry : ticketOptionsByTravelClass.entrySet()) {
            ArrayList<AlternativeCombination> combinations = new ArrayList<>();
            for (TicketOptionsDomain ticketOptions : entry.getValue()) {
                // Each option's groups are gathered into their own list first, then appended
                // whole, so an option's combinations stay together and in group order.
                ArrayList<AlternativeCombination> groupCombinations = new ArrayList<>();
                for (TicketOptionGroupDomain ticketOptionGroup : ticketOptions.getTicketOptionGroups()) {
                    CollectionsKt.addAll(groupCombinations, ticketOptionGroup.getAlternativeCombinations());
                }
                CollectionsKt.addAll(combinations, groupCombinations);
            }
            combinationsByTravelClass.put(entry.getKey(), combinations);
        }
        return combinationsByTravelClass;
    }
}
