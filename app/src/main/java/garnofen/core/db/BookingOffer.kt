/*
 * Room table booking_offer keeps one SpecialOfferData per row, linked to its parent Booking row by
 * bookingId.
 */
package garnofen.core.db

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import garnofen.core.data.internal.SpecialOfferData

/**
 * The cascade removes these offer rows whenever their parent Booking row is deleted.
 */
@Entity(tableName = "booking_offer", foreignKeys = arrayOf(ForeignKey(entity = Booking::class, parentColumns = arrayOf("id"),
        childColumns = arrayOf("bookingId"), onDelete = ForeignKey.CASCADE)),
        indices = arrayOf(Index(value = ["bookingId"])))
data class BookingOffer(
    val id: String,
    val bookingId: String,
    var offer: SpecialOfferData
)
