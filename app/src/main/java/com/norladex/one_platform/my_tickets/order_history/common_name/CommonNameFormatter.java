package com.norladex.one_platform.my_tickets.order_history.common_name;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;

import java.util.Locale;

import javax.inject.Inject;

public class CommonNameFormatter {

    @Inject
    public CommonNameFormatter() {
    }

    /**
     * Formats the Travel Class names for the given {@link OrderJourneyDomain}.
     *
     * @param journey The source journey.
     * @param listAll If true, display all travel class names listed. If no it will assume that all fares are of the same travel class, so will only show one.
     *                If they are not, it will throw an {@link IllegalStateException}. It is better to listAll if you are unsure, as it will still display the correct value but may be
     *                verbose.
     * @return The formatted travel class names.
     */
    @NonNull
    public String formatTravelClasses(@NonNull OrderJourneyDomain journey, boolean listAll) {
        return format(listAll, journey, new CommonTravelClassNameCommand());
    }

    @NonNull
    public String formatFareTypes(@NonNull OrderJourneyDomain journey, boolean listAll) {
        return format(listAll, journey, new CommonFareTypeNameCommand());
    }

    @NonNull
    private String format(boolean listAll, @NonNull OrderJourneyDomain journey, @NonNull CommonNameCommand formatter) {
        // Needs at least one fare, because an empty list makes get(0) throw.
        if (!listAll) {
            // Get common name from first
            String commonName = formatter.getName(journey.fares.get(0));

            // Make sure the rest are the same
            for (OrderFareDomain fare : journey.fares) {
                // This includes the first fare, which always matches itself.
                String name = formatter.getName(fare);

                // The match ignores case, so "First" and "FIRST" agree, and the first fare's
                // spelling is what gets returned.
                if (!name.equalsIgnoreCase(commonName)) {
                    throw new IllegalStateException(String.format(Locale.ROOT, "No common %s in the journey %s - %s", formatter.getLabel(), commonName, name));
                }
            }

            return commonName;
        } else {
            StringBuilder commonNamesBuilder = new StringBuilder();

            // Duplicates are kept in fare order. ["Standard", "First"] gives "Standard, First",
            // and no fares give "".
            int n = journey.fares.size();
            for (int i = 0; i < n; i++) {
                commonNamesBuilder.append(formatter.getName(journey.fares.get(i)));

                if (i < (n - 1)) {
                    commonNamesBuilder.append(", ");
                }
            }

            return commonNamesBuilder.toString();
        }
    }
}
