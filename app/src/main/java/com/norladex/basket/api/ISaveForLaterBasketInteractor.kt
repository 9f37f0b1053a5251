/*
 * Basket operations: fetch the customer's trips as basket details, and remove products by id.
 */
package com.norladex.basket.api

import com.norladex.basket.domain.BasketDetailsDomain

import rx.Completable
import rx.Single

interface ISaveForLaterBasketInteractor {

    fun getCustomerTrips(): Single<BasketDetailsDomain>

    fun removeProductFromBasket(productsIds: List<String>): Completable

}
