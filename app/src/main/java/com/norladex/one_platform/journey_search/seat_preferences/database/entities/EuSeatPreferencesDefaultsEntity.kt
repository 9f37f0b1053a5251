/*
 * Defines a DBFlow table in UserTicketDatabase whose rows pair a seat-preference option group with
 * a chosen preference code.
 */
package com.norladex.one_platform.journey_search.seat_preferences.database.entities

import com.norladex.mvp.database.core.UserTicketDatabase
import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.annotation.Table
import com.raizlabs.android.dbflow.structure.BaseModel
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain

@Table(
    database = UserTicketDatabase::class
)
/**
 * The id default of 0 lets DBFlow assign the autoincrement key on insert; optionGroup may be null,
 * while chosenPreferenceCode defaults to empty.
 */
data class EuSeatPreferencesDefaultsEntity(
    @PrimaryKey(autoincrement = true) @Column
    var id: Long = 0L,

    @Column
    var optionGroup: SeatPreferencesDomain.SeatPreferenceOptionGroup? = null,

    @Column
    var chosenPreferenceCode: String = ""
) : BaseModel()
