/*
 * Holds one vehicle's display and pricing details as an immutable value that Android can pass
 * between components as a Parcelable.
 */
package garnofen.core.ui.views.partner

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * When pricePerDay is omitted, it takes the value of price; JvmOverloads gives Java callers
 * constructor overloads that leave out the defaulted parameters.
 */
@Parcelize
data class Vehicle @JvmOverloads constructor(
    val referenceId: String? = null,
    val logo: String,
    val model: String,
    val image: String,
    val seats: String,
    val bags: String,
    val doors: String,
    val transmission: String,
    val isAircon: Boolean,
    val price: Double,
    val pricePerDay: Double = price,
    val currencyCode: String,
    val category: String? = null,
    val supplier: String? = null,
    val supplierRating: String? = null,
    val supplierImageURL: String? = null
) : Parcelable
