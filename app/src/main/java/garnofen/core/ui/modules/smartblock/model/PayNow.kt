/*
 * Gson-mapped pay-now block pairing a label with rental and insurance amounts; absent keys stay
 * null.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class PayNow(

	@field:SerializedName("label")
	val label: String? = null,

	@field:SerializedName("rental")
	val rental: PriceRental? = null,

	@field:SerializedName("insurance")
	val insurance: Insurance? = null
)
