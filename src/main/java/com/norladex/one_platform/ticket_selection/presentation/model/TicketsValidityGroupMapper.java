/*
 * Turns a flat list of ticket items, each paired with a validity, into display groups. Pairs
 * marked INVALID are dropped, the rest are bucketed by validity in a TreeMap, and each bucket
 * becomes a TicketSelectionGroupModel whose heading comes from ValidityDescriptionProvider. The
 * isEurostarServiceDelay flag picks the Eurostar or the standard description for every group built
 * in one call. Groups come out in the TreeMap's key order, and items keep their input order inside
 * each group.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

public class TicketsValidityGroupMapper {
    @NonNull
    private final ValidityDescriptionProvider descriptionProvider;

    @Inject
    public TicketsValidityGroupMapper(@NonNull ValidityDescriptionProvider descriptionProvider) {
        this.descriptionProvider = descriptionProvider;
    }

    @NonNull
    public Collection<TicketSelectionGroupModel> groupByValidity(@NonNull List<Pair<TicketSelectionItemModel, ValidityPeriodDomain.Validity>> ticketsWithValidities,
                                                                 boolean isEurostarServiceDelay) {
        // An empty input returns the immutable Collections.emptyList(), while a non-empty input
        // whose pairs are all INVALID returns the empty values() view of a fresh TreeMap instead.
        if (ticketsWithValidities.isEmpty()) {
            return Collections.emptyList();
        } else {
            return buildGroups(filterValid(ticketsWithValidities), isEurostarServiceDelay);
        }
    }

    @NonNull
    private Collection<TicketSelectionGroupModel> buildGroups(@NonNull List<Pair<TicketSelectionItemModel, ValidityPeriodDomain.Validity>> ticketsWithValidities,
                                                              boolean isEurostarServiceDelay) {
        // A TreeMap rather than a HashMap, so the returned groups follow the natural ordering of
        // the Validity keys instead of hash order.
        Map<ValidityPeriodDomain.Validity, TicketSelectionGroupModel> groupsMap = new TreeMap<>();

        for (Pair<TicketSelectionItemModel, ValidityPeriodDomain.Validity> ticketModelPair : ticketsWithValidities) {
            TicketSelectionItemModel ticketItem = ticketModelPair.first();
            TicketSelectionGroupModel currentGroup = getOrCreateGroup(groupsMap, ticketModelPair.second(), isEurostarServiceDelay);
            // Example: pairs (A, X), (C, Y), (B, X) give group X holding [A, B] and group Y
            // holding [C]; adding works because getOrCreateGroup backs each new group with its own
            // ArrayList.
            currentGroup.items.add(ticketItem);
        }

        // Returns the map's live values() view, not a copy.
        return groupsMap.values();
    }

    @NonNull
    private List<Pair<TicketSelectionItemModel, ValidityPeriodDomain.Validity>> filterValid(@NonNull List<Pair<TicketSelectionItemModel, ValidityPeriodDomain.Validity>> ticketsWithValidities) {
        List<Pair<TicketSelectionItemModel, ValidityPeriodDomain.Validity>> validItems = new ArrayList<>();
        for (Pair<TicketSelectionItemModel, ValidityPeriodDomain.Validity> item : ticketsWithValidities) {
            if (item.second() != ValidityPeriodDomain.Validity.INVALID) {
                validItems.add(item);
            }
        }
        return validItems;
    }

    @NonNull
    private TicketSelectionGroupModel getOrCreateGroup(@NonNull Map<ValidityPeriodDomain.Validity, TicketSelectionGroupModel> groupsMap,
                                                       @NonNull ValidityPeriodDomain.Validity validity,
                                                       boolean isEurostarServiceDelay) {
        TicketSelectionGroupModel currentGroup = groupsMap.get(validity);
        // The description is looked up once per distinct validity, when the first item with that
        // validity arrives.
        if (currentGroup == null) {
            final String validityDescription = describeValidity(validity, isEurostarServiceDelay);
            final List<TicketSelectionItemModel> groupContents = new ArrayList<>();
            currentGroup = new TicketSelectionGroupModel(validityDescription, groupContents);
            groupsMap.put(validity, currentGroup);
        }
        return groupsMap.get(validity);
    }

    @NonNull
    private String describeValidity(@NonNull ValidityPeriodDomain.Validity validity, boolean isEurostarServiceDelay) {
        return isEurostarServiceDelay
                ? descriptionProvider.getEurostarDescription(validity)
                : descriptionProvider.getDescription(validity);
    }
}
