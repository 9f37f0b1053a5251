/*
 * Builds a passenger summary string by counting passengers per type and passing the four counts to
 * the formatter, which decides the wording.
 */
package com.norladex.one_platform.my_tickets.order_history;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.enums.PassengerType;
import com.norladex.one_platform.common.formatters.PassengersFormatter;

import java.util.List;

import javax.inject.Inject;

public class PassengerSummaryModelMapper {
    @NonNull
    private final PassengersFormatter passengersFormatter;

    @Inject
    public PassengerSummaryModelMapper(@NonNull final PassengersFormatter passengersFormatter) {
        this.passengersFormatter = passengersFormatter;
    }

    @NonNull
    public String formatSummary(@NonNull final List<PassengerDomain> passengers) {
        int adults = 0;
        int children = 0;
        int infants = 0;
        // Catches every type other than the three named ones, including a null type, so each
        // passenger is counted exactly once.
        int other = 0;
        for (PassengerDomain passenger : passengers) {
            if (passenger.type == PassengerType.ADULT) {
                adults++;
            } else if (passenger.type == PassengerType.CHILD) {
                children++;
            } else if (passenger.type == PassengerType.INFANT) {
                infants++;
            } else {
                other++;
            }
        }

        // For example two adults and one infant give format(2, 0, 1, 0), and an empty list gives
        // all zeros.
        return passengersFormatter.format(adults, children, infants, other);
    }
}
