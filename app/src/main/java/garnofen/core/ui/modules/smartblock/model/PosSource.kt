/*
 * One source entry: a user ID and ISO currency read from @-prefixed keys, plus a requestor ID.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class PosSource(

	@field:SerializedName("@ERSP_UserID")
	val erspUserId: String? = null,

	@field:SerializedName("@ISOCurrency")
	val isoCurrency: String? = null,

	val RequestorID: RequestorId? = null
)
