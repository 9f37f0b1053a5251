/*
 * Pairs a discount card id with its code for the request's discountCards list.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.service

import com.google.gson.annotations.SerializedName

data class FlexibleFaresDiscountCardDTO(

	@SerializedName("id")
	val id: String,

	@SerializedName("code")
	val code: String
)
