/*
 * Reports one error when origin and destination carry equal station codes, compared with equals.
 * If either station or its code is missing, nothing is reported here;
 * OriginAndDestinationStationsNotNullValidator reports that case.
 */
package com.norladex.mvp.validators.journey_search;

import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.BaseValidator;
import com.norladex.mvp.validators.common.ValidationErrors;

public class OriginAndDestinationStationsNotEqualsValidator extends BaseValidator<JourneySearchRequestDetail> {

    @VisibleForTesting
    static final int SAME_STATION_ERROR = R.string.E01001;

    public OriginAndDestinationStationsNotEqualsValidator(IStringResource stringResource) {
        super(stringResource);
    }

    @Override
    public ValidationErrors validate(JourneySearchRequestDetail journey) {
        StationDetail origin = journey.origin;
        StationDetail destination = journey.destination;

        // All four null checks come first, so the equals call below never dereferences a null
        // code.
        if (origin == null || origin.stationCode == null || destination == null || destination.stationCode == null) {
            return ValidationErrors.empty();
        }

        if (origin.stationCode.equals(destination.stationCode)) {
            return ValidationErrors.of(createError(SAME_STATION_ERROR));
        }

        return ValidationErrors.empty();
    }
}
