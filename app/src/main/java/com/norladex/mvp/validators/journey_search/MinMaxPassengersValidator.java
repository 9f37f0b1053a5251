/*
 * Accepts between 1 and 8 passengers inclusive, counted by
 * getPassengerCountAdultsAndChildrenOverFive, and returns one error otherwise.
 */
package com.norladex.mvp.validators.journey_search;

import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.BaseValidator;
import com.norladex.mvp.validators.common.ValidationErrors;

public class MinMaxPassengersValidator extends BaseValidator<JourneySearchRequestDetail> {

    @VisibleForTesting
    static final int TOO_FEW_ERROR = R.string.E01019;
    @VisibleForTesting
    static final int TOO_MANY_ERROR = R.string.E01020;

    public MinMaxPassengersValidator(IStringResource stringResource) {
        super(stringResource);
    }

    @Override
    public ValidationErrors validate(JourneySearchRequestDetail request) {
        int passengersCount = request.getPassengerCountAdultsAndChildrenOverFive();

        // A count of 9 or more gets TOO_MANY_ERROR, and 0 or a negative count falls through to
        // TOO_FEW_ERROR. The two cases cannot overlap, so only one error is ever returned.
        if (passengersCount > 8) {
            return ValidationErrors.of(createError(TOO_MANY_ERROR));
        }
        if (passengersCount < 1) {
            return ValidationErrors.of(createError(TOO_FEW_ERROR));
        }

        return ValidationErrors.empty();
    }
}
