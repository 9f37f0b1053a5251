/*
 * Turns a card-details validation error into the analytics dimension name of the form field it
 * concerns, or into null when the error matches no field handled here.
 */
package com.norladex.one_platform.card_details;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.card_details.validators.CardDetailsValidationError;

import javax.inject.Inject;

@FragmentViewScope
class CardDetailsValidationErrorToAnalyticsKeyMapper {
    @Inject
    CardDetailsValidationErrorToAnalyticsKeyMapper() {
    }

    @Nullable
    String toAnalyticsKey(@NonNull CardDetailsValidationError cardDetailsValidationError) {
        String dimensionName;
        // Empty and invalid cases for name and number share one key, so EMPTY_NUMBER and
        // INVALID_NUMBER both give cardNumber. Any error value not listed falls to default and
        // yields null, so callers must handle a null key. A null argument throws
        // NullPointerException at the switch.
        switch (cardDetailsValidationError) {
            case INVALID_NAME:
            case EMPTY_NAME:
                dimensionName = "cardName";
                break;
            case INVALID_NUMBER:
            case EMPTY_NUMBER:
                dimensionName = "cardNumber";
                break;
            case INVALID_TYPE:
                dimensionName = "cardType";
                break;
            case INVALID_EXPIRY_DATE:
                dimensionName = "cardExpireDate";
                break;
            default:
                dimensionName = null;
                break;
        }
        return dimensionName;
    }
}
