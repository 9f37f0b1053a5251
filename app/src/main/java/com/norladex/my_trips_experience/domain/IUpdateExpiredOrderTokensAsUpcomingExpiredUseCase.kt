package com.norladex.my_trips_experience.domain

import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject

/**
 * Use case responsible of updating expired order tokens for Upcoming section of My Trips.
 */
interface IUpdateExpiredOrderTokensAsUpcomingExpiredUseCase {
    suspend fun markExpiredTokensAsUpcomingExpired(ordersDomainObject: OrdersDomainObject)
}
