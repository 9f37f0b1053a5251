/*
 * Holds the token that Gson reads from the "exchangeToken" field of the exchange response, with
 * equality on that token.
 */
package com.norladex.digital_railcards.punchout.api

import com.google.gson.annotations.SerializedName

class DigitalRailcardsExchangeTokenResponseDTO {

	@SerializedName("exchangeToken")
	var exchangeToken: String? = null
		/**
		 * Outside code cannot set it; Gson fills the field reflectively, and it stays null when
		 * the key is absent.
		 */
		private set

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is DigitalRailcardsExchangeTokenResponseDTO) return false

		if (exchangeToken != other.exchangeToken) return false

		return true
	}

	override fun hashCode(): Int {
		return exchangeToken!!.hashCode()
	}

	override fun toString(): String {
		return "DigitalRailcardsExchangeTokenResponseDTO(token=$exchangeToken)"
	}
}
