/*
 * Removes stored seat-preference defaults through a DBFlow delete, limited to rows of one option
 * group whose chosen code starts with a carrier prefix.
 */
package com.norladex.one_platform.journey_search.seat_preferences

import com.raizlabs.android.dbflow.sql.language.Delete
import com.norladex.one_platform.journey_search.seat_preferences.database.entities.EuSeatPreferencesDefaultsEntity
import com.norladex.one_platform.journey_search.seat_preferences.database.entities.EuSeatPreferencesDefaultsEntity_Table
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain

class EuSeatPreferencesDefaultsRepository {

    fun deleteDefaults(
        optionGroup: SeatPreferencesDomain.SeatPreferenceOptionGroup?,
        carrierCodePref: String
    ) {
        Delete()
            .from(EuSeatPreferencesDefaultsEntity::class.java)
            .where(EuSeatPreferencesDefaultsEntity_Table.optionGroup.eq(optionGroup))
            .and(EuSeatPreferencesDefaultsEntity_Table.chosenPreferenceCode.like("$carrierCodePref%"))
            .execute()
    }
}
