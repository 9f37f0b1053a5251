/*
 * Journey of a basket being created, held as an ordered list of legs.
 */
package com.norladex.payment_service.contract.model.basket_create

data class BasketJourneyDomain(
    val legs: ArrayList<LegDomain>
)
