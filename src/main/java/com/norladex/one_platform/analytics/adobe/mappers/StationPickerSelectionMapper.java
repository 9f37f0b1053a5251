/*
 * Turns a station picker selection context into analytics parameters describing how the station
 * was found: search direction, search method, position in the results, result count, typed length
 * and postcode details. toParameters() fills the map step by step through mapSearchType(),
 * mapSearchMethod() and addPostcodeParameters(). It catches the IllegalArgumentException that
 * mapSearchType() throws for unmapped values, logs it, and returns whatever was filled so far.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.search_criteria.StationSelectionAnalyticsContext;
import com.norladex.types.Enums;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class StationPickerSelectionMapper implements ParameterTypeMapper<StationSelectionAnalyticsContext> {
    private static final String searchTypeKey = "StationSearchType";
    private static final String searchCategoryKey = "StationSearchCategory";
    private static final String searchMethodKey = "StationSearchMethod";
    private static final String searchIndexKey = "stationSearchIndex";
    private static final String totalResultsKey = "stationSearchTotalResults";
    private static final String keystrokesKey = "stationSearchKeystrokes";
    private static final String buyTicketsValue = "buytickets";
    private static final String postcodeTypeKey = "postcodeType";
    private static final String postcodeKey = "postcode";
    private static final String postcodePrefix = "pcs-";
    private static final String fullValue = "full";
    private static final String partialValue = "partial";
    private static final String toValue = "to";
    private static final String fromValue = "from";
    private static final String viaValue = "via";
    private static final String avoidValue = "avoid";
    private static final String searchValue = "search";
    private static final String nearbyValue = "nearby";
    private static final String recentValue = "recent";

    /**
     * Shared by all instances and used only to record mapping failures.
     */
    private static final TTLLogger logger = TTLLogger.getLogger(StationPickerSelectionMapper.class);

    @Inject
    public StationPickerSelectionMapper() {
    }

    @NonNull
    @Override
    public Map<String, Object> toParameters(@NonNull StationSelectionAnalyticsContext type) {
        HashMap<String, Object> map = new HashMap<>();
        try {
            // Written first, with a constant, so this entry is present even when mapSearchType
            // throws on the next line.
            map.put(searchCategoryKey, buyTicketsValue);
            // If this throws, filling stops, and every entry after the category is missing from
            // the returned map.
            map.put(searchTypeKey, mapSearchType(type.searchType, type.viaAvoidMode));
            map.put(searchMethodKey, mapSearchMethod(type.searchText, type.searchMode));
            // The index and the total are stored as given, with no range check.
            map.put(searchIndexKey, type.selectedIndex);
            map.put(totalResultsKey, type.totalResults);
            // Counts the characters of the final search text, not actual key presses. For example,
            // "abc" gives 3, while null or empty text gives 0 and the keystrokes key is omitted.
            int numberOfKeyStrokes = type.searchText == null ? 0 : type.searchText.length();
            if (numberOfKeyStrokes > 0) {
                map.put(keystrokesKey, numberOfKeyStrokes);
            }
            addPostcodeParameters(type, map);
        } catch (IllegalArgumentException e) {
            logger.error("Failed to populate analytics", e);
            return map;
        }
        return map;
    }

    @NonNull
    @VisibleForTesting
    String mapSearchType(@NonNull Enums.StationSearchType searchType, Enums.ViaAvoidMode viaAvoidModeFromPresenter) {
        switch (searchType) {
            case FROM:
                return fromValue;
            case TO:
                return toValue;
            // Both via-style search types share one mapping, decided by the presenter's via/avoid
            // mode. A null mode makes the inner switch throw NullPointerException, which
            // toParameters does not catch.
            case VIA_ONLY:
            case VIA_AVOID:
                switch (viaAvoidModeFromPresenter) {
                    case VIA:
                        return viaValue;
                    case AVOID:
                        return avoidValue;
                    default:
                        // Rejecting any other mode makes toParameters log the failure and return
                        // only the category entry.
                        throw new IllegalArgumentException("viaOrAvoidModeFromPresenter was " + viaAvoidModeFromPresenter);
                }
            default:
                throw new IllegalArgumentException("invalid station search type " + searchType);
        }
    }

    @NonNull
    @VisibleForTesting
    String mapSearchMethod(@Nullable String searchText, @NonNull Enums.StationSearchMode searchMode) {
        // No typed text means the station was picked from the recent list
        if (searchMode == Enums.StationSearchMode.NEAREST_LOCATION) {
            // Checked before the text, so a nearest-location search reports nearby even when text
            // was typed.
            return nearbyValue;
        } else if (StringUtilities.isNullOrEmpty(searchText)) {
            return recentValue;
        } else {
            return searchValue;
        }
    }

    private void addPostcodeParameters(@NonNull StationSelectionAnalyticsContext type, @NonNull HashMap<String, Object> map) {
        // Without a search source, no postcode data is added, even if a postcode is set.
        if (type.searchSource != null) {
            String postcodeType = mapPostcodeType(type.searchSource);
            if (postcodeType != null) {
                map.put(postcodeTypeKey, postcodeType);
            }
            // Once a source exists, a non-null postcode is always added with the pcs- prefix, even
            // when the source is not a postcode type; postcode X becomes pcs-X.
            if (type.postcode != null) {
                map.put(postcodeKey, postcodePrefix + type.postcode);
            }
        }
    }

    @Nullable
    @VisibleForTesting
    String mapPostcodeType(@NonNull Enums.StationSearchSource searchSource) {
        // Only the two postcode sources map to a value; any other source returns null, so the type
        // key is skipped.
        switch (searchSource) {
            case FULL_POSTCODE:
                return fullValue;
            case PARTIAL_POSTCODE:
                return partialValue;
            default:
                return null;
        }
    }

}
