package com.garvatro.threeds.domain.model

/**
 * Contains the info for one of the values of a select information field.
 *
 * @param name like "Card Number" or "OTP".
 * @param value like "**** **** **** 9999" or "1234".
 */
data class ChallengeSelectInfo(val name: String, val value: String)
