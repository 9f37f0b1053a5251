package com.norladex.basket_icon_widget.model

/**
 * Checks if the number of items on the basket should be displayed as null.
 *
 * @return `true` if the number of items on the basket should be displayed as null; `false` otherwise.
 */
internal fun BasketIconModel.isNumberOfItemsTextNull(): Boolean = numberOfItemsText == null
