/*
 * Builds intents that open HomeActivity in one of three ways: plainly, on a chosen tab through the
 * GO_TO_PAGE extra, or with extras for search criteria, screen forwarding or a purchased ticket.
 * The richer builders start from createSearchIntent or createMyTicketsIntent and add extras, so
 * they inherit the tab extra. They also inherit its flags unless they replace them.
 */
package com.norladex.home

import android.content.Context
import android.content.Intent
import com.norladex.home.domain.HomeNavigationItemDomain
import com.norladex.home.pages.IsFallbackNeededInMemoryDataStore
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.types.Enums
import org.parceler.Parcels

class HomeIntentFactory(
    private val isFallbackNeededInMemoryDataStore: IsFallbackNeededInMemoryDataStore,
) : IHomeIntentFactory {
    /**
     * CLEAR_TOP brings an existing HomeActivity forward and finishes the activities above it;
     * NEW_TASK lets a non-activity context start it.
     */
    override fun createHomeIntent(context: Context): Intent {
        val intent = Intent(context, HomeActivity::class.java)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK,
        )
        return intent
    }

    override fun createMyTicketsIntent(context: Context): Intent =
        createNavigationIntent(context, HomeNavigationItemDomain.MY_TICKETS)

    override fun createSearchIntent(context: Context): Intent =
        createNavigationIntent(context, HomeNavigationItemDomain.SEARCH)

    override fun createSearchIntentWithCriteria(
        context: Context,
        data: SearchCriteriaDomain?,
    ): Intent {
        val intent =
            createSearchIntent(context).apply {
                // Wrapped with Parceler, so the receiver must unwrap it with Parcels.unwrap under
                // the same key.
                putExtra("search_criteria", Parcels.wrap(data))
            }
        return intent
    }

    override fun createPurchasedTicketIntent(
        context: Context,
        customerEmail: String?,
        token: String?,
        orderId: String?,
        userCategory: Enums.UserCategory,
        platform: BackendPlatform,
        bookingFlow: BookingFlow?,
        bookingContext: SmartContentBookingContextDomain?,
    ): Intent {
        val intent = createMyTicketsIntent(context)
        // Assigning flags replaces them rather than adding to them, which drops the CLEAR_TOP from
        // createNavigationIntent. CLEAR_TASK with NEW_TASK starts HomeActivity on a cleared task.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra(
            "EXTRA_CUSTOMER_EMAIL",
            customerEmail,
        )
        intent.putExtra(
            "EXTRA_TOKEN",
            token,
        )
        intent.putExtra("user_category", userCategory)
        intent.putExtra(
            "EXTRA_ORDER_ID",
            orderId,
        )
        intent.putExtra(
            "EXTRA_BACKEND_PLATFORM",
            platform,
        )

        intent.putExtra("purchased_ticket_booking_flow", bookingFlow)
        intent.putExtra("EXTRA_PURCHASED_TICKET_CONTEXT", bookingContext)

        return intent
    }

    override fun createForwardedSearchIntent(
        context: Context,
        forwardTo: String?,
    ): Intent =
        createSearchIntent(context).apply {
            putExtra("forward_screen", forwardTo)
        }

    companion object {
        /**
         * Extra key under which the target HomeNavigationItemDomain travels.
         */
        const val GO_TO_PAGE = "go_to_page"

        /**
         * Adds CLEAR_TOP rather than setting it, so callers can add more flags or overwrite them
         * afterwards.
         */
        @JvmStatic fun createNavigationIntent(
            context: Context,
            homeItem: HomeNavigationItemDomain,
        ): Intent {
            val intent = Intent(context, HomeActivity::class.java)
            intent.putExtra(GO_TO_PAGE, homeItem)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            return intent
        }
    }
}
