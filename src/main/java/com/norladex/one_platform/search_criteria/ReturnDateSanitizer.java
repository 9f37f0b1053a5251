/*
 * Derives return-journey criteria from an outbound JourneyCriteriaModel. selectLaterReturn keeps a
 * return only if it is strictly after the outbound date. withDefaultReturnTime builds a return
 * RETURN_OFFSET_MINUTES after the outbound.
 */
package com.norladex.one_platform.search_criteria;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.one_platform.common.Instant;

import javax.inject.Inject;

public class ReturnDateSanitizer {

    @VisibleForTesting
    public final static int RETURN_OFFSET_MINUTES = 15;

    @Inject
    public ReturnDateSanitizer() {
    }

    @Nullable
    public JourneyCriteriaModel selectLaterReturn(@NonNull JourneyCriteriaModel outboundJourneyCriteria, @Nullable JourneyCriteriaModel returnJourneyCriteria) {
        // A null return and a return equal to the outbound both yield null. For example, an
        // outbound and a return both at 09:00 means the return is dropped.
        if (returnJourneyCriteria != null && outboundJourneyCriteria.date.isBefore(returnJourneyCriteria.date)) {
            return returnJourneyCriteria;
        } else {
            return null;
        }
    }

    @NonNull
    public JourneyCriteriaModel withDefaultReturnTime(@NonNull JourneyCriteriaModel outboundJourneyCriteria) {
        // For example, an outbound at 09:50 gives a return at 10:05, and the outbound's
        // leavingCriteria is reused.
        Instant returnDate = outboundJourneyCriteria.date.add(RETURN_OFFSET_MINUTES, Instant.Unit.MINUTE);
        return new JourneyCriteriaModel(outboundJourneyCriteria.leavingCriteria, returnDate);
    }
}
