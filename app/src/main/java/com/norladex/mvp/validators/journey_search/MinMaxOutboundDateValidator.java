/*
 * Checks that the outbound time lies between two minutes before now and 181 days after now. A
 * missing outbound date is accepted here; OutboundDateCannotBeNullValidator reports that case.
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

public class MinMaxOutboundDateValidator extends BaseValidator<JourneySearchRequestDetail> {

    @VisibleForTesting
    static final int TOO_EARLY_ERROR = R.string.E01021;
    @VisibleForTesting
    static final int IN_FUTURE_ERROR = R.string.outbound_date_in_future;

    public MinMaxOutboundDateValidator(IStringResource stringResource) {
        super(stringResource);
    }

    @Override
    public ValidationErrors validate(JourneySearchRequestDetail journey) {
        JourneyDateData outboundJourney = journey.outboundJourney;

        if (outboundJourney == null || outboundJourney.getTime() == null) {
            return ValidationErrors.empty();
        }

        // Both bounds are strict. With now at 10:00, 09:57 gets TOO_EARLY_ERROR while 09:58 and
        // 09:59 pass, so a time set to the current minute still passes shortly afterwards.
        DateTime tooLate = DateTime.now().add(181, DateTime.TimeUnit.DAY);
        DateTime tooEarly = DateTime.now().add(-2, DateTime.TimeUnit.MINUTE);

        if (outboundJourney.getTime().isBefore(tooEarly)) {
            return ValidationErrors.of(createError(TOO_EARLY_ERROR));
        }

        if (outboundJourney.getTime().isAfter(tooLate)) {
            return ValidationErrors.of(createError(IN_FUTURE_ERROR));
        }

        return ValidationErrors.empty();
    }
}
