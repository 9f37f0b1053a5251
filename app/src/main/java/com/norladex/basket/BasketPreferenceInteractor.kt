/*
 * Reads which basket items were selected from shared preferences.
 */
package com.norladex.basket

import com.norladex.providers.TtlSharedPreferences

class BasketPreferenceInteractor(internal val preferences: TtlSharedPreferences) : IBasketPreferenceInteractor {

    /**
     * Returns the stored set under SELECTED_ITEMS, or an empty set when nothing is stored.
     */
    override fun getSelectedItemIds(): Set<String> {
        return preferences.getStringSet(BasketPreferenceInteractor.SELECTED_ITEMS, emptySet())
    }

    companion object {
        const val SELECTED_ITEMS = "basket_selected_items"
    }

}
