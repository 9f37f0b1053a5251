package garnofen.core.db

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Booking Class relationship that will pull together the booking, extras, fees and offers
 */
data class BookingWithChargesAndOffers(
    @Embedded val booking: Booking,
    @Relation(
        parentColumn = "id",
        entityColumn = "bookingId",
        entity = ExtraCharge::class
    ) val extras: List<ExtraCharge>,
    @Relation(
        parentColumn = "id",
        entityColumn = "bookingId",
        entity = BookingFee::class
    ) val fees: List<BookingFee>,
    @Relation(
        parentColumn = "id",
        entityColumn = "bookingId",
        entity = BookingOffer::class
    ) val offers: List<BookingOffer>
)
