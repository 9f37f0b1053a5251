/*
 * Contract for running an Rx Single from a list item together with a ticket model refresh,
 * returning a Subscription that the caller owns.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.common.journey.JourneyDomain
import rx.Single
import rx.Subscription

interface ListItemHandler {
    fun executeWithTicketModelRefresh(single: Single<*>,
            onSuccess: Function1<*, *>,
            onError: Function1<*, *>,
            expectedDirection: JourneyDomain.JourneyDirection,
            action: String,
            onRefreshed: () -> Unit,
            forceRefresh: Boolean): Subscription

    /**
     * Shorthand for the full overload with a no-op onRefreshed and forceRefresh set to false; as
     * an interface default, implementers inherit it and only supply the seven-argument version.
     */
    fun executeWithTicketModelRefresh(single: Single<*>,
            onSuccess: Function1<*, *>,
            onError: Function1<*, *>,
            expectedDirection: JourneyDomain.JourneyDirection,
            action: String): Subscription
            = executeWithTicketModelRefresh(
            single,
            onSuccess,
            onError,
            expectedDirection,
            action,
            {},
            false)

    /**
     * The season variant is generic in T, so both predicates receive the Single's typed result.
     */
    fun <T> executeWithSeasonTicketModelRefresh(
        single: Single<T>,
        reloadPredicate: (T) -> Boolean,
        errorPredicate: (T) -> Boolean,
        errorMessage: String
    ): Subscription
}
