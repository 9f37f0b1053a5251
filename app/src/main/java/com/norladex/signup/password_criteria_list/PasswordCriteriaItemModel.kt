/*
 * Describes one password-criteria row: drawable icon resource, text and resolved colour integer.
 */
package com.norladex.signup.password_criteria_list

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class PasswordCriteriaItemModel(
		@DrawableRes val icon : Int,
		val text : String,
		@ColorInt val color : Int
)
