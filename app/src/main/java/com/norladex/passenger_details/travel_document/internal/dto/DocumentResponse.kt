package com.norladex.passenger_details.travel_document.internal.dto

import com.google.gson.annotations.SerializedName

/**
 * Body of a travel document call: no errors (null or empty) means success.
 */
data class DocumentResponse(
		@SerializedName("errors")
		val errors: List<DocumentError>?
) {
	data class DocumentError(
			@SerializedName("message")
			val message: String?
	)
}
