/*
 * Holds a TtlSharedPreferences instance and defines no operations that use it.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details

import com.norladex.providers.TtlSharedPreferences

class PassengerSaveDetailsPersistenceInteractor(
    internal val sharedPreferences: TtlSharedPreferences
) {
}
