package com.norladex.basket

/**
 * Reads the basket items the user has selected.
 */
interface IBasketPreferenceInteractor {
    fun getSelectedItemIds(): Set<String>
}
