/*
 * Turns a BasketIconDomain into the BasketIconModel the widget shows. The badge text comes from
 * the item count, and the accessibility description comes from string resources.
 */
package com.norladex.basket_icon_widget.model

import com.norladex.basket_icon_widget.R
import com.norladex.basket_icon_widget.api.BasketIconDomain
import com.norladex.basket_icon_widget.api.isEmpty
import com.norladex.mvp.utils.resources.IStringResource

class BasketIconModelMapper(
        private val stringResources: IStringResource
) {
    fun map(basketIconDomain: BasketIconDomain): BasketIconModel = BasketIconModel(
            numberOfItemsText = when (val numberOfItems = basketIconDomain.numberOfItems) {
                // Zero gives no badge text, which matches the empty description chosen below.
                // Counts 1 to 9 show as digits, for example 4 gives "4", while 12 gives "9+".
                0 -> null
                in IntRange(1, 9) -> numberOfItems.toString()
                else -> "9+"
            },
            contentDescription = when (basketIconDomain.isEmpty()) {
                // The count is passed twice, once to pick the plural form and once as its format
                // argument. For example, 3 selects the plural for 3 and fills it with 3.
                true -> stringResources.getString(R.string.empty_basket_icon_description)
                else -> stringResources.getPluralFormatted(
                        R.plurals.basket_icon_description,
                        basketIconDomain.numberOfItems,
                        basketIconDomain.numberOfItems
                )
            }
    )
}
