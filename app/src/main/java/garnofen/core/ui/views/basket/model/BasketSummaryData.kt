/*
 * Models one row of the basket summary, made from a bare name with an optional price and currency,
 * from an extra, or from a fee. Each secondary constructor first passes a display name to the
 * primary one, then fills in the price and currency. The fields are internal and mutable, so other
 * code in the module can change them after construction.
 */
package garnofen.core.ui.views.basket.model

import garnofen.core.data.helpers.toLocalisedString
import garnofen.core.data.internal.Extra
import garnofen.core.data.internal.Fee
import garnofen.core.ui.modules.extras.submodule.widget.ExtrasEquipmentTypeMapper
import java.util.Locale

open class BasketSummaryData(internal var name: String) {

    internal var price: Double? = null
    internal var currency: String? = null
    internal var vehicleCharge = false
    internal var includeForFreeText: String? = null

    constructor(name: String, price: Double?, currency: String?) : this(name) {
        this.price = price
        this.currency = currency
    }

    /**
     * Same parameters as the constructor above in a different order, so callers can pick either
     * order by position.
     */
    constructor(price: Double?, currency: String?, name: String) : this(name) {
        this.price = price
        this.currency = currency
    }

    constructor(extra: Extra, includeForFreeText: String) : this(
        "$includeForFreeText \u200fx ${ExtrasEquipmentTypeMapper.minValue(extra.isIncludedInRate).toLocalisedString()}"
    ) {
        // Rows for extras included for free keep this text and force the price to 0.0.
        this.includeForFreeText = includeForFreeText
        this.currency = extra.currency
        this.price = 0.0
    }

    /**
     * "noName" is only a placeholder; both branches below replace the name.
     */
    constructor(extra: Extra) : this("noName") {
        val isCustomerCurrency = (extra.currency == extra.supplierCurrency)
        val currency = if (!isCustomerCurrency) extra.currency else extra.supplierCurrency

        // Included extras charge only the quantity above minValue: with quantity 3 and a minValue
        // of 1, the name shows 2 and the price is the unit price times 2.
        if (extra.isIncludedInRate) {
            val minValue = ExtrasEquipmentTypeMapper.minValue(extra.isIncludedInRate)
            name =
                "${extra.description} \u200fx ${(extra.quantity - minValue).toLocalisedString()}"
            price = when {
                // priceInSupplierCurrency is nullable, so price may stay null here.
                isCustomerCurrency -> extra.priceInSupplierCurrency?.times(extra.quantity - minValue)
                else -> extra.price * (extra.quantity - minValue)
            }
        } else {
            this.name = "${extra.description} \u200fx ${extra.getCountString(true)}"
            price = when {
                isCustomerCurrency -> extra.priceInSupplierCurrency?.times(extra.quantity)
                else -> (extra.price).times(extra.quantity)
            }
        }
        this.currency = currency
    }

    constructor(fee: Fee) : this(
        fee.description.lowercase().replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        }
    ) {
        this.currency = fee.currency
        this.vehicleCharge = true
        // A non-numeric amount string gives a price of 0.0 instead of throwing.
        this.price = fee.amount.toDoubleOrNull() ?: 0.0
    }
}
