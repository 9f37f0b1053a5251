/*
 * Four boolean flags made Parcelable, so the whole set can be put into a Bundle or Intent.
 */
package garnofen.core.ui.modules.locations.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationsConfigData(
    val isPickUp: Boolean,
    val isEditSearchMode: Boolean,
    val isSplashFlow: Boolean,
    val returnToSameLocation: Boolean
) : Parcelable
