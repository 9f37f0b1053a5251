/*
 * Builds the intent that opens AddVoucherActivity, with the passengers wrapped by Parceler under
 * the key the fragment reads; it puts no voucher extra.
 */
package com.norladex.voucher.v2.add

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import org.parceler.Parcels

class AddVoucherIntentFactory {
    fun createIntent(context: Context, passengers: List<PickedPassengerDomain>) : Intent {
        return Intent(context, AddVoucherActivity::class.java).apply {
            putExtra(
                "extra_passengers",
                Parcels.wrap(passengers as? ArrayList<PickedPassengerDomain> ?: ArrayList(passengers))
            )
        }
    }
}
