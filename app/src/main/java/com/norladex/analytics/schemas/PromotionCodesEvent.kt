/*
 * Bundles core, event and promotion-code properties into one event, and validates each part at
 * construction when validation is enabled.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

@Suppress("unused", "PropertyName")
data class PromotionCodesEvent(

	@SerializedName(value = "coreProperties")
	val coreProperties: CoreProperties,

	@SerializedName(value = "eventProperties")
	val eventProperties: EventProperties,

	@SerializedName(value = "promotionCodeProperties")
	val promotionCodeProperties: PromotionCodeProperties
) {
	init {
		if (AnalyticsSchemaConfiguration.validationEnabled) {
			PromotionCodesEventValidator();
			CorePropertiesValidator().validate(coreProperties);
			EventPropertiesValidator().validate(eventProperties);
			PromotionCodePropertiesValidator().validate(promotionCodeProperties);
		}
	}

	/**
	 * Set after the init block runs; as a body property it is serialised but left out of data
	 * class equals, hashCode and copy.
	 */
	@SerializedName(value = "event")
	val event: String = "promotion code event"
}
