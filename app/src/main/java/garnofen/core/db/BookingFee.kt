/*
 * Room table booking_fee stores one Fee per row, each tied to its parent Booking row through
 * bookingId.
 */
package garnofen.core.db

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import garnofen.core.data.internal.Fee

/**
 * Deleting a Booking row also deletes its fee rows through the cascade.
 */
@Entity(tableName = "booking_fee", foreignKeys = arrayOf(
    ForeignKey(entity = Booking::class,
    parentColumns = arrayOf("id"),
    childColumns = arrayOf("bookingId"),
    onDelete = ForeignKey.CASCADE)),
    indices = arrayOf(Index(value = ["bookingId"])))
data class BookingFee(
    val id: String,
    val bookingId: String,
    var fee: Fee
)
