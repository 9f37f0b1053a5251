/*
 * For return journeys only, reports one error when the return journey or its time is missing,
 * keyed by the public RETURN_DATE_KEY through the two-argument createError.
 */
package com.norladex.mvp.validators.journey_search;

import com.norladex.R;
import com.norladex.mvp.model.journey_search_result.JourneyDateData;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.BaseValidator;
import com.norladex.mvp.validators.common.ValidationErrors;
import com.norladex.types.JourneyType;

public class ReturnDateCannotBeNullValidator extends BaseValidator<JourneySearchRequestDetail> {

    public static final String RETURN_DATE_KEY = "return_date_cannot_be_null";

    public ReturnDateCannotBeNullValidator(IStringResource stringResource) {
        super(stringResource);
    }

    @Override
    public ValidationErrors validate(JourneySearchRequestDetail journey) {

        // Any journey type other than Return passes at once, so this validator neither requires
        // nor checks a return date on a single journey.
        if (journey.journeyType != JourneyType.Return) {
            return ValidationErrors.empty();
        }

        JourneyDateData returnJourney = journey.returnJourney;
        if (returnJourney == null || returnJourney.getTime() == null) {
            return ValidationErrors.of(createError(RETURN_DATE_KEY, R.string.return_date_cannot_be_null));
        }

        return ValidationErrors.empty();
    }
}
