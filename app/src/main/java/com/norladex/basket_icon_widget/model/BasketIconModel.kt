package com.norladex.basket_icon_widget.model

/**
 * Presentation model for the Basket Icon Widget
 *
 * @property numberOfItemsText The amount of items in the basket. This should be displayed in the numerical part of the
 * icon. When there are no items in the basket, this value is `null` and the icon should be displayed as empty. For all
 * positive values, this should be the string of the integer value of the items, except for values 10 or more, which
 * should be displayed as "9+".
 * @property contentDescription The content description to be read by accessibility readers. This will either describe
 * that the basket is empty, or that the basket contains a number of items.
 */
data class BasketIconModel(
        val numberOfItemsText: String?,
        val contentDescription: String?
)
