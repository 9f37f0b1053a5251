/*
 * Holds five display strings for one alternative vehicle; @Parcelize generates the Parcelable code
 * so instances can travel in a Bundle.
 */
package garnofen.core.ui.modules.vehicle.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EcoFriendlyAlternative(
    val vehiclePicture: String,
    val categoryText: String,
    val makeModelText: String,
    val fuelText: String,
    val priceText: String
) : Parcelable
