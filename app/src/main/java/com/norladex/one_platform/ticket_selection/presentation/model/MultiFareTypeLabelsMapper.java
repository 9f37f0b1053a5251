/*
 * Turns fare alternatives into display labels, one per fare type, each carrying the total
 * passenger count for that type. labelsForAlternatives first tallies passengers per fare type name
 * across every fare of every alternative, using countFareTypes and addPassengerCount. buildLabels
 * then formats each tally with the each-way label format. The single-alternative method wraps its
 * argument in a one-element list and takes the same path. The only state is the injected string
 * resource; the tally map is local to each call.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.VisibleForTesting;

import com.norladex.booking_flow.common.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search_results.domain.FareDomain;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Extracts fare types (wrapped by a label) from {@link AlternativeFareInfoDomain}.
 */
public class MultiFareTypeLabelsMapper {

    /**
     * Format string resource that receives the passenger count first and the fare type name
     * second.
     */
    @StringRes
    @VisibleForTesting
    public final static int eachWayFareTypeLabelFormat = R.string.each_way_fare_type_label_format;

    @NonNull
    public final IStringResource stringResource;

    @Inject
    public MultiFareTypeLabelsMapper(@NonNull final IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @NonNull
    public List<String> labelsForAlternative(@NonNull final AlternativeFareInfoDomain alternative) {
        return labelsForAlternatives(Collections.singletonList(alternative));
    }

    /**
     * An empty tally yields an empty list without touching the string resource, whether it comes
     * from no alternatives, from no fares or from fares that all lack a type.
     */
    @NonNull
    public List<String> labelsForAlternatives(@NonNull final List<AlternativeFareInfoDomain> alternatives) {
        final Map<String, Integer> fareTypesCounter = countFareTypes(alternatives);
        return fareTypesCounter.isEmpty() ? Collections.<String>emptyList() :buildLabels(fareTypesCounter);
    }

    @NonNull
    @VisibleForTesting
    public Map<String, Integer> countFareTypes(@NonNull final List<AlternativeFareInfoDomain> alternatives) {
        Map<String, Integer> fareTypeCounter = new HashMap<>();

        for(AlternativeFareInfoDomain alternative : alternatives) {
            for (FareDomain fare : alternative.fares) {
                addPassengerCount(fare, fareTypeCounter);
            }
        }
        return fareTypeCounter;
    }

    /**
     * Fares whose type is null add nothing. Example: two fares of a type named A with 2 and then 1
     * passengers leave A mapped to 3.
     */
    public final void addPassengerCount(@NonNull final FareDomain fare, @NonNull final Map<String, Integer> fareTypeCounter) {
        if (null != fare.type) {
            final String label = fare.type.getName();
            final int count = fare.passengerCount;
            // If a key already exists, increment the count, else add a new key, with a value - count
            fareTypeCounter.put(label, null == fareTypeCounter.get(label) ? count : fareTypeCounter.get(label) + count);
        }
    }

    @NonNull
    @VisibleForTesting
    public List<String> buildLabels(@NonNull final Map<String, Integer> fareTypeCounter) {
        List<String> fareTypeLabels = new ArrayList<>();
        // Labels come out in the map's iteration order, which for a HashMap does not follow the
        // order of the input fares.
        for (String key : fareTypeCounter.keySet()) {
            String label = stringResource.getFormattedString(eachWayFareTypeLabelFormat, fareTypeCounter.get(key), key);
            fareTypeLabels.add(label);
        }
        return fareTypeLabels;
    }

}
