/*
 * Gson-mapped price summary that splits totals and breakdowns between paying now and paying at the
 * desk.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

/**
 * Each part may be null on its own.
 */
data class Price(

	@field:SerializedName("totalPayNow")
	val totalPayNow: PriceItem? = null,

	@field:SerializedName("total")
	val total: PriceItem? = null,

	@field:SerializedName("payNow")
	val payNow: PayNow? = null,

	@field:SerializedName("payAtDesk")
	val payAtDesk: PayAtDesk? = null,

	@field:SerializedName("totalPayAtDesk")
	val totalPayAtDesk: TotalPayAtDesk? = null
)
