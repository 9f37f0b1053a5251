package com.norladex.one_platform.card_details.validators;

import android.support.annotation.NonNull;

import com.norladex.one_platform.card_details.CardPaymentDetailsModel;

/**
 * Basic validator for card details.
 */
public interface ICardDetailsValidator {

    /**
     * Validate card details.
     * @param cardDetails to validate
     * @return The validation state
     */
    @NonNull
    CardDetailsValidationState validate(@NonNull CardPaymentDetailsModel cardDetails);
}
