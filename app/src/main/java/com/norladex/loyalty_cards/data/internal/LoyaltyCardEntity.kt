/*
 * Room row in table LoyaltyCard, keyed by id, with a code and an optional number.
 */
package com.norladex.loyalty_cards.data.internal

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "LoyaltyCard")
data class LoyaltyCardEntity(
    @PrimaryKey
    val id: String,
    val code: String,
    val number: String?,
)
