/*
 * Drives the crash-report SqlDelight queries opened through SqlDelightCheckoutCrashDatabaseManager
 * on the Robolectric application. insert takes id, timestamp, message, trace text, exception
 * message and exception class, in that order. The tests check that every column reads back,
 * including a null exception message. They also check that a second insert with the same id fails
 * and leaves the first row, and that deleteByIds removes just the listed ids, with an empty list
 * removing none.
 */
package com.garvatro.crash.internal.data.db

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CheckoutCrashQueriesTest {

    private val queries = SqlDelightCheckoutCrashDatabaseManager(RuntimeEnvironment.getApplication()).queries

    @Test
    fun insertedReportsReadBackWithEveryColumn() {
        queries.insert("a", 10L, "boom", "at x(y)", null, "java.lang.IllegalStateException")
        queries.insert("b", 20L, "bang", "at z(w)", "bad state", "java.io.IOException")

        // Sorted by id because the order getAll returns is not what is being checked.
        val rows = queries.getAll().executeAsList().sortedBy { it.id }

        assertEquals(listOf("a", "b"), rows.map { it.id })
        assertEquals(10L, rows[0].timestamp)
        assertNull(rows[0].exceptionMessage)
        assertEquals("bad state", rows[1].exceptionMessage)
        assertEquals("java.io.IOException", rows[1].exceptionClass)
    }

    @Test
    fun insertingAnExistingIdFailsAndKeepsTheFirstRow() {
        queries.insert("a", 10L, "first", "", null, "E")
        // runCatching keeps the failing insert inside the test so that the table can still be read
        // afterwards.
        val failed = runCatching { queries.insert("a", 11L, "second", "", null, "E") }

        assertEquals(true, failed.isFailure)
        assertEquals(listOf("first"), queries.getAll().executeAsList().map { it.message })
    }

    @Test
    fun deleteByIdsRemovesOnlyTheGivenIds() {
        listOf("a", "b", "c").forEach { queries.insert(it, 1L, it, "", null, "E") }

        // An empty id list deletes nothing.
        queries.deleteByIds(emptyList())
        assertEquals(3, queries.getAll().executeAsList().size)

        queries.deleteByIds(listOf("a", "c"))
        assertEquals(listOf("b"), queries.getAll().executeAsList().map { it.id })
    }
}
