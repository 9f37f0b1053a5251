/*
 * Request body for the railcard token exchange, which Gson serializes as
 * {"operation":"RetailRailcard"}.
 */
package com.norladex.digital_railcards.punchout.api

import com.google.gson.annotations.SerializedName

class DigitalRailcardsExchangeTokenRequestDTO {

	@SerializedName("operation")
	private val operation: String = "RetailRailcard"

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is DigitalRailcardsExchangeTokenRequestDTO) return false

		if (operation != other.operation) return false

		return true
	}

	override fun hashCode(): Int {
		return operation.hashCode()
	}

	override fun toString(): String {
		return "DigitalRailcardsExchangeTokenRequestDTO(operation=$operation)"
	}
}
