/*
 * One traveller in the request, with a list of card ids and a date of birth kept as a string.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.service

import com.google.gson.annotations.SerializedName

data class Passenger(

	@SerializedName("id")
	val id: String,

	@SerializedName("cardIds")
	val cardIds: List<String>,

	@SerializedName("dateOfBirth")
	val dateOfBirth: String
)
