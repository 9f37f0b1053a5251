package garnofen.core.ui.modules.vehicle.list.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents data shown in a pill for site/supplier locations.
 */
@Parcelize
data class SupplierLocationPillData(
    val title: String,
    val locationCode: Set<String>,
    val subtitle: String,
    val isAirportLocation: Boolean = false
) : Parcelable
