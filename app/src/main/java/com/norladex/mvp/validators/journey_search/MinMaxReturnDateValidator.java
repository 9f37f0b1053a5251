/*
 * For return journeys only, checks that the return time is not before the outbound time and not
 * more than 181 days after now. Single journeys and a missing return date produce no error.
 */
package com.norladex.mvp.validators.journey_search;

import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.model.journey_search_result.JourneyDateData;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.BaseValidator;
import com.norladex.mvp.validators.common.ValidationErrors;
import com.norladex.types.JourneyType;

public class MinMaxReturnDateValidator extends BaseValidator<JourneySearchRequestDetail> {

    @VisibleForTesting
    static final int RETURN_BEFORE_OUTBOUND_ERROR = R.string.E01002;
    @VisibleForTesting
    static final int RETURN_IN_FUTURE_ERROR = R.string.return_date_in_future;

    public MinMaxReturnDateValidator(IStringResource stringResource) {
        super(stringResource);
    }

    @Override
    public ValidationErrors validate(JourneySearchRequestDetail journey) {
        JourneyDateData outboundJourney = journey.outboundJourney;

        if (journey.journeyType != JourneyType.Return) {
            return ValidationErrors.empty();
        }

        // Without an outbound time, the lower bound falls back to now minus two minutes, the same
        // early limit MinMaxOutboundDateValidator uses.
        DateTime currentDateTime;
        if (outboundJourney == null || outboundJourney.getTime() == null) {
            currentDateTime = DateTime.now().add(-2, DateTime.TimeUnit.MINUTE);
        } else {
            currentDateTime = outboundJourney.getTime();
        }

        JourneyDateData returnJourney = journey.returnJourney;
        DateTime tooLate = DateTime.now().add(181, DateTime.TimeUnit.DAY);

        if (returnJourney == null || returnJourney.getTime() == null) {
            return ValidationErrors.empty();
        }

        // The comparison is strict: with outbound at 14:00, a 14:00 return passes and a 13:30
        // return gets RETURN_BEFORE_OUTBOUND_ERROR. The upper bound is measured from now, not from
        // the outbound date.
        if (returnJourney.getTime().isBefore(currentDateTime)) {
            return ValidationErrors.of(createError(RETURN_BEFORE_OUTBOUND_ERROR));
        }

        if (returnJourney.getTime().isAfter(tooLate)) {
            return ValidationErrors.of(createError(RETURN_IN_FUTURE_ERROR));
        }

        return ValidationErrors.empty();
    }
}
