/*
 * Holds the string resources and currency formatter that widget code reads to build labels, and a
 * helper that derives a display name from an inventory item's id.
 */
package com.norladex.sdux.widget.example_multiple_component_widget.v1.hydrator.mapper

import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.models.FruitInventoryItemDomainObjectV2
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class ExampleMultipleComponentContentMapper(
    val strings: IStringResource,
    val currencyFormatter: CurrencyFormatter
) {
    /**
     * For example, formatName turns the id "apple-red" into "Red", and keeps an id with no "-"
     * whole, so "kiwi" becomes "Kiwi".
     */
    companion object {
        // Takes the part of the id after the "-" and capitalises its first character
        fun formatName(v: FruitInventoryItemDomainObjectV2) = v
            .id
            .substringAfter("-")
            .replaceFirstChar { it.uppercaseChar() }
    }
}
