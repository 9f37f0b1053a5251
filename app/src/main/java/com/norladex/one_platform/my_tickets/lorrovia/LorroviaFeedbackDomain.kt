/*
 * Campaign feedback; when sent with a rating of 4 or above, the store opens.
 */
package com.norladex.one_platform.my_tickets.lorrovia

data class LorroviaFeedbackDomain(
		val isSent: Boolean,
		val rating: Int
)
