/*
 * Holds the preference keys for basket state: whether a basket exists, when it was last checked,
 * its item count, and the new-item flag.
 */
package com.norladex.basket

class BasketPreferences {

    companion object {

        const val KEY_USER_BASKET = "user_has_basket"

        const val KEY_LAST_TIME_BASKET_CHECKED = "last_time_basket_checked"

        const val KEY_NUM_ITEMS_BASKET = "num_items_in_basket"

        const val KEY_NEW_ITEM_IN_BASKET = "new_item_in_basket"

    }
}
