/*
 * Wraps the BasketScreen value that says where the basket icon appears.
 */
package com.norladex.basket_icon_widget

data class BasketIconScreenContext(val screen: BasketScreen)
