/*
 * Holds the promotion-code fields of an analytics event as a Gson-serialisable value. Enum
 * constants carry SerializedName strings that become their JSON values. Construction runs the
 * promoId and promoValue checks whenever AnalyticsSchemaConfiguration.validationEnabled is set.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

@Suppress("unused", "PropertyName")
data class PromotionCodeProperties(

	@SerializedName(value = "promoApplicationMethod")
	val promoApplicationMethod: PromoApplicationMethod?,

	@SerializedName(value = "promoAppliedToBasket")
	val promoAppliedToBasket: Boolean?,

	@SerializedName(value = "promoCode")
	val promoCode: String?,

	@SerializedName(value = "promoDiscountType")
	val promoDiscountType: PromoDiscountType,

	@SerializedName(value = "promoId")
	val promoId: String,

	@SerializedName(value = "promoValue")
	val promoValue: Double
) {
	init {
		if (AnalyticsSchemaConfiguration.validationEnabled) {
			PromotionCodePropertiesValidator().validate(this);
		}
	}

	companion object {
		/* Copy of the given properties without the application method and the promo code. */
		fun eventsPartWithoutMethodAndCode(properties: PromotionCodeProperties): PromotionCodeProperties {
			// The copy is built through the constructor, so validation runs again; it passes
			// whenever the source did, because promoId and promoValue carry over unchanged.
			return PromotionCodeProperties(
				promoApplicationMethod = null,
				promoAppliedToBasket = properties.promoAppliedToBasket,
				promoCode = null,
				promoDiscountType = properties.promoDiscountType,
				promoId = properties.promoId,
				promoValue = properties.promoValue)
		}
	}

	/**
	 * Each value string mirrors its SerializedName and has to be kept equal to it by hand.
	 */
	enum class PromoApplicationMethod(val value: String) {
		@SerializedName(value = "link")
		LINK("link"),

		@SerializedName(value = "manual entry")
		`MANUAL_ENTRY`("manual entry"),

		/**
		 * The NULL constant serialises as the string "null", unlike a promoApplicationMethod left
		 * as Kotlin null.
		 */
		@SerializedName(value = "null")
		`NULL`("null");

	}

	enum class PromoDiscountType(val value: String) {
		@SerializedName(value = "flat")
		FLAT("flat"),

		@SerializedName(value = "percentage")
		PERCENTAGE("percentage"),

		@SerializedName(value = "tiered")
		`TIERED`("tiered");

	}
}
