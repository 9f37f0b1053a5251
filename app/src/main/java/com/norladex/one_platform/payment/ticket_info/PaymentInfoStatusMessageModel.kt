/*
 * Holds the header, body, mood, link URL and link text of a status message on the payment ticket
 * info, with value-based equality. All five fields are mutable, so equality and hash follow their
 * current values.
 */
package com.norladex.one_platform.payment.ticket_info

import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood

class PaymentInfoStatusMessageModel(
	var header: String,
	var body: String,
	var mood: DepotStatusMessageMood,
	var url: String,
	var linkText: String
) {

	/**
	 * Two models are equal only when they are the same instance or another
	 * PaymentInfoStatusMessageModel whose five fields all match.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is PaymentInfoStatusMessageModel) return false

		if (header != other.header) return false
		if (body != other.body) return false
		if (mood != other.mood) return false
		if (url != other.url) return false
		if (linkText != other.linkText) return false

		return true
	}

	/**
	 * Combines the field hashes in the same order as equals compares them, so equal models always
	 * hash alike.
	 */
	override fun hashCode(): Int {
		var result = header.hashCode()
		result = 31 * result + body.hashCode()
		result = 31 * result + mood.hashCode()
		result = 31 * result + url.hashCode()
		result = 31 * result + linkText.hashCode()
		return result
	}

	override fun toString(): String {
		return "PaymentInfoStatusMessageModel(header=$header, body=$body, mood=$mood, url=$url, linkText=$linkText)"
	}
}
