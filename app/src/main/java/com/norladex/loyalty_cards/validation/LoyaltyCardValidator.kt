/*
 * Holds a validator for nullable strings and a string-resource lookup, both internal, so code in
 * the same module can reach them.
 */
package com.norladex.loyalty_cards.validation

import androidx.annotation.StringRes
import com.norladex.loyalty_cards.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.validators.common.IValidator

class LoyaltyCardValidator(
    internal val luhnValidator: IValidator<String?>,
    internal val stringResource: IStringResource
) {

    /**
     * Error message resource IDs are kept in the companion, so every instance shares them.
     */
    companion object {
        @StringRes
        private val emptyCardNumberErrorRes = R.string.empty_loyalty_card_number_error

        @StringRes
        private val cardNumberLengthErrorRes = R.string.loyalty_card_number_length
    }
}
