/*
 * Shows a horizontal, centred, padded row holding an inflated icon whose background, tint and
 * content description follow one boolean. The flag is read from the
 * bike_reservation_status_required XML attribute during construction and can be changed later
 * through reservationRequired, whose setter restyles the view at once. Order of construction
 * matters because the binding must exist before the init block writes the property.
 */
package com.norladex.bike_reservation_status_button

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import com.norladex.bike_reservation_status_button.databinding.BikeReservationStatusIconBinding
import com.norladex.depot.colors.R.color

/**
 * Represents the bike reservation status with a tinted icon and background.
 */
class BikeReservationStatusButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs) {

    /**
     * Setting this stores the value and restyles immediately, so callers need no separate refresh;
     * assigning the same value again just reapplies the same resources.
     */
    var reservationRequired = false
        set(value) {
            field = value
            setBikeReservationRequired(value)
        }

    /**
     * Kotlin runs initializers in declaration order, and the setter called from init uses this
     * binding, so moving this below the init block would make that call fail on a null binding.
     */
    private val binding: BikeReservationStatusIconBinding =
        BikeReservationStatusIconBinding.inflate(LayoutInflater.from(context), this)

    init {
        // When the XML attribute is missing, the current field value, false, is kept; the typed
        // array is recycled right after the read.
        context.obtainStyledAttributes(attrs, R.styleable.BikeReservationStatus, defStyleAttr, 0).apply {
            reservationRequired = getBoolean(R.styleable.BikeReservationStatus_bike_reservation_status_required, reservationRequired)
            recycle()
        }

        layoutParams = LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        gravity = Gravity.CENTER
        orientation = HORIZONTAL
        setPadding(
            resources.getDimensionPixelOffset(com.norladex.depot.R.dimen.depot_spacer_s2_8),
            resources.getDimensionPixelOffset(com.norladex.depot.R.dimen.depot_spacer_s1_4),
            resources.getDimensionPixelOffset(com.norladex.depot.R.dimen.depot_spacer_s2_8),
            resources.getDimensionPixelOffset(com.norladex.depot.R.dimen.depot_spacer_s1_4)
        )
        // Repeats the styling that the setter already applied during the attribute read.
        setBikeReservationRequired(reservationRequired)
    }

    private fun setBikeReservationRequired(isRequired: Boolean) {
        if (isRequired) {
            setBackgroundResource(R.drawable.bike_reservation_status_required_background)
            binding.button.imageTintList =
                binding.button.context.getColor(color.depot_full_yellow_130).toImageTintList()
            binding.button.contentDescription = binding.button.context.getString(R.string.bike_reservation_status_button_not_required_content_description_a11y)
        } else {
            setBackgroundResource(R.drawable.bike_reservation_status_not_required_background)
            binding.button.imageTintList =
                binding.button.context.getColor(color.depot_full_green_110).toImageTintList()
            binding.button.contentDescription = binding.button.context.getString(R.string.bike_reservation_status_button_not_required_content_description_a11y)
        }
    }

    private fun Int.toImageTintList() = ColorStateList.valueOf(this)
}
