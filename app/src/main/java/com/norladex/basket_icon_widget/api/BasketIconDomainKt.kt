package com.norladex.basket_icon_widget.api

/**
 * Checks if the basket is empty, meaning if there are no items on the basket.
 *
 * @return `true` if the basket is empty; `false` otherwise.
 */
internal fun BasketIconDomain.isEmpty(): Boolean = numberOfItems == 0
