/*
 * Room table booking_extra stores one Extra per row, each row pointing at its parent Booking
 * through bookingId.
 */
package garnofen.core.db

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import garnofen.core.data.internal.Extra

/**
 * Removing a Booking row cascades here and deletes every extra charge saved for it.
 */
@Entity(tableName = "booking_extra", foreignKeys = arrayOf(
        ForeignKey(entity = Booking::class,
                parentColumns = arrayOf("id"),
                childColumns = arrayOf("bookingId"),
                onDelete = ForeignKey.CASCADE)),
        indices = arrayOf(Index(value = ["bookingId"])))
data class ExtraCharge(
    val id: String,
    val bookingId: String,
    var extra: Extra
)
