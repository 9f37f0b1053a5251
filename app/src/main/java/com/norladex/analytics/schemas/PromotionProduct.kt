/*
 * Describes a promoted product for analytics. As a plain class rather than a data class, it
 * defines its own equals, hashCode and toString. When validation is enabled, construction checks
 * the name and the product id against character patterns and throws
 * AnalyticsSchemaValidationException on a mismatch.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

@Suppress("unused", "PropertyName")
class PromotionProduct(

	/* This property defines the category of promotion product */
	@SerializedName(value = "category")
	val category: Category,

	@SerializedName(value = "ecommerceAction")
	val ecommerceAction: EcommerceAction,

	@SerializedName(value = "name")
	val name: String,

	/* Unique identifier of the product. */
	@SerializedName(value = "product_id")
	val productId: String
) {
	/**
	 * Price, quantity and rating are body vals with fixed initialisers, so every constructed
	 * instance has null, 1 and null; they still take part in equals, hashCode and toString.
	 */
	@SerializedName(value = "price")
	val price: Double? = null

	@SerializedName(value = "quantity")
	val quantity: Int = 1

	@SerializedName(value = "rating")
	val rating: String? = null

	init {
		if (AnalyticsSchemaConfiguration.validationEnabled) {
			PromotionProductValidator();
			// The name must be one or more lowercase letters, digits, underscores, colons, dots,
			// hyphens, pipes, spaces or parentheses: "spring sale (uk)" passes, while "Spring" or
			// an empty name throws.
			if (!"^[a-z0-9_:.\\-| ()]+$".toRegex().matches(this.name)) {
				throw AnalyticsSchemaValidationException("Value ${this.name} of property PromotionProduct.name does not match the pattern ^[a-z0-9_:.\\-| ()]+$")
			}

			// The product id pattern also drops underscore and parentheses, so "abc_1" is rejected
			// here even though it would pass the name pattern.
			if (!unnamed.AppUtils.regexMatches("^[a-z0-9:.\\-| ]+$", this.productId)) {
				throw AnalyticsSchemaValidationException("Value ${this.productId} of property PromotionProduct.productId does not match the pattern ^[a-z0-9:.\\-| ]+$")
			}
		}
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is PromotionProduct) return false
		if (category != other.category) return false
		if (ecommerceAction != other.ecommerceAction) return false
		if (name != other.name) return false
		if (price != other.price) return false
		if (productId != other.productId) return false
		if (quantity != other.quantity) return false
		if (rating != other.rating) return false
		return true
	}

	override fun hashCode(): Int {
		var result = category.hashCode()
		result = 31 * result + ecommerceAction.hashCode()
		result = 31 * result + name.hashCode()
		result = 31 * result + (price?.hashCode() ?: 0)
		result = 31 * result + productId.hashCode()
		result = 31 * result + quantity.hashCode()
		result = 31 * result + (rating?.hashCode() ?: 0)
		return result
	}

	override fun toString(): String {
		return "PromotionProduct(category=$category, ecommerceAction=$ecommerceAction, name=$name, price=$price, productId=$productId, quantity=$quantity, rating=$rating)"
	}

	enum class Category(val value: String) {
		@SerializedName(value = "internal advert")
		`INTERNAL_ADVERT`("internal advert"),

		@SerializedName(value = "external advert")
		`EXTERNAL_ADVERT`("external advert");

	}
}
