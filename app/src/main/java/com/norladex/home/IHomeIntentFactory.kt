/*
 * Contract for building intents that open the home screen. An intent can open it plainly, on the
 * My Tickets or Search tab, with search criteria, with a screen to forward to, or after a purchase
 * with customer, order and booking details. HomeIntentFactory implements it and sends every
 * tab-specific intent through one navigation builder that tags the intent with its target tab.
 */
package com.norladex.home

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.types.Enums

/**
 * The intents into HomeActivity. HomeIntentFactory implements it.
 */
interface IHomeIntentFactory {
    fun createHomeIntent(context: Context): Intent

    fun createMyTicketsIntent(context: Context): Intent

    fun createSearchIntent(context: Context): Intent

    fun createSearchIntentWithCriteria(context: Context, data: SearchCriteriaDomain?): Intent

    fun createPurchasedTicketIntent(
        context: Context,
        customerEmail: String?,
        token: String?,
        orderId: String?,
        userCategory: Enums.UserCategory,
        platform: BackendPlatform,
        bookingFlow: BookingFlow?,
        bookingContext: SmartContentBookingContextDomain?,
    ): Intent

    fun createForwardedSearchIntent(context: Context, forwardTo: String?): Intent
}
