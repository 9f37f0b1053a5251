/*
 * Tests that the finder returns the railcard matching a card code only when the user is logged in
 * and the card is issued and in date. Its collaborators are JDK dynamic proxies built by fake,
 * which answer by method name. The user manager and clock throw on any method other than
 * isLoggedIn and now, and the order-history fake records every method called in historyReads. The
 * real validity checker runs against a fixed now, and card builds cards valid from one day before
 * it to one day after it.
 */
package com.norladex.digital_railcard.railcard

import com.norladex.digital_railcards.DigitalRailcardDomain
import com.norladex.digital_railcards.DigitalRailcardDomain.DeliverableDomain
import com.norladex.digital_railcards.DigitalRailcardDomainValidityChecker
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.one_platform.my_tickets.order_history.OrderFulfilmentStateDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import rx.Single
import java.lang.reflect.Proxy
import java.math.BigDecimal

class DigitalRailcardDomainFinderTest {

    private val now = Instant(1_700_000_000_000L, 0)
    private val day = 86_400_000L
    /**
     * JUnit creates a new test instance for each test method, so this list starts empty in every
     * test. The logged-out test relies on that.
     */
    private val historyReads = mutableListOf<String>()

    /**
     * Routes every interface call, including equals, hashCode and toString, to answer with only
     * the method name; the arguments are ignored. The reified T supplies both the class loader and
     * the single proxied interface.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    /**
     * Every card is ISSUED by default, fulfilled and valid across now. A test only varies the code
     * and state, and the code also feeds the product, deliverable and card type values.
     */
    private fun card(code: String, state: DigitalRailcardDomain.State = DigitalRailcardDomain.State.ISSUED) =
        DigitalRailcardDomain(
            productId = "product-$code", delivery = DigitalRailcardDomain.DeliveryDomain.DIGITAL,
            deliverableId = "d-$code",
            deliverables = listOf(DeliverableDomain("d-$code", DeliverableDomain.State.FULFILLED, DeliverableDomain.Format.PROPRIETARY)),
            state = state, validFrom = Instant(now.utcEpochTime - day, 0), validUntil = Instant(now.utcEpochTime + day, 0),
            expiresAt = null, additionalValidityDates = emptyList(), price = PriceDomain("GBP", BigDecimal.TEN),
            cardType = DigitalRailcardDomain.CardTypeDomain("Railcard $code", code), cardHolders = emptyList(),
            order = OrderDomain("o1", "t1", now, null, arrayListOf(), emptyList(), UserDomain(), null, false,
                BackendPlatform.ONE_PLATFORM, OrderFulfilmentStateDomain.COMPLETE, null, null),
            renewalInfo = null,
        )

    /**
     * Any order-history method returns a Single of a history whose third list holds the given
     * cards. Only the method names recorded in historyReads tell which method the finder called.
     */
    private fun finder(loggedIn: Boolean, vararg cards: DigitalRailcardDomain) = DigitalRailcardDomainFinder(
        fake<IUserManager> { if (it == "isLoggedIn") loggedIn else throw UnsupportedOperationException(it) },
        fake<IOrderHistoryOrchestrator> {
            historyReads += it
            Single.just(OrderHistoryDomain(emptyList(), emptyList(), cards.toList(), null))
        },
        DigitalRailcardDomainValidityChecker(fake<IInstantProvider> { if (it == "now") now else throw UnsupportedOperationException(it) })
    )

    @Test
    fun `finds the issued in-date card whose code matches`() {
        val wanted = card("urn:card:16-25")

        // The senior card comes first, so a finder that took the first issued card regardless of
        // code would fail. assertSame also proves the matching instance itself is returned.
        assertSame(wanted, finder(true, card("urn:card:senior"), wanted).findDomainByCardCode("urn:card:16-25"))
        // Exactly one order-history call, to the database read, and no other orchestrator method.
        assertEquals(listOf("getOrderHistoryFromDatabase"), historyReads)
    }

    @Test
    fun `a card of another code or one not yet issued is not found`() {
        // One card has the wrong code, and the other has the right code but is still ISSUING, so
        // no candidate remains.
        val finder = finder(true, card("urn:card:senior"), card("urn:card:16-25", DigitalRailcardDomain.State.ISSUING))

        assertNull(finder.findDomainByCardCode("urn:card:16-25"))
    }

    @Test
    fun `logged out gives null without reading the order history`() {
        // Being logged out must end the lookup before the orchestrator is touched, which the empty
        // historyReads checks.
        assertNull(finder(false, card("urn:card:16-25")).findDomainByCardCode("urn:card:16-25"))
        assertEquals(emptyList<String>(), historyReads)
    }
}
