package garnofen.core.data.internal

import garnofen.core.data.helpers.toLocalisedString
import java.io.Serializable

/**
 * A rental extra. Two extras are equal when their codes match.
 */
data class Extra (
        val description: String,
        val formattedPrice: String? = null,
        var quantity: Int = 0,
        val isIncludedInRate: Boolean = false,
        val price: Double = 0.0,
        val currency: String,
        val code: String,
        val isPrePayExtra: Boolean = false,
        // To show section header
        val heading: String? = null,
        val priceInSupplierCurrency: Double? = null,
        val supplierCurrency: String? = null,
        val formattedPriceInSupplierCurrency: String? = null
) : Serializable {
    /**
     * The quantity as text, localised unless [localised] is false.
     */
    fun getCountString(localised: Boolean = true) = if (localised) quantity.toLocalisedString() else quantity.toString()

    fun addCount() {
        quantity++
    }

    fun removeCount() {
        quantity--
    }

    /**
     * Only code decides equality, so two extras that differ in quantity or price compare equal,
     * and a set keeps just one of them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Extra) return false

        if (code != other.code) return false

        return true
    }

    /**
     * Hashes code alone to stay consistent with equals; hashing the mutable quantity would break
     * lookups once addCount changes it.
     */
    override fun hashCode(): Int {
        return code.hashCode()
    }
}
