/*
 * Renders a booking's receipt details into an inflated layout. bind is the only entry point and
 * fills, in order, locations and times, passenger data, insurance text, the vehicle block, the
 * reference and the status, all from one Booking. The view keeps no booking of its own. The
 * reference field gets a click listener that copies the booking id to the clipboard and shows a
 * toast. Several sections write only when their data passes a check, leaving the layout's existing
 * content otherwise.
 */
package garnofen.core.ui.modules.bookings.manageBooking

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import garnofen.core.R
import garnofen.core.databinding.CtReceiptDetailsBinding
import garnofen.core.db.Booking
import garnofen.core.ui.modules.bookings.helpers.BookingHelper
import garnofen.core.ui.modules.bookings.helpers.BookingStatus
import garnofen.core.ui.modules.bookings.helpers.toBookingStatus
import garnofen.core.utils.DateTimeUtils
import garnofen.core.utils.extensions.addSinglePlusSignPrefix

class BookingDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {
    /**
     * Inflated with attachToRoot true, so the layout becomes this FrameLayout's child.
     */
    private val binding: CtReceiptDetailsBinding =
        CtReceiptDetailsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast appears; the clip
     * label and the toast use the same string resource.
     */
    private fun onBookingReferenceIconClicked(bookingId: String?) {
        val clipboard: ClipboardManager? = ContextCompat.getSystemService(context, ClipboardManager::class.java)
        if (clipboard != null) {
            val clip = ClipData.newPlainText(context.getString(R.string.Booking_Ref_Copied), bookingId)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(
                context.applicationContext,
                R.string.Booking_Ref_Copied,
                Toast.LENGTH_SHORT,
            ).show()
        }
    }

    private fun showBookingReference(booking: Booking) {
        val bookingIdField: TextView = binding.bookingIdField
        bookingIdField.text = booking.id
        bookingIdField.setOnClickListener { onBookingReferenceIconClicked(booking.id) }
    }

    private fun showBookingStatus(booking: Booking) {
        // Parsing goes by constant name, so a status text that matches no constant gives UNKNOWN
        // and skips the block.
        val bookingStatus = toBookingStatus(booking.status)
        if (bookingStatus != BookingStatus.UNKNOWN) {
            // Only the text resource is used; the first component of the pair is ignored.
            val (_, text) = BookingHelper.getStatusResources(bookingStatus)
            binding.txtBookingStatus.text = binding.txtBookingStatus.context.getString(text)
            binding.txtBookingStatus.visibility = View.VISIBLE
            binding.txtBookingStatusHeader.visibility = View.VISIBLE
        }
    }

    private fun showInsuranceInformation(booking: Booking) {
        // insuranceId is converted to an int and used as a string resource id; a lookup that
        // throws gives an empty string, and a null id sets null text.
        val insuranceText =
            booking.insuranceDetails.insuranceId?.toInt()?.let { resId ->
                kotlin
                    .runCatching { context.getString(resId) }
                    .getOrElse { "" }
            }
        binding.receiptInsuranceIncluded.text = insuranceText
    }

    private fun showLocationsAndTime(booking: Booking) {
        binding.receiptPickuplocation.text = booking.locationInfo.pickupLocation
        binding.receiptDropoffLocation.text = booking.locationInfo.dropOffLocation
        // Zero means unset; if either time is zero, neither date field is written.
        if (booking.locationInfo.pickupDateTime != 0L &&
            booking.locationInfo.dropOffDateTime != 0L
        ) {
            binding.receiptPickupDateTime.text =
                DateTimeUtils.formatDateTime(booking.locationInfo.pickupDateTime)
            binding.receiptDropoffDateTime.text =
                DateTimeUtils.formatDateTime(booking.locationInfo.dropOffDateTime)
        }
    }

    private fun showPassengerInformation(booking: Booking) {
        binding.receiptUserName.text =
            context.getString(
                R.string.driver_name,
                booking.userDetails.userName,
                booking.userDetails.userSurname,
            )
        binding.receiptUserEmail.text = booking.userDetails.userEmail

        // A null or blank phone leaves the field as it was; otherwise the number is shown after
        // addSinglePlusSignPrefix.
        booking.userDetails.userPhone?.takeIf { it.isNotBlank() }?.let { phone ->
            binding.receiptUserPhone.text = phone.addSinglePlusSignPrefix()
        }
    }

    private fun showVehicleInformation(booking: Booking) {
        binding.viewCarBlockReceipt.setVehicleDetails(booking)
    }

    fun bind(booking: Booking) {
        showLocationsAndTime(booking)
        showPassengerInformation(booking)
        showInsuranceInformation(booking)
        showVehicleInformation(booking)
        showBookingReference(booking)
        showBookingStatus(booking)
    }
}
