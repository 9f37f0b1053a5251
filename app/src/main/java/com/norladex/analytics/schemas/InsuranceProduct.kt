/*
 * Describes one insurance product in a transaction, with its parent trip product ID, ecommerce
 * action, name, price, ID and quantity. The category is always "insurance". When validation is
 * switched on, each new instance is checked by InsuranceProductValidator in init. The companion
 * helper rebuilds a product with a different ecommerce action.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * Insurance products contained within an insurance transaction
 */
class InsuranceProduct(
    /**
     * Product ID of parent trip ticket
     */
    @SerializedName("associatedTripProductId")
    val associatedTripProductId:String,
    /**
     * The ecommerce action fired for this product
     */
    @SerializedName("ecommerceAction")
    val ecommerceAction:EcommerceAction,
    /**
     * Product name
     */
    @SerializedName("name")
    val name:String,
    /**
     * Product price
     */
    @SerializedName("price")
    val price:Double,
    /**
     * Insurance product ID
     */
    @SerializedName("product_id")
    val productId:String,
    /**
     * Product quantity
     */
    @SerializedName("quantity")
    val quantity:Int) {

  /**
   * Set only here, so every product reports the same category. Equals and hashCode leave it out.
   */
  @SerializedName("category")
  val category:String = "insurance"

  /**
   * Runs after category is set, so the validator sees every property filled in.
   */
  init {
    if (AnalyticsSchemaConfiguration.validationEnabled) {
      InsuranceProductValidator().validate(this);
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other is InsuranceProduct) {
      when {
        this.associatedTripProductId != other.associatedTripProductId -> return false
        this.ecommerceAction != other.ecommerceAction -> return false
        this.name != other.name -> return false
        // The price is compared with compareTo, and any result other than 0 means the products
        // differ.
        this.price.compareTo(other.price) != 0 -> return false
        this.productId != other.productId -> return false
        this.quantity != other.quantity -> return false
        else -> return true
      }
    } else {
      return false
    }
  }

  override fun hashCode(): Int {
    var hash = 0
    hash = 31 * hash + associatedTripProductId.hashCode()
    hash = 31 * hash + ecommerceAction.hashCode()
    hash = 31 * hash + name.hashCode()
    hash = 31 * hash + price.hashCode()
    hash = 31 * hash + productId.hashCode()
    hash = 31 * hash + quantity.hashCode()
    return hash
  }

  override fun toString(): String {
    return "InsuranceProduct(associatedTripProductId=$associatedTripProductId, ecommerceAction=$ecommerceAction, name=$name, price=$price, productId=$productId, quantity=$quantity)"
  }


  companion object {
    @JvmStatic
    fun withEcommerceAction(insuranceProduct: InsuranceProduct , ecommerceAction: EcommerceAction): InsuranceProduct {
      // The named argument stands in its own position, the second, so the positional arguments
      // after it still line up with name, price, productId and quantity. Going through the
      // constructor reruns validation.
      return InsuranceProduct(
          insuranceProduct.associatedTripProductId,
          ecommerceAction = ecommerceAction,
          insuranceProduct.name,
          insuranceProduct.price,
          insuranceProduct.productId,
          insuranceProduct.quantity
      )
    }
  }
}
