/*
 * Returns the basket item count, fetching it from the interactor only when the cached value in
 * basket preferences has expired, and otherwise wrapping the stored count. On a fresh fetch it
 * compares the new count with the stored one. It raises the new, removed and first-item flags that
 * the presenter reads to choose the number animation, then stores the new expiry and count for the
 * next comparison.
 */
package com.norladex.basket_icon_widget

import com.norladex.basket_icon_widget.api.BasketIconDomain
import com.norladex.basket_icon_widget.api.BasketIconDomainMapper
import com.norladex.basket_icon_widget.api.BasketItemCountInteractor
import com.norladex.basket_icon_widget.basket_widget_state.BasketStateOrchestrator
import rx.Single

class BasketItemCountOrchestrator(
    private val itemCountInteractor: BasketItemCountInteractor,
    val basketStateOrchestrator: BasketStateOrchestrator,
    private val domainMapper: BasketIconDomainMapper
) {
    fun fetchBasketIconDomain(): Single<BasketIconDomain> {
        val now = basketStateOrchestrator.instantProvider.now().toDateInTimezone().time
        val preferences = basketStateOrchestrator.preferenceInteractor.preferences
        // A missing expiration_time reads as 0, so a first call with no stored expiry fetches.
        // Example: with an expiry of 100000, now at 100001 fetches, while now at 99999 returns the
        // cached count.
        return if(now > preferences.getLong("expiration_time", 0L)) {
            itemCountInteractor.getBasketItemCount().doOnSuccess {
                with(basketStateOrchestrator) {
                    val numberOfItems = it.numberOfItems
                    val storedPreferences = preferenceInteractor.preferences
                    val storedNumberOfItems = storedPreferences.getInt("num_items_in_basket", 0)
                    // Example: stored 2 and fetched 3 sets new_item_in_basket, fetched 1 sets
                    // removed_item_in_basket, and equal counts set neither.
                    if (numberOfItems > storedNumberOfItems) {
                        storedPreferences.putBoolean("new_item_in_basket", true)
                        storedPreferences.apply()
                    }
                    if (numberOfItems < storedNumberOfItems) {
                        storedPreferences.putBoolean("removed_item_in_basket", true)
                        storedPreferences.apply()
                    }
                    // A stored count of 0, or none, sets first_item_in_basket whatever the fetched
                    // count is, so going from 0 to 1 sets both this flag and the new-item flag.
                    if (storedNumberOfItems == 0) {
                        storedPreferences.putBoolean("first_item_in_basket", true)
                        storedPreferences.apply()
                    }
                    // the fetched item count stays valid for one minute
                    val expirationTime = instantProvider.now().toDateInTimezone().time + 60000L
                    storedPreferences.putLong(expirationTime, "expiration_time")
                    storedPreferences.commit()
                    // This stored count becomes the baseline the next fetch compares against.
                    storedPreferences.putInt(numberOfItems, "num_items_in_basket")
                    storedPreferences.apply()
                }
            }
        } else {
            Single.just(BasketIconDomain(preferences.getInt("num_items_in_basket", 0)))
        }
    }
}
