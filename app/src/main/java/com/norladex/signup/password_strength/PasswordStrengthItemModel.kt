/*
 * A value type holding a text label and a color integer; Poko generates equals, hashCode and
 * toString from both.
 */
package com.norladex.signup.password_strength

import dev.drewhamilton.poko.Poko

@Poko class PasswordStrengthItemModel(
	val text: String,
	val color: Int
)
