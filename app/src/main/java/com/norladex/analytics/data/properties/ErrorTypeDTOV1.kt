/*
 * Error categories whose Gson names are lowercase, with NOT_CATEGORISED written as "not
 * categorised", including the space.
 */
package com.norladex.analytics.data.properties

import com.google.gson.annotations.SerializedName

enum class ErrorTypeDTOV1 {
	@SerializedName("customer") CUSTOMER,
	@SerializedName("fatal") FATAL,
	@SerializedName("not categorised") NOT_CATEGORISED,
	@SerializedName("platform") PLATFORM,
}
