/*
 * Contract that turns a Context into an Intent; the di implementation targets
 * YourYearInTrainsActivity.
 */
package com.norladex.your_year_in_trains.contract

import android.content.Context
import android.content.Intent

interface IYourYearInTrainsIntentFactory {
    fun createIntent(
        context: Context,
    ): Intent
}
