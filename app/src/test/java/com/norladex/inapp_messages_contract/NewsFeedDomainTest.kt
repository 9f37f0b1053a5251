/*
 * Checks that NewsFeedDomain counts a card as new only when isIndicatorHighlighted returns false,
 * while cards still holds every card passed in.
 */
package com.norladex.inapp_messages_contract

import org.junit.Assert.assertEquals
import org.junit.Test

class NewsFeedDomainTest {

    private class Card(private val read: Boolean) : NewsFeedCard {
        override fun isIndicatorHighlighted() = read
        override fun compareTo(other: NewsFeedCard) = 0
    }

    @Test
    fun `only cards whose indicator is not highlighted count as new messages`() {
        val domain = NewsFeedDomain(listOf(Card(read = true), Card(read = false), Card(read = false)))

        // One card built with true and two with false give a count of 2.
        assertEquals(2, domain.newMessagesCount)
        assertEquals(3, domain.cards.size)
    }
}
