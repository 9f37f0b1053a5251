/*
 * Summarises a passenger-picker interaction for analytics: how many adults and children were
 * prepopulated, how far the final choice differs, whether anything changed, and an age histogram
 * per group. map derives the chosen counts from the birth-date list sizes; putAdults and
 * putChildren then each write three entries into the shared map, and buildAgeDistribution turns
 * birth dates into ages against the injected IInstantProvider's current year.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.features.journey_search.passenger_picker.analytics.PassengerPickerContext;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PassengerPickerContextMapper implements ParameterTypeMapper<PassengerPickerContext> {
    private static final String PREPOPULATED_ADULTS_KEY = "prepopulatedAdults";
    private static final String PREPOPULATED_CHILDREN_KEY = "prepopulatedChildren";
    private static final String CHOSEN_ADULTS_KEY = "choosenAdults";
    private static final String CHOSEN_CHILDREN_KEY = "choosenChildren";
    private static final String PASSENGERS_CHOSEN_KEY = "passengersChosen";
    private static final String ADULT_AGE_DISTRIBUTION_KEY = "adultAgeDistribution";
    private static final String CHILD_AGE_DISTRIBUTION_KEY = "childAgeDistribution";
    private static final char ENTRY_SEPARATOR = ',';
    private static final char YEAR_SUFFIX = 'y';
    private static final char FIELD_SEPARATOR = '|';

    private final IInstantProvider instantProvider;

    @Inject
    public PassengerPickerContextMapper(IInstantProvider instantProvider) {
        this.instantProvider = instantProvider;
    }

    @Override
    @NonNull
    public Map<String, Object> map(@NonNull PassengerPickerContext passengerPickerContext) {
        Map<String, Object> contextData = new HashMap<>();

        // The chosen counts are the list sizes, so they always match the number of birth dates
        // handed to buildAgeDistribution.
        int chosenAdultsNumber = passengerPickerContext.adultBirthDates.size();
        int chosenChildrenNumber = passengerPickerContext.childrenBirthDates.size();

        putAdults(passengerPickerContext.prePopulatedAdults, chosenAdultsNumber, passengerPickerContext.adultBirthDates, contextData);
        putChildren(passengerPickerContext.prePopulatedChildren, chosenChildrenNumber, passengerPickerContext.childrenBirthDates, contextData);
        // True when either group's final size differs from its prepopulated count; e.g. 2
        // prepopulated adults with 2 chosen, and children going from 0 to 1, gives true.
        contextData.put(PASSENGERS_CHOSEN_KEY,
            chosenAdultsNumber != passengerPickerContext.prePopulatedAdults || chosenChildrenNumber != passengerPickerContext.prePopulatedChildren);

        return contextData;
    }

    private void putAdults(int adultNumber, int chosenAdultsNumber, @NonNull List<Instant> adultAges, @NonNull Map<String, Object> contextData) {
        contextData.put(PREPOPULATED_ADULTS_KEY, adultNumber);
        // choosenAdults holds the change from the prepopulated count: 0 when equal, negative when
        // adults were removed. Examples: 1 prepopulated and 3 chosen gives 2; 2 prepopulated and 1
        // chosen gives -1. Both branches build the distribution from the chosen list.
        if (chosenAdultsNumber == adultNumber) {
            contextData.put(CHOSEN_ADULTS_KEY, 0);
            contextData.put(ADULT_AGE_DISTRIBUTION_KEY, buildAgeDistribution(chosenAdultsNumber, adultAges));
        } else {
            contextData.put(CHOSEN_ADULTS_KEY, chosenAdultsNumber - adultNumber);
            contextData.put(ADULT_AGE_DISTRIBUTION_KEY, buildAgeDistribution(chosenAdultsNumber, adultAges));
        }
    }

    private void putChildren(int childrenNumber, int chosenChildrenNumber, @NonNull List<Instant> childrenAges, @NonNull Map<String, Object> contextData) {
        contextData.put(PREPOPULATED_CHILDREN_KEY, childrenNumber);
        // Same rule as for adults: choosenChildren is chosen minus prepopulated, e.g. 0
        // prepopulated and 2 chosen gives 2.
        if (chosenChildrenNumber == childrenNumber) {
            contextData.put(CHOSEN_CHILDREN_KEY, 0);
            contextData.put(CHILD_AGE_DISTRIBUTION_KEY, buildAgeDistribution(chosenChildrenNumber, childrenAges));
        } else {
            contextData.put(CHOSEN_CHILDREN_KEY, chosenChildrenNumber - childrenNumber);
            contextData.put(CHILD_AGE_DISTRIBUTION_KEY, buildAgeDistribution(chosenChildrenNumber, childrenAges));
        }
    }

    // Builds "<age>y|<count>" entries joined by commas, ages in first-seen order.
    @NonNull
    private String buildAgeDistribution(int passengersNumber, @NonNull List<Instant> ages) {
        StringBuilder ageDistributionBuilder = new StringBuilder();
        Map<Integer, Integer> passengersByAgeMap = new LinkedHashMap<>();
        // passengersNumber must not exceed ages.size(), or get throws IndexOutOfBoundsException;
        // map passes the list's own size.
        for (int passengerIndex = 0; passengerIndex < passengersNumber; passengerIndex++) {
            // Age is a difference of calendar years only, so a passenger whose birthday has not
            // yet come this year counts one year older than their actual age.
            int passengerAge = instantProvider.now().getYear() - ages.get(passengerIndex).getYear();
            // LinkedHashMap keeps ages in first-encountered order, and a repeated age only
            // increments its count. Example: ages 30, 5, 30 give {30=2, 5=1}.
            if (passengersByAgeMap.containsKey(passengerAge)) {
                passengersByAgeMap.put(passengerAge, passengersByAgeMap.get(passengerAge) + 1);
            } else {
                passengersByAgeMap.put(passengerAge, 1);
            }
        }

        // Each entry is written as age, 'y', '|', count and a trailing comma, so {30=2, 5=1}
        // becomes "30y|2,5y|1," before the final step.
        for (Map.Entry<Integer, Integer> passengerByAgeEntry : passengersByAgeMap.entrySet()) {
            ageDistributionBuilder.append(passengerByAgeEntry.getKey());
            ageDistributionBuilder.append(YEAR_SUFFIX);
            ageDistributionBuilder.append(FIELD_SEPARATOR);
            ageDistributionBuilder.append(passengerByAgeEntry.getValue());
            ageDistributionBuilder.append(ENTRY_SEPARATOR);
        }
        // The comma is handed to removeTrailing to turn "30y|2,5y|1," into "30y|2,5y|1"; with no
        // passengers the builder stays empty.
        return StringUtilities.removeTrailing(ageDistributionBuilder.toString(), String.valueOf(ENTRY_SEPARATOR));
    }

}
