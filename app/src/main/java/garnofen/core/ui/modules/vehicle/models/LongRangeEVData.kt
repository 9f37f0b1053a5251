/*
 * Parcelable pair of chip text and description text, passable in a Bundle.
 */
package garnofen.core.ui.modules.vehicle.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LongRangeEVData(
    val chipText: String,
    val descriptionText: String
) : Parcelable
