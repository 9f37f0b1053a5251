/*
 * Checks a booking-detail domain object and returns one "passenger details required" error for the
 * first problem it finds, or no errors. It fails when the object or its traveller list is null,
 * when any traveller entry is null, or when a mandatory question has a null or empty answer. An
 * empty traveller list and a null question list both pass.
 */
package com.norladex.mvp.validators.sme;

import com.norladex.R;
import com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain;
import com.norladex.mvp.domain.sme_manager.SmeQuestionDomain;
import com.norladex.mvp.domain.sme_manager.SmeTravellerDataItemDomain;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.BaseValidator;
import com.norladex.mvp.validators.common.ValidationErrors;

import java.util.List;

public class SmeBookingDetailsDomainValidator extends BaseValidator<SmeBookingDetailDomain> {
    /**
     * String resource id used for every failure; callers can read it to match the error text.
     */
    public static final int passengerDetailsRequiredError = R.string.passenger_details_required_error;

    public SmeBookingDetailsDomainValidator(IStringResource stringResource) {
        super(stringResource);
    }

    @Override
    public ValidationErrors validate(SmeBookingDetailDomain sme) {
        if (sme != null) {
            // A null list fails, but an empty list passes, because the loop then has nothing to
            // reject.
            if (sme.travellerList != null) {
                for (SmeTravellerDataItemDomain item : sme.travellerList) {
                    if (item == null) {
                        return ValidationErrors.withError(getString(passengerDetailsRequiredError));
                    }
                }
            } else {
                return ValidationErrors.withError(getString(passengerDetailsRequiredError));
            }

            // Questions are checked only after every traveller entry has passed, so a null
            // traveller is reported before a missing answer.
            List<SmeQuestionDomain> questionList = sme.questionList;
            if (questionList != null) {
                for (SmeQuestionDomain item : questionList) {
                    if (item.isMandatory) {
                        // An answer of "" fails just like null; whitespace such as " " has length
                        // 1 and passes.
                        if (item.userAnswer == null || item.userAnswer.length() == 0) {
                            return ValidationErrors.withError(getString(passengerDetailsRequiredError));
                        }
                    }
                }
            }
        } else {
            return ValidationErrors.withError(getString(passengerDetailsRequiredError));
        }

        return ValidationErrors.noErrors();
    }
}
