/*
 * Gson model of an error payload, mapped from the JSON keys code and description.
 */
package com.norladex.one_platform.common.error

import com.google.gson.annotations.SerializedName

data class ErrorDTO(

		@SerializedName("code")
		val code: String,

		@SerializedName("description")
		val description: String
)
