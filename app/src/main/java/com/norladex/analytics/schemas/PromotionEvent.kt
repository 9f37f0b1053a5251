/*
 * Wraps core and event properties, optional minimal ticket products and a required list of
 * promotion products into a promotion event. Construction validates only the core and event
 * properties; each PromotionProduct runs its own checks when it is built.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

@Suppress("unused", "PropertyName")
data class PromotionEvent(

	@SerializedName(value = "coreProperties")
	val coreProperties: CoreProperties,

	@SerializedName(value = "eventProperties")
	val eventProperties: EventProperties,

	@SerializedName(value = "minimalTicketProducts")
	val minimalTicketProducts: List<MinimalTicketProduct>?,

	@SerializedName(value = "promotionProducts")
	val promotionProducts: List<PromotionProduct>
) {
	init {
		if (AnalyticsSchemaConfiguration.validationEnabled) {
			PromotionEventValidator();
			CorePropertiesValidator().validate(coreProperties);
			EventPropertiesValidator().validate(eventProperties);
		}
	}

	companion object {
		/**
		 * Builds a new event from the original core and event properties and the given lists, so
		 * those properties are validated again.
		 */
		fun copyWithProducts(event: PromotionEvent, minimalTicketProducts: ArrayList<MinimalTicketProduct>?, promotionProducts: List<PromotionProduct>): PromotionEvent {
			return PromotionEvent(
				coreProperties = event.coreProperties,
				eventProperties = event.eventProperties,
				minimalTicketProducts = minimalTicketProducts,
				promotionProducts = promotionProducts)
		}
	}

	@SerializedName(value = "event")
	val event: String = "promotion event"
}
