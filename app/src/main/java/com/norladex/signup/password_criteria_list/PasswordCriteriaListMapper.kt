/*
 * Turns password-rule state into display rows for the criteria list. buildCriteriaMessages pairs
 * four SignUpPasswordValidity rules with localized messages, and buildItems walks those pairs in
 * order, picking each row's icon and colour from the PasswordCriteriaListType it is given.
 */
package com.norladex.signup.password_criteria_list

import com.norladex.depot.colors.R.color
import com.norladex.feature.base.R.drawable
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.signup.R.plurals
import com.norladex.signup.R.string
import com.norladex.validators.SignUpPasswordValidity

internal class PasswordCriteriaListMapper(
	private val colorResource : IColorResource,
	private val strings : IStringResource
) {

	/**
	 * Default gives every row a grey minus icon. Valid gives a green tick to rules in its set and
	 * a red cross to the rest. For example, a set holding only HAS_UPPERCASE_LETTER yields red,
	 * green, red, red.
	 */
	fun buildItems(listType: PasswordCriteriaListType) : ArrayList<PasswordCriteriaItemModel> {
		return when (listType) {
			is PasswordCriteriaListType.Default -> buildCriteriaMessages().map {
				PasswordCriteriaItemModel(drawable.ic_minus_small_grey_24dp_vector,
						it.value,
						colorResource.getColor(color.depot_full_grey_110)
				)
			}
			is PasswordCriteriaListType.Valid -> {
				buildCriteriaMessages().map { criteria ->
					when (listType.validity.contains(criteria.key)) {
						true -> PasswordCriteriaItemModel(drawable.ic_tick_small_green_24dp_vector,
								criteria.value,
								colorResource.getColor(color.depot_full_green_110)
						)
						false -> PasswordCriteriaItemModel(drawable.ic_close_small_red_24dp_vector,
								criteria.value,
								colorResource.getColor(color.depot_full_red_120)
						)
					}
				}
			}
		}.toCollection(arrayListOf())
	}

	/**
	 * mapOf keeps insertion order, so rows always come out as length, uppercase, lowercase, then
	 * number-or-symbol.
	 */
	fun buildCriteriaMessages() : Map<SignUpPasswordValidity, String> {
		return mapOf(
				SignUpPasswordValidity.HAS_NUMBER_OF_CHARACTERS to strings.getPluralFormatted(
						plurals.signup_password_criteria_length,
						8,
						8
				),
				SignUpPasswordValidity.HAS_UPPERCASE_LETTER to strings.getString(string.signup_password_criteria_uppercase),
				SignUpPasswordValidity.HAS_LOWERCASE_LETTER to strings.getString(string.signup_password_criteria_lowercase),
				SignUpPasswordValidity.HAS_NUMBER_OR_SYMBOL to strings.getString(string.signup_password_criteria_number)
		)
	}
}
