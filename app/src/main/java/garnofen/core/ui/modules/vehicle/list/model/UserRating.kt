package garnofen.core.ui.modules.vehicle.list.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Same rating twice: zero-to-five as text, zero-to-100 as integer.
 */
@Parcelize
data class UserRating(
    val userRatingZeroToFive: String,
    val userRatingZeroTo100: Int // User rating on a scale of 0-100
) : Parcelable
