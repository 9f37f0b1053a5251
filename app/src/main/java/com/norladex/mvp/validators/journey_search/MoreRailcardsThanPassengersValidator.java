/*
 * Sums the count of every railcard and reports one error when the total exceeds
 * getPassengersCount(); a null or empty railcard list passes.
 */
package com.norladex.mvp.validators.journey_search;

import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.BaseValidator;
import com.norladex.mvp.validators.common.ValidationErrors;

import java.util.List;

public class MoreRailcardsThanPassengersValidator extends BaseValidator<JourneySearchRequestDetail> {

    @VisibleForTesting
    static final int RAILCARDS_EXCEED_ERROR = R.string.E01024;

    public MoreRailcardsThanPassengersValidator(IStringResource stringResource) {
        super(stringResource);
    }

    @Override
    public ValidationErrors validate(JourneySearchRequestDetail request) {
        int passengerCount = request.getPassengersCount();

        List<RailcardDetail> railcards = request.railcards;
        if (railcards == null || railcards.isEmpty()) {
            return ValidationErrors.empty();
        }

        int railcardCount = 0;
        for (RailcardDetail railcardDetail : railcards) {
            // Null entries and entries without a count are skipped and add nothing to the total.
            if (railcardDetail == null || railcardDetail.count == null) {
                continue;
            }

            railcardCount += railcardDetail.count;
        }

        // Example: 2 passengers with railcards of count 1 and 2 give a total of 3, which is more
        // than 2, so the error is reported; a total equal to the passenger count passes.
        if (railcardCount > passengerCount) {
            return ValidationErrors.of(createError(RAILCARDS_EXCEED_ERROR));
        }

        return ValidationErrors.empty();
    }
}
