/*
 * Produces a copy of a journey's outbound criteria in which the date may be replaced by the
 * current instant. The choice depends on a boolean test passed to applySanitizer. Two ready-made
 * tests go through it: one catches a date already in the past, the other a date within two minutes
 * either side of now. The test lambdas and applySanitizer each read the clock on their own, so the
 * instant checked and the instant written come from separate now() calls.
 */
package com.norladex.search_criteria_form.sanitizer;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.search_criteria.JourneyCriteriaModel;

import rx.functions.Func1;

public class OutboundDateSanitizer {

    /**
     * Single clock source for every date comparison and replacement in this class.
     */
    public final IInstantProvider instantProvider;

    public OutboundDateSanitizer(IInstantProvider instantProvider) {

        this.instantProvider = instantProvider;
    }

    /**
     * Returns a model dated now whenever the stored date lies before the current instant; later
     * dates pass through untouched.
     */
    public final JourneyCriteriaModel sanitizePastDate(JourneyCriteriaModel originalModel) {
        return applySanitizer(originalModel, outboundCriteria -> {
            Instant now = instantProvider.now();
            return originalModel.date.isBefore(now);
        });
    }

    public final JourneyCriteriaModel sanitizeNearNowDate(JourneyCriteriaModel originalModel) {
        return applySanitizer(originalModel, outboundCriteria -> {
            Instant now = instantProvider.now();
            // The absolute value makes the two-minute window symmetric around now, counted in
            // whole minutes by diffBetween. The lambda ignores its argument and reads
            // originalModel from the enclosing call, which is the same object applySanitizer
            // passes in.
            return Math.abs(Instant.Companion.diffBetween(now, originalModel.date, Instant.Unit.MINUTE)) <= 2L;
        });
    }

    public final JourneyCriteriaModel applySanitizer(JourneyCriteriaModel originalModel, Func1<JourneyCriteriaModel, Boolean> isSanitizeRequired) {
        Instant now = instantProvider.now();

        Instant dateTimeToSubmit = originalModel.date;
        boolean isNowOriginallyModel = originalModel.isNowOriginally;

        // Only when the test passes are both the date and the isNowOriginally flag replaced.
        // Otherwise the original values are carried over unchanged.
        if (isSanitizeRequired.call(originalModel)) {
            dateTimeToSubmit = now;
            isNowOriginallyModel = true;
        }
        // A new model is always built and the input model is not modified; timeSpec is copied as
        // is.
        return new JourneyCriteriaModel(originalModel.timeSpec, dateTimeToSubmit, isNowOriginallyModel);
    }
}
