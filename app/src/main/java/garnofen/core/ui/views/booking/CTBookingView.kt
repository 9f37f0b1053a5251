/*
 * Renders one booking as a card. bindUiData fills in the location, the date range, the status
 * badge and the supplier logo. It shows either the list-only controls (kebab menu, clickability,
 * the pulsing new-booking border) or the top-card sync icon. Status sets both the text colour and
 * the badge look through updateStatus. Animators live in nullable fields so onCardClick can cancel
 * the border pulse and stopSyncAnimation can stop the rotation that onSyncClick starts. bindUiData
 * sets no listeners, so callers must call onCardClick and onSyncClick to wire taps.
 */
package garnofen.core.ui.views.booking

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import garnofen.core.R
import garnofen.core.databinding.CtBookingsViewBinding
import garnofen.core.ui.helpers.ImageWrapper
import garnofen.core.ui.helpers.loadSupplierLogo
import garnofen.core.ui.modules.bookings.helpers.BookingHelper
import garnofen.core.ui.modules.bookings.helpers.BookingStatus
import garnofen.core.ui.modules.bookings.helpers.isActiveBooking
import garnofen.core.ui.modules.landing.model.LandingBookingUiData
import garnofen.core.utils.DateTimeUtils
import garnofen.core.utils.extensions.showDrawableStart

class CTBookingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated into this FrameLayout; binding.root is the inflated layout, and the clickability
     * and card click listener below act on it.
     */
    private val binding = CtBookingsViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Gives the card full-width, content-height params when it is created; a parent that adds
        // it with its own params replaces these.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    private fun getTextColorBasedOnStatus(
        isConfirmed: Boolean
    ): Int {
        // Only statuses that updateStatus passes as true get black text; every other status is
        // drawn in placeholder grey.
        return if (isConfirmed) {
            ContextCompat.getColor(context, R.color.ct_black)
        } else {
            ContextCompat.getColor(context, R.color.ct_grey_placeholder)
        }
    }

    /**
     * Kept so stopNewBookingAnimation can cancel the pulse; setUpNewBookingAnimation assigns both
     * on each call.
     */
    private var scaleXAnimation: ObjectAnimator? = null
    private var scaleYAnimation: ObjectAnimator? = null

    private fun setUpNewBookingAnimation() {
        // Create ObjectAnimator for scaleX
        val scaleXAnimator = ObjectAnimator.ofFloat(binding.newBookingContainer, "scaleX", 1.2f, 0.2f).apply {
            duration = 1000  // Animation duration in milliseconds
            repeatCount = ObjectAnimator.INFINITE  // Infinite loop
            repeatMode = ObjectAnimator.REVERSE  // Reverse the animation after each cycle
            interpolator = AccelerateDecelerateInterpolator()
            start()
        }
        // Both axes share timing and start back to back, so X and Y stay in step and the border
        // scales evenly between 120% and 20% of its size.
        scaleXAnimation = scaleXAnimator


        // Create ObjectAnimator for scaleY
        val scaleYAnimator = ObjectAnimator.ofFloat(binding.newBookingContainer, "scaleY", 1.2f, 0.2f).apply {
            duration = 1000
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.REVERSE
            interpolator = AccelerateDecelerateInterpolator()
            start()
        }
        scaleYAnimation = scaleYAnimator
    }

    /**
     * A local in startSyncAnimation has the same name, which is why that method assigns through
     * this.
     */
    private var rotationAnimator: ObjectAnimator? = null

    private fun startSyncAnimation() {
        // Create ObjectAnimator for rotation
        val rotationAnimator = ObjectAnimator.ofFloat(binding.imgSync, "rotation", 0f, -360f).apply {
            duration = 1000  // Animation duration in milliseconds
            repeatCount = ObjectAnimator.INFINITE  // Infinite loop
            repeatMode = ObjectAnimator.RESTART  // Restart the animation after each cycle
            start()
        }
        // Save the ObjectAnimator as a private field to control it
        this.rotationAnimator = rotationAnimator
    }

    // Method to stop the rotation animation
    fun stopSyncAnimation() {
        // Cancel leaves the icon at whatever angle it had reached; it does nothing if sync was
        // never started.
        rotationAnimator?.cancel()
    }

    // Method to stop the new booking animation and hide its container
    private fun stopNewBookingAnimation() {
        scaleXAnimation?.cancel()
        scaleYAnimation?.cancel()
        // Hiding the container after cancelling keeps the half-scaled border from staying on
        // screen.
        binding.newBookingContainer.visibility = View.GONE
    }

    private fun updateStatus(bookingStatus: BookingStatus) {
        // FAILED_PAYMENT counts like CONFIRMED here, so a failed-payment booking keeps black
        // location and date text.
        val textColorResId = getTextColorBasedOnStatus(
            bookingStatus == BookingStatus.CONFIRMED ||
                bookingStatus == BookingStatus.FAILED_PAYMENT
        )
        binding.txtPickUpLocation.setTextColor(textColorResId)
        binding.txtDateTime.setTextColor(textColorResId)

        binding.txtStatus.apply {
            // INVISIBLE rather than GONE keeps the badge's space, so the row does not shift for
            // UNKNOWN.
            visibility = if (bookingStatus == BookingStatus.UNKNOWN) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
            // The pair's first value is the label string resource; the second is the drawable
            // passed to showDrawableStart below.
            val statusResources = BookingHelper.getStatusResources(bookingStatus)
            text = context.getString(statusResources.first)
            // Only CONFIRMED and FAILED_PAYMENT get their own styling; every other status,
            // including UNKNOWN, gets the active background and colour.
            when (bookingStatus) {
                BookingStatus.CONFIRMED -> {
                    background = ContextCompat.getDrawable(
                        context,
                        R.drawable.ct_notification_positive_rounded_shape
                    )
                    setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.ct_notification_positive_on_surface
                        )
                    )
                }

                BookingStatus.FAILED_PAYMENT -> {
                    background = ContextCompat.getDrawable(
                        context,
                        R.drawable.ct_notification_warning_rounded_shape
                    )
                    setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.ct_notification_warning_on_surface
                        )
                    )
                }

                else -> {
                    background = ContextCompat.getDrawable(
                        context,
                        R.drawable.ct_notification_active_rounded_shape
                    )
                    setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.ct_notification_active_on_surface
                        )
                    )
                }
            }
            showDrawableStart(statusResources.second)
        }
    }

    fun bindUiData(uiData: LandingBookingUiData, isAListItem:Boolean = false) {
        // Both ends are formatted the same way, then joined as "pick-up - drop-off".
        val formattedDates = DateTimeUtils.formatDate(uiData.pickUpDateTime) to
            DateTimeUtils.formatDate(uiData.dropOffDateTime)
        binding.apply {
            txtPickUpLocation.text = uiData.pickUpLocation
            txtDateTime.text = String.format("%s - %s", formattedDates.first, formattedDates.second)
            updateStatus(uiData.status)
            imgSupplier.loadSupplierLogo(
                ImageWrapper.addExtrasParamsToSupplierLogoUrl(uiData.supplierLogoUrl)
            )
            imgKebabMenu.visibility = if (isAListItem) View.VISIBLE else View.GONE // Show Kebab Menu button when booking in list
            // Only list cards are made clickable here, though setOnClickListener in onCardClick
            // also marks the view clickable.
            root.isClickable = isAListItem
            root.isFocusable = isAListItem
            imgSync.visibility = if (!isAListItem && uiData.status.isActiveBooking()) View.VISIBLE else View.GONE // Show sync button when Active booking in old top card
            // Show the new booking borders when it's been just imported
            if (isAListItem && uiData.imported) {
                // Each qualifying bind creates new animators and stores them in the fields that
                // stopNewBookingAnimation cancels.
                setUpNewBookingAnimation()
                newBookingContainer.visibility = View.VISIBLE
            } else {
                newBookingContainer.visibility = View.GONE
            }
        }
    }

    /**
     * The listener captures this data, so call this again after binding another booking. A tap
     * first runs the callback, then stops the pulse and hides the border.
     */
    fun onCardClick(data: LandingBookingUiData, callback: ((LandingBookingUiData) -> Unit)?) {
        binding.root.setOnClickListener {
            callback?.invoke(data)
            // When user clicks then stop the animation
            stopNewBookingAnimation()
        }
    }

    /**
     * The rotation starts before the callback runs and continues until the caller invokes
     * stopSyncAnimation.
     */
    fun onSyncClick(data: LandingBookingUiData, callback: ((LandingBookingUiData) -> Unit)?) {
        binding.imgSync.setOnClickListener {
            startSyncAnimation()
            callback?.invoke(data)
        }
    }
}
