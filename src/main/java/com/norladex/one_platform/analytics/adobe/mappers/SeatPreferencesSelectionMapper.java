/*
 * Turns a seat preference selection context into analytics parameters: a compact string of the
 * chosen seat codes and, except for single journeys, the journey type. toParameters() calls
 * mapSelection(), which runs each non-empty raw code through the injected ReferenceDataCodeParser
 * and joins the lowercased type and value pairs. It then adds the result of mapJourneyType() when
 * that result is non-null.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.reference_data.ReferenceCode;
import com.norladex.one_platform.reference_data.ReferenceDataCodeParser;
import com.norladex.seat_preferences.analytics.AnalyticsCreator;
import com.norladex.seat_preferences.analytics.SeatPreferencesSelectionContext;
import com.norladex.seat_preferences.contract.SeatPreferencesSelection;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class SeatPreferencesSelectionMapper implements ParameterTypeMapper<SeatPreferencesSelectionContext> {

    private static final String seatingPreferencesKey = "pl_seating_seatingPreferences";
    private static final String journeyTypeKey = "pl_seatingPreferences_journeyType";
    private static final String valueSeparator = ":";
    private static final String pairSeparator = "-_-";
    private static final String returnValue = "return";
    private static final String outboundValue = "outbound";

    @NonNull
    private final ReferenceDataCodeParser codeParser;

    @Inject
    public SeatPreferencesSelectionMapper(@NonNull ReferenceDataCodeParser codeParser) {
        this.codeParser = codeParser;
    }

    @NonNull
    @Override
    public Map<String, Object> toParameters(@NonNull SeatPreferencesSelectionContext type) {
        Map<String, Object> map = new HashMap<>(2);
        // The seating key is always written, as an empty string when the selection holds no codes.
        map.put(seatingPreferencesKey, mapSelection(type.selection));
        String journeyType = mapJourneyType(type.journeyType);
        if (journeyType != null) {
            map.put(journeyTypeKey, journeyType);
        }
        return map;
    }

    @Nullable
    @VisibleForTesting
    String mapJourneyType(@NonNull AnalyticsCreator.JourneyType type) {
        switch (type) {
            case SINGLE:
                // Single journeys yield null, which makes toParameters leave the journey type key
                // out.
                return null;
            case RETURN:
                return returnValue;
            case OUTBOUND:
                return outboundValue;
        }
        throw new RuntimeException("failed to map journey " + type);
    }

    @NonNull
    @VisibleForTesting
    String mapSelection(@NonNull SeatPreferencesSelection selection) {
        // Codes are appended in a fixed order: carriage type, deck, direction, position, seat
        // type, then the first facility code only. Null or empty codes are skipped, so two codes
        // parsed as Deck/Upper and Seat/Aisle give deck-_-upper:seat-_-aisle.
        StringBuilder analytics = new StringBuilder();
        appendCode(selection.carriageTypeCode, analytics);
        appendCode(selection.deckCode, analytics);
        appendCode(selection.directionCode, analytics);
        appendCode(selection.positionCode, analytics);
        appendCode(selection.seatTypeCode, analytics);
        // facilitiesCodes must be non-null here, and any facility codes after the first are not
        // reported.
        if (!selection.facilitiesCodes.isEmpty()) {
            appendCode(selection.facilitiesCodes.get(0), analytics);
        }
        return analytics.toString();
    }

    private void appendCode(@Nullable String rawCode, @NonNull StringBuilder analytics) {
        if (!StringUtilities.isNullOrEmpty(rawCode)) {
            // The separator is added only once something has been written, so the string never
            // starts with a colon.
            if (analytics.length() > 0) {
                analytics.append(valueSeparator);
            }
            ReferenceCode code = codeParser.parse(rawCode);
            // A fixed UK locale keeps the lowercase output the same whatever the device's default
            // locale is.
            analytics.append(code.type.toLowerCase(Locale.UK));
            analytics.append(pairSeparator);
            analytics.append(code.value.toLowerCase(Locale.UK));
        }
    }
}
