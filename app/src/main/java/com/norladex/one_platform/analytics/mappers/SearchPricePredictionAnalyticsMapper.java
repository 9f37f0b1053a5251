/*
 * Turns the price prediction types seen in a search into analytics properties.
 * getPricePredictionDetails(List) counts each type with countTypes, then merges a map keyed by
 * each type's long expiry label with a compact ppExpiryDetails string of short label and count
 * pairs. Both label tables are static, filled once at class load and shared by every instance.
 * getDirectJourneysTotal separately sorts a search into all, some or no direct journeys. The
 * deprecated path builds the same detail string from counts keyed by each type's analyticsKey,
 * which mapTypeCount accumulates.
 */
package com.norladex.one_platform.analytics.mappers;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.one_platform.price_prediction.domain.PricePredictionType;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SearchPricePredictionAnalyticsMapper {

    /**
     * Property key for the compact string of short label and count pairs, e.g. "0d|2,1d|0".
     */
    public static final String PP_EXPIRY_DETAILS = "ppExpiryDetails";
    /**
     * The three values stored under DIRECT_JOURNEY by getDirectJourneysTotal.
     */
    public static final String NONE = "none";
    public static final String ALL_DIRECT = "all direct";
    public static final String SOME_DIRECT = "some direct";
    public static final String DIRECT_JOURNEY = "directJourney";

    /**
     * Long property key per type, read by toExpiryLabel and mapCountsByLabel; EMPTY has no entry,
     * so looking it up throws.
     */
    private static final Map<PricePredictionType, String> expiryLabels;
    /**
     * Short code per type, read by toShortLabel when building the ppExpiryDetails string.
     */
    private static final Map<PricePredictionType, String> shortLabels;

    /**
     * Pairs are joined with "," and a label is joined to its count with "|".
     */
    private static final String pairSeparator = ",";
    private static final String valueSeparator = "|";

    @Inject
    public SearchPricePredictionAnalyticsMapper() {

    }

    /**
     * The comma goes in only when the builder already has text, so the string never starts with a
     * separator.
     */
    @Deprecated
    private void appendTypeCount(@NonNull StringBuilder pricePredictionDetailsValue, @NonNull PricePredictionType pricePredictionType, @NonNull Map<String, Integer> pricePredictions) {
        if (pricePredictionDetailsValue.length() > 0) {
            pricePredictionDetailsValue.append(pairSeparator);
        }

        Integer count = pricePredictions.get(pricePredictionType.analyticsKey);

        // A type missing from the map is written with count "0", e.g. "2d|0".
        pricePredictionDetailsValue.append(pricePredictionType.analyticsKeyShort).append(valueSeparator).append(count != null ? count : "0");
    }

    /**
     * Always throws; the String return type only lets callers write "return
     * unsupportedType(type)".
     */
    private String unsupportedType(@NonNull PricePredictionType type) {
        throw new IllegalArgumentException("type: " + type + " is not supported");
    }

    @VisibleForTesting
    @NonNull
    public Map<PricePredictionType, Integer> countTypes(@NonNull List<PricePredictionType> pricePredictionTypes) {
        Map<PricePredictionType, Integer> countByType = new HashMap<>();

        for (PricePredictionType type : pricePredictionTypes) {
            Integer i = countByType.get(type);

            if (i == null) {
                countByType.put(type, 1);
            } else {
                countByType.put(type, countByType.get(type) + 1);
            }
        }

        return countByType;
    }

    @VisibleForTesting
    @NonNull
    public String toShortLabel(@NonNull PricePredictionType type) {
        String label = shortLabels.get(type);
        // A missing label throws inside unsupportedType, so null is never returned.
        if (label == null) {
            unsupportedType(type);
        }
        return label;
    }

    @VisibleForTesting
    @NonNull
    public String toExpiryLabel(@NonNull PricePredictionType type) {
        String value = expiryLabels.get(type);
        if (value == null) {
            return unsupportedType(type);
        }
        return value;
    }

    @VisibleForTesting
    @NonNull
    public Map<String, Object> buildExpiryDetails(@NonNull Map<PricePredictionType, Integer> countByType) {
        Map<String, Object> result = new HashMap<>();

        StringBuilder pricePredictionDetailsValue = new StringBuilder();
        for (PricePredictionType type : PricePredictionType.values()) {
            // EMPTY has no short label and is left out of the string.
            if (type == PricePredictionType.EMPTY) {
                continue;
            }
            Integer pricePrediction = countByType.get(type);
            // Absent types are reported as 0, which is how getDefaultPricePredictionDetails gets
            // an all-zero string.
            if (pricePrediction == null) {
                pricePrediction = 0;
            }

            pricePredictionDetailsValue.append(toShortLabel(type));
            pricePredictionDetailsValue.append(valueSeparator);
            pricePredictionDetailsValue.append(pricePrediction.toString());
            pricePredictionDetailsValue.append(pairSeparator);
        }

        // Each pair ends with a comma, so the last character is dropped. At least one non-EMPTY
        // constant must exist, or the builder is empty and this call throws.
        pricePredictionDetailsValue.deleteCharAt(pricePredictionDetailsValue.length() - 1);
        result.put(PP_EXPIRY_DETAILS, pricePredictionDetailsValue.toString());

        return result;
    }

    @VisibleForTesting
    @NonNull
    public Map<String, Object> mapCountsByLabel(Map<PricePredictionType, Integer> countByType) {
        Map<String, Object> countByLabel = new HashMap<>();

        for (PricePredictionType predicationType : countByType.keySet()) {
            if (predicationType == PricePredictionType.EMPTY) {
                continue;
            }
            countByLabel.put(toExpiryLabel(predicationType), countByType.get(predicationType));
        }

        return countByLabel;
    }

    @NonNull
    public Map<String, Object> getDefaultPricePredictionDetails() {
        Map<String, Object> result = new HashMap<>();

        // Empty counts give only the ppExpiryDetails key, with every labelled type at 0 and no
        // per-label keys.
        result.putAll(buildExpiryDetails(Collections.<PricePredictionType, Integer>emptyMap()));

        return result;
    }

    @NonNull
    public Map<String, Object> getDirectJourneysTotal(int totalDirectSearchResults, int totalSearchResults) {
        Map<String, Object> result = new HashMap<>();

        String directJourneys;
        if (totalDirectSearchResults == totalSearchResults) {
            directJourneys = ALL_DIRECT;
        } else if (totalDirectSearchResults == 0) {
            directJourneys = NONE;
        } else {
            directJourneys = SOME_DIRECT;
        }

        result.put(DIRECT_JOURNEY, directJourneys);
        return result;
    }

    @Deprecated
    @CheckResult
    @NonNull
    public Map<String, Object> getPricePredictionDetails(@NonNull Map<String, Integer> pricePredictions) {
        Map<String, Object> result = new HashMap<>();

        if (!pricePredictions.isEmpty()) {
            for (String key : pricePredictions.keySet()) {
                result.put(key, pricePredictions.get(key));
            }

            StringBuilder pricePredictionDetailsValue = new StringBuilder();

            // Add all price predictions
            appendTypeCount(pricePredictionDetailsValue, PricePredictionType.TODAY, pricePredictions);
            appendTypeCount(pricePredictionDetailsValue, PricePredictionType.ONE_DAY, pricePredictions);
            appendTypeCount(pricePredictionDetailsValue, PricePredictionType.TWO_DAYS, pricePredictions);
            appendTypeCount(pricePredictionDetailsValue, PricePredictionType.MORE_DAYS, pricePredictions);
            appendTypeCount(pricePredictionDetailsValue, PricePredictionType.NO_PREDICTION, pricePredictions);
            appendTypeCount(pricePredictionDetailsValue, PricePredictionType.TIERS_ONLY, pricePredictions);

            result.put(PP_EXPIRY_DETAILS, pricePredictionDetailsValue.toString());
        }

        return result;
    }

    @Deprecated
    public void mapTypeCount(@NonNull Map<String, Integer> countByType, @NonNull PricePredictionType pricePredictionType) {
        // Adds one to the count under the type's analyticsKey in the caller's map, starting at 1.
        // This gives the map shape that the deprecated getPricePredictionDetails reads.
        Integer count = countByType.get(pricePredictionType.analyticsKey);
        count = count != null ? count + 1 : 1;
        countByType.put(pricePredictionType.analyticsKey, count);
    }

    @NonNull
    public Map<String, Object> getPricePredictionDetails(@NonNull List<PricePredictionType> pricePredictionTypes) {
        Map<String, Object> result = new HashMap<>();

        // An empty list returns an empty map, with no ppExpiryDetails key, unlike
        // getDefaultPricePredictionDetails.
        if (pricePredictionTypes.isEmpty()) {
            return result;
        }

        Map<PricePredictionType, Integer> countByType = countTypes(pricePredictionTypes);

        // The long label keys and ppExpiryDetails differ, so neither putAll overwrites the other.
        result.putAll(mapCountsByLabel(countByType));
        result.putAll(buildExpiryDetails(countByType));

        return result;
    }

    static {
        // Runs once at class load, before any instance exists; after this block the tables are
        // only read.
        expiryLabels = new HashMap<>();
        expiryLabels.put(PricePredictionType.TODAY, "ppExpiresToday");
        expiryLabels.put(PricePredictionType.ONE_DAY, "ppExpiresOneDay");
        expiryLabels.put(PricePredictionType.TWO_DAYS, "ppExpiresTwoDay");
        expiryLabels.put(PricePredictionType.MORE_DAYS, "ppExpiresTwoPlusDay");
        expiryLabels.put(PricePredictionType.NO_PREDICTION, "ppNoPrediction");
        expiryLabels.put(PricePredictionType.TIERS_ONLY, "ppTiersOnly");

        shortLabels = new HashMap<>();
        shortLabels.put(PricePredictionType.TODAY, "0d");
        shortLabels.put(PricePredictionType.ONE_DAY, "1d");
        shortLabels.put(PricePredictionType.TWO_DAYS, "2d");
        shortLabels.put(PricePredictionType.MORE_DAYS, "2+d");
        shortLabels.put(PricePredictionType.NO_PREDICTION, "np");
        shortLabels.put(PricePredictionType.TIERS_ONLY, "to");
    }
}
