/*
 * Declares a callable factory that turns a context and a picked passenger into an Intent, which
 * callers must null-check.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

interface IProfileDetailsIntentFactory {
    operator fun invoke(context: Context, passenger: PickedPassengerDomain): Intent?
}
