/*
 * Room data access for the bookings table and its related charges, offers and fees. Booking lists
 * are ordered by pickUpDate, earliest first. The four inserts ignore conflicting rows, while
 * updateBooking overwrites an existing one.
 */
package garnofen.core.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import garnofen.core.data.repositories.BookingKeyColumns
import garnofen.core.db.Booking
import garnofen.core.db.BookingFee
import garnofen.core.db.BookingOffer
import garnofen.core.db.BookingWithChargesAndOffers
import garnofen.core.db.ExtraCharge
import kotlinx.coroutines.flow.Flow

@Dao
interface BookingDao {

    /**
     * Returns only bookings already marked synced = 1 whose status is in the given list; an empty
     * list matches no rows.
     */
    @Query(
        "SELECT * from bookings where synced = 1 and status IN  (:selectedStatus) order by pickUpDate ASC"
    )
    suspend fun bookingsToUpdate(selectedStatus: List<String>): List<Booking>

    /**
     * Keeps rows whose status is in the list, with no synced filter, and returns only the id and
     * status columns.
     */
    @Query(
        "SELECT booking_id, status from bookings where status IN  (:filterOutStatus) order by pickUpDate ASC"
    )
    suspend fun bookingsToSync(filterOutStatus: List<String>): List<BookingKeyColumns>

    @Query(
        "SELECT * from bookings order by pickUpDate ASC"
    )
    /**
     * The Flow emits again when Room sees the queried tables change.
     */
    fun bookings(): Flow<List<BookingWithChargesAndOffers>>

    /**
     * With IGNORE, a row whose key already exists is left unchanged and no error is raised.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertBooking(booking: Booking)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertCharges(charges: List<ExtraCharge>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOffers(offers: List<BookingOffer>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertFees(fees: List<BookingFee>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateBooking(booking: Booking)

    @Deprecated("This seems unnecessary and slow.")
    @Query("SELECT * from bookings")
    fun getTopThreeBookings(): List<Booking>

    /**
     * Wrapped in a transaction so the booking and its related rows are read together.
     */
    @Transaction
    @Query("select * from bookings where booking_id = :id")
    suspend fun bookingPerId(id:String) : BookingWithChargesAndOffers
}
