package com.norladex.basket_icon_widget.api

/**
 * The basket icon's state: how many items the user's basket holds.
 */
data class BasketIconDomain(val numberOfItems: Int)
