/*
 * Models the payment success analytics event. It gathers booking flow, core, event and purchase
 * properties, optional promotion-code properties and optional lists of each product kind. When
 * validation is enabled, construction passes the whole purchase to PurchaseValidator and then
 * checks each property object. The companion rebuilds a purchase with new product lists. A nested
 * EventProperties fixes the action and category strings sent with the event.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

@Suppress("unused", "PropertyName")
data class Purchase(

	/* List of add-ons attached to purchases. */
	@SerializedName(value = "addOnProducts")
	val addOnProducts: List<AddOnProduct>?,

	@SerializedName(value = "bookingFlowProperties")
	val bookingFlowProperties: BookingFlowProperties,

	@SerializedName(value = "coreProperties")
	val coreProperties: CoreProperties,

	@SerializedName(value = "deliveryProducts")
	val deliveryProducts: List<DeliveryProduct>?,

	@SerializedName(value = "eventProperties")
	val eventProperties: EventProperties,

	/* List of insurance products attached to purchases. */
	@SerializedName(value = "insuranceProducts")
	val insuranceProducts: List<InsuranceProduct>?,

	@SerializedName(value = "promotionCodeProperties")
	val promotionCodeProperties: PromotionCodeProperties?,

	@SerializedName(value = "purchaseProperties")
	val purchaseProperties: PurchaseProperties,

	/* List of Railcards attached to purchases. */
	@SerializedName(value = "railcardProducts")
	val railcardProducts: List<RailcardProduct>?,

	/* List of season tickets. */
	@SerializedName(value = "seasonTicketProducts")
	val seasonTicketProducts: List<SeasonTicketProduct>?,

	/* List of subscription products attached to purchases. */
	@SerializedName(value = "subscriptionProducts")
	val subscriptionProducts: List<Any>?,

	@SerializedName(value = "ticketProducts")
	val ticketProducts: List<TicketProduct>?
) {
	init {
		if (AnalyticsSchemaConfiguration.validationEnabled) {
			PurchaseValidator.validate(this);
			BookingFlowPropertiesValidator().validate(bookingFlowProperties);
			CorePropertiesValidator().validate(coreProperties);
			PurchaseValidator.EventPropertiesValidator.validate(eventProperties);
			// promotionCodeProperties is optional, so its checks run only when it is present; a
			// null value skips them.
			if (promotionCodeProperties != null) {
				PromotionCodePropertiesValidator().validate(promotionCodeProperties);
			}
			PurchasePropertiesValidator().validate(purchaseProperties);
		}
	}

	companion object {
		fun copyWithAllProducts(purchase: Purchase,
														addOnProducts: ArrayList<AddOnProduct>?,
														deliveryProducts: ArrayList<DeliveryProduct>?,
														insuranceProducts: ArrayList<InsuranceProduct>?,
														railcardProducts: ArrayList<RailcardProduct>?,
														seasonTicketProducts: ArrayList<SeasonTicketProduct>?,
														ticketProducts: ArrayList<TicketProduct>?): Purchase {
			// Keeps every non-product field and subscriptionProducts from the source and replaces
			// the other six lists with the arguments, where a null clears that list. The init
			// checks then run again on the new instance.
			return Purchase(
				bookingFlowProperties = purchase.bookingFlowProperties,
				coreProperties = purchase.coreProperties,
				eventProperties = purchase.eventProperties,
				promotionCodeProperties = purchase.promotionCodeProperties,
				purchaseProperties = purchase.purchaseProperties,
				subscriptionProducts = purchase.subscriptionProducts,
				addOnProducts = addOnProducts,
				deliveryProducts = deliveryProducts,
				insuranceProducts = insuranceProducts,
				railcardProducts = railcardProducts,
				seasonTicketProducts = seasonTicketProducts,
				ticketProducts = ticketProducts)
		}
	}

	/**
	 * Initialised after the init block; Gson writes it as "event", while data class equals and
	 * copy ignore it.
	 */
	@SerializedName(value = "event")
	val event: String = "payment success"

	/**
	 * Inside Purchase the name EventProperties resolves to this nested class, so the
	 * eventProperties field carries only a label chosen from EventLabel, plus a fixed action and
	 * category.
	 */
	data class EventProperties(

		@SerializedName(value = "eventLabel")
		val eventLabel: EventLabel
	) {
		init {
			if (AnalyticsSchemaConfiguration.validationEnabled) {
				PurchaseValidator.EventPropertiesValidator.validate(this);
			}
		}

		@SerializedName(value = "eventAction")
		val eventAction: String = "payment success"

		@SerializedName(value = "eventCategory")
		val eventCategory: String = "purchase"

		/**
		 * Each value string repeats its SerializedName and has to be kept equal to it by hand.
		 */
		enum class EventLabel(val value: String) {
			@SerializedName(value = "payment success")
			`PAYMENT_SUCCESS`("payment success"),

			@SerializedName(value = "railcard renewal payment success")
			`RAILCARD_RENEWAL_PAYMENT_SUCCESS`("railcard renewal payment success"),

			@SerializedName(value = "exampleco subscription payment success")
			`TRAINLINE_SUBSCRIPTION_PAYMENT_SUCCESS`("exampleco subscription payment success");

		}
	}
}
