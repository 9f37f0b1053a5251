/*
 * Reports one error when the via station shares its code with the origin or the destination.
 * Without a via station or via code there is nothing to compare, so no error is reported.
 */
package com.norladex.mvp.validators.journey_search;

import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.BaseValidator;
import com.norladex.mvp.validators.common.ValidationErrors;

public class ViaCannotBeEqualToOriginOrDestinationValidator extends BaseValidator<JourneySearchRequestDetail> {

    @VisibleForTesting
    static final int VIA_SAME_AS_ORIGIN_ERROR = R.string.find_fares_via_avoid_same_as_origin;
    @VisibleForTesting
    static final int VIA_SAME_AS_DESTINATION_ERROR = R.string.find_fares_via_avoid_same_as_origin;

    public ViaCannotBeEqualToOriginOrDestinationValidator(IStringResource stringResource) {
        super(stringResource);
    }

    @Override
    public ValidationErrors validate(JourneySearchRequestDetail journey) {
        StationDetail origin = journey.origin;
        StationDetail destination = journey.destination;
        StationDetail via = journey.via;

        if (via == null || via.stationCode == null) {
            return ValidationErrors.empty();
        }

        // A missing origin or destination only skips its own comparison. The origin check returns
        // first, so a via equal to both stations reports VIA_SAME_AS_ORIGIN_ERROR alone.
        if (origin != null && origin.stationCode != null && via.stationCode.equals(origin.stationCode)) {
            return ValidationErrors.of(createError(VIA_SAME_AS_ORIGIN_ERROR));
        }
        if (destination != null && destination.stationCode != null && via.stationCode.equals(destination.stationCode)) {
            return ValidationErrors.of(createError(VIA_SAME_AS_DESTINATION_ERROR));
        }

        return ValidationErrors.empty();
    }
}
