/*
 * Builds the intent that opens SeatPreferencesActivity, wrapping the parcel with Parceler under
 * the key the fragment later unwraps.
 */
package com.norladex.one_platform.payment.seat_preference

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.payment.ISeatPreferencesIntentFactory
import com.norladex.one_platform.payment.SeatPreferencesParcel
import javax.inject.Inject
import org.parceler.Parcels

class SeatPreferencesIntentFactory @Inject constructor() : ISeatPreferencesIntentFactory {

    /**
     * The parcel is wrapped because Parceler types are not Parcelable themselves.
     */
    override fun createIntent(context: Context, seatPreferencesParcel: SeatPreferencesParcel): Intent {
        return Intent(context, SeatPreferencesActivity::class.java)
                .putExtra(SeatPreferencesFragmentV2.EXTRA_PREFERENCES_PARAMETERS_DOMAIN,
                        Parcels.wrap(seatPreferencesParcel))
    }
}
