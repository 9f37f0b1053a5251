/*
 * Reports one error when the outbound journey or its time is missing. It builds the error with the
 * two-argument createError and the public OUTBOUND_DATE_KEY, so callers can pick this error out by
 * its key.
 */
package com.norladex.mvp.validators.journey_search;

import com.norladex.R;
import com.norladex.mvp.model.journey_search_result.JourneyDateData;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.BaseValidator;
import com.norladex.mvp.validators.common.ValidationErrors;

public class OutboundDateCannotBeNullValidator extends BaseValidator<JourneySearchRequestDetail> {

    public static final String OUTBOUND_DATE_KEY = "outbound_date_cannot_be_null";

    public OutboundDateCannotBeNullValidator(IStringResource stringResource) {
        super(stringResource);
    }

    @Override
    public ValidationErrors validate(JourneySearchRequestDetail journey) {
        JourneyDateData outboundJourney = journey.outboundJourney;

        // MinMaxOutboundDateValidator returns no error for this same missing date, so this check
        // alone reports it.
        if (outboundJourney == null || outboundJourney.getTime() == null) {
            return ValidationErrors.of(createError(OUTBOUND_DATE_KEY, R.string.outbound_date_cannot_be_null));
        }

        return ValidationErrors.empty();
    }
}
