/*
 * Gson model of a warning with its code, message, type ("Default" or "Special" in JSON) and the
 * targets it applies to. Each target names an id and a kind: journey, section, alternative, fare
 * or passenger.
 */
package com.norladex.one_platform.common.error

import com.google.gson.annotations.SerializedName

class WarningDTO constructor(

	@SerializedName("code")
	val code : String,

	@SerializedName("message")
	val message : String,

	@SerializedName("type")
	val type : Type,

	@SerializedName("targets")
	val targets : List<TargetDTO>
){
	enum class Type {

		@SerializedName("Default")
		DEFAULT,

		@SerializedName("Special")
		SPECIAL,
	}

	class TargetDTO constructor(
		@SerializedName("id")
		val id: String,

		@SerializedName("type")
		val type: Type,
	) {
		enum class Type {

			@SerializedName("journey")
			JOURNEY,

			@SerializedName("section")
			SECTION,

			@SerializedName("alternative")
			ALTERNATIVE,

			@SerializedName("fare")
			FARE,

			@SerializedName("passenger")
			PASSENGER,
		}
	}
}
