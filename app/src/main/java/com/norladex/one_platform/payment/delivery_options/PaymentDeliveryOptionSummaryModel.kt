/*
 * Holds the delivery method choices and data requirements for a payment summary. It overrides
 * equality, hashing and text output instead of using the data class defaults.
 * dataRequirementValues is copied once from the map when the object is built, so later changes to
 * dataRequirements do not reach it.
 */
package com.norladex.one_platform.payment.delivery_options

import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryMethodOptionModel

data class PaymentDeliveryOptionSummaryModel(
    val productDeliveryMethod: ArrayList<PaymentDeliveryMethodOptionModel>,
    val dataRequirements: LinkedHashMap<String, Any>,
    val isMultipleProduct: Boolean,
    val isVisible: Boolean,
    val offerFulfilmentConversion: Boolean = false
) {
    /**
     * Copies the map's values in insertion order, since LinkedHashMap keeps that order. This list
     * is not used by equals, hashCode or toString.
     */
    val dataRequirementValues: ArrayList<Any> = ArrayList(dataRequirements.values)

    override fun equals(other: Any?) : Boolean {
        if (this === other) return true
        if (other !is PaymentDeliveryOptionSummaryModel) return false
        if (productDeliveryMethod != other.productDeliveryMethod) return false
        if (dataRequirements != other.dataRequirements) return false
        if (isMultipleProduct != other.isMultipleProduct) return false
        if (isVisible != other.isVisible) return false
        return true
    }

    override fun hashCode() : Int {
        // Folds each field into the hash with multiplier 31, and Int overflow wraps silently. For
        // example, fields hashing to 1 and then 2 give 1*31+2 = 33 before the later steps.
        var hashValue = productDeliveryMethod.hashCode()
        hashValue = hashValue * 31 + dataRequirements.hashCode()
        hashValue = hashValue * 31 + isMultipleProduct.hashCode()
        hashValue = hashValue * 31 + isVisible.hashCode()
        hashValue = hashValue * 31 + offerFulfilmentConversion.hashCode()
        return hashValue
    }

    override fun toString() : String {
        // 256 is only the starting capacity, and the builder grows if the printed lists and map
        // run longer.
        var stringRep : StringBuilder = StringBuilder(256).append("PaymentDeliveryOptionSummaryModel(").append("productDeliveryMethod=")
        stringRep.append(productDeliveryMethod).append(", ").append("dataRequirements=")
        stringRep.append(dataRequirements).append(", ").append("isMultipleProduct=")
        stringRep.append(isMultipleProduct).append(", ").append("isVisible=")
        stringRep.append(isVisible).append(", ").append("offerFulfilmentConversion=")
        stringRep.append(offerFulfilmentConversion).append(")")
        return stringRep.toString()
    }
}
