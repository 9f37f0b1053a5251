/*
 * Builds the explicit intent that opens the terms activity, carrying the card type code under the
 * EXTRA_CARD_TYPE_CODE key.
 */
package com.norladex.digital_railcard.terms_and_conditions

import android.content.Context
import android.content.Intent

class DigitalRailcardTermsAndConditionsIntentFactory : IDigitalRailcardTermsAndConditionsIntentFactory {
    fun createIntent(context: Context, code: String): Intent =
        Intent(context, DigitalRailcardTermsAndConditionsActivity::class.java).putExtra(
            "EXTRA_CARD_TYPE_CODE",
            code
        )
}
