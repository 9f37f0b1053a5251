/*
 * Carries one sale's dates, discount mechanic value and type, group and pricing flags, countries,
 * timezone and error text.
 */
package garnofen.core.ui.modules.sales.data

import androidx.annotation.Keep

@Keep
data class SalesResponse(
    val startDate: String?,
    val endDate: String?,
    val pickupStartDate: String?,
    val pickupEndDate: String?,
    val mechanicValue: Double?,
    val mechanicType: String?,
    val isClosedUserGroup: Boolean,
    val isPricePerDay: Boolean,
    val saleOn: Boolean,
    val countries: List<SalesCountryResponse>?,
    val timezone: String,
    val error: String?
)
