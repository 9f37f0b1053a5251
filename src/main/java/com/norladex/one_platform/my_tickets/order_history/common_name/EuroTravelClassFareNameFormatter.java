/*
 * Builds display text for Euro tickets from a journey's fares. formatTravelClassSuffix reads the
 * first fare's travel class and puts it into the class suffix string resource. formatFareTypeNames
 * collects the distinct fare type names through distinctFareTypes and joins them with newlines
 * through joinLines.
 */
package com.norladex.one_platform.my_tickets.order_history.common_name;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.base.R;
import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * The Travel Class and Fare Name required for Euro Tickets are calculated differently.
 */
public class EuroTravelClassFareNameFormatter {

    @VisibleForTesting
    final static char LINE_SEPARATOR = '\n';
    @VisibleForTesting
    final static int CLASS_SUFFIX_RES_ID = R.string.class_suffix;

    @NonNull
    private final IStringResource stringResource;

    @Inject
    public EuroTravelClassFareNameFormatter(@NonNull IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @NonNull
    public String formatTravelClassSuffix(@NonNull OrderJourneyDomain journey) {
        // Only the first fare is read, so the fares list must be non-empty or get(0) throws. The
        // other fares' travel classes are neither read nor compared.
        String travelClass = journey.fares.get(0).travelClass;

        // The travel class is passed as a format argument to the class suffix resource.
        return stringResource.getString(CLASS_SUFFIX_RES_ID, travelClass);
    }

    @NonNull
    public String formatFareTypeNames(@NonNull OrderJourneyDomain journey) {
        return joinLines(distinctFareTypes(journey));
    }

    @NonNull
    @VisibleForTesting
    List<String> distinctFareTypes(@NonNull OrderJourneyDomain journey) {
        // A HashSet drops exact, case-sensitive duplicates, but its iteration order does not
        // follow fare order. Fares "Anytime", "Anytime" and "Off-Peak" give two entries in an
        // unspecified order.
        Set<String> distinctFareTypes = new HashSet<>();
        for (OrderFareDomain fare : journey.fares) {
            distinctFareTypes.add(fare.typeName);
        }

        return new ArrayList<>(distinctFareTypes);
    }

    @NonNull
    @VisibleForTesting
    String joinLines(@NonNull List<String> lines) {
        StringBuilder joinedLines = new StringBuilder();

        int n = lines.size();
        // The separator goes only between items: ["a", "b"] gives "a\nb", and an empty list gives
        // "".
        for (int i = 0; i < n; i++) {
            joinedLines.append(lines.get(i));
            if (i < (n - 1)) {
                joinedLines.append(LINE_SEPARATOR);
            }
        }

        return joinedLines.toString();
    }
}
