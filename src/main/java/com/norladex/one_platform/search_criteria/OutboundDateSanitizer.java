/*
 * Adjusts the date of an outbound JourneyCriteriaModel against the current time from
 * IInstantProvider. ensureNotInPast and ensureNotNearNow each pass a predicate to
 * applyDateAdjustment. That method either replaces the date with now or keeps the original. It
 * always returns a new model that keeps the same leavingCriteria.
 */
package com.norladex.one_platform.search_criteria;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;

import javax.inject.Inject;

import rx.functions.Func1;

public class OutboundDateSanitizer {

    /**
     * The bound is inclusive and applies in both directions. For example, with now at 10:00, a
     * departure at 10:02 or at 09:58 is within tolerance (difference 2), while 10:03 is not.
     */
    public static final int TOLERANCE_MINUTES = 2;

    @NonNull
    public final IInstantProvider instantProvider;

    /**
     * Strictly before: a departure equal to now is not treated as in the past.
     */
    public final boolean isDepartureInPast(@NonNull JourneyCriteriaModel criteria) {
        Instant now = instantProvider.now();
        return criteria.date.isBefore(now);
    }

    /**
     * Math.abs makes the check symmetric, so dates just before and just after now are treated
     * alike.
     */
    public final boolean isWithinTolerance(@NonNull JourneyCriteriaModel criteria) {
        return Math.abs(Instant.diffBetween(instantProvider.now(), criteria.date, Instant.Unit.MINUTE)) <= TOLERANCE_MINUTES;
    }

    @Inject
    public OutboundDateSanitizer(@NonNull IInstantProvider instantProvider) {
        this.instantProvider = instantProvider;
    }

    @NonNull
    public JourneyCriteriaModel ensureNotInPast(@NonNull final JourneyCriteriaModel criteria) {
        // The predicate tests the criteria captured from this call rather than its own argument;
        // the two are the same object here.
        return applyDateAdjustment(criteria, new Func1<JourneyCriteriaModel, Boolean>() {
            @Override
            public Boolean call(JourneyCriteriaModel journeyCriteriaModel) {
                return isDepartureInPast(criteria);
            }
        });
    }

    @NonNull
    public JourneyCriteriaModel ensureNotNearNow(@NonNull final JourneyCriteriaModel criteria) {
        return applyDateAdjustment(criteria, new Func1<JourneyCriteriaModel, Boolean>() {
            @Override
            public Boolean call(JourneyCriteriaModel journeyCriteriaModel) {
                return isWithinTolerance(criteria);
            }
        });
    }

    // When the check matches, the date becomes now and the flag is set; otherwise the criteria's date is kept.
    @NonNull
    public final JourneyCriteriaModel applyDateAdjustment(@NonNull JourneyCriteriaModel criteria, @NonNull Func1<JourneyCriteriaModel, Boolean> modifier) {
        // The current instant read here is used only as the replacement date. Each predicate reads
        // the clock again on its own.
        Instant date = instantProvider.now();
        Instant time = criteria.date;
        boolean userTimeSelected = criteria.userTimeSelected;
        if (modifier.call(criteria)) {
            userTimeSelected = true;
        } else {
            date = time;
        }
        return new JourneyCriteriaModel(criteria.leavingCriteria, date, userTimeSelected);
    }
}
