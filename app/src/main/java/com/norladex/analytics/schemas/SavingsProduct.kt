/*
 * Holds one savings entry of an analytics record, with its JSON keys bound by Gson. Every property
 * has a default and a private setter, so outside code cannot assign it, and Gson writes the fields
 * directly when deserializing. equals, hashCode and toString all cover the same four properties.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * @property ecommerceAction Action on impression or click event
 * @property savingName Name of Saving
 * @property savingValue Value of the Saving
 * @property savingVisible Whether the saving is visible
 */
class SavingsProduct {
    @SerializedName(value = "ecommerceAction")
    var ecommerceAction: EcommerceAction? = null
        private set

    @SerializedName(value = "savingName")
    var savingName: String? = null
        private set

    /**
     * Defaults to 0.0 rather than null, so a missing savingValue key leaves it at zero.
     */
    @SerializedName(value = "savingValue")
    var savingValue: Double = 0.0
        private set

    @SerializedName(value = "savingVisible")
    var savingVisible: Boolean = false
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as SavingsProduct

        if (ecommerceAction != other.ecommerceAction) return false
        if (savingName != other.savingName) return false
        // Total-order comparison, as in Double.compare
        if (savingValue.compareTo(other.savingValue) != 0) return false
        if (savingVisible != other.savingVisible) return false

        return true
    }

    /**
     * savingName.hashCode() resolves to Kotlin's nullable hashCode extension, so a null name
     * contributes 0. savingValue uses Double.hashCode, which tells 0.0 from -0.0, in line with the
     * compareTo used in equals.
     */
    override fun hashCode(): Int {
        var result = ecommerceAction?.hashCode() ?: 0
        result = 31 * result + savingName.hashCode()
        result = 31 * result + savingValue.hashCode()
        result = 31 * result + savingVisible.hashCode()

        return result
    }

    override fun toString(): String {
        return "SavingsProduct(ecommerceAction=$ecommerceAction, savingName=$savingName, savingValue=$savingValue, savingVisible=$savingVisible)"
    }

}
