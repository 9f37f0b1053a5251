/*
 * Checks that origin and destination each have a station code, treating a null station and a
 * station with a null code alike. Unlike the other journey-search validators, it can return two
 * errors, origin first and then destination, because both checks always run.
 */
package com.norladex.mvp.validators.journey_search;

import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.BaseValidator;
import com.norladex.mvp.validators.common.ValidationErrors;

public class OriginAndDestinationStationsNotNullValidator extends BaseValidator<JourneySearchRequestDetail> {

	@VisibleForTesting
	static final int ORIGIN_MISSING_ERROR = R.string.E01026;
	@VisibleForTesting
	static final int DESTINATION_MISSING_ERROR = R.string.E01027;

	public OriginAndDestinationStationsNotNullValidator(IStringResource stringResource) {
		super(stringResource);
	}

	@Override
	public ValidationErrors validate(JourneySearchRequestDetail journey) {
		StationDetail origin = journey.origin;
		StationDetail destination = journey.destination;

		ValidationErrors validationErrors = ValidationErrors.empty();

		// Example: an origin with a code and a null destination give only
		// DESTINATION_MISSING_ERROR.
		if (origin == null || origin.stationCode == null) {
			validationErrors.addAll(ValidationErrors.of(createError(ORIGIN_MISSING_ERROR)));
		}
		if (destination == null || destination.stationCode == null) {
			validationErrors.addAll(ValidationErrors.of(createError(DESTINATION_MISSING_ERROR)));
		}

		return validationErrors;
	}
}
