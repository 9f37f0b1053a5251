/*
 * Checks NewsFeedDomain's counts over three cards, one read and two unread.
 */
package com.norladex.one_platform.news_feed

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class NewsFeedDomainTest {

    /**
     * Each card is a runtime Proxy. Its isRead answers with the given flag, and every other method
     * returns null.
     */
    private fun card(read: Boolean): NewsFeedCard =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NewsFeedCard::class.java)) { _, method, _ ->
            if (method.name == "isRead") read else null
        } as NewsFeedCard

    @Test
    fun `unread cards are the ones not yet read`() {
        val domain = NewsFeedDomain(listOf(card(read = true), card(read = false), card(read = false)))

        assertEquals(3, domain.cardCount)
        assertEquals(2, domain.unreadCount)
        assertEquals(1, domain.readCount)
    }
}
