/*
 * Runs the loyalty card repository against an in-memory Room database. It checks that saving with
 * an existing id replaces that card, that reads return every stored card, and that deleting
 * removes the given cards. Each test instance gets a fresh database, which is closed afterwards.
 */
package com.norladex.loyalty_cards.data.internal

import androidx.room.Room
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoyaltyCardDatabaseRepositoryTest {

    /**
     * Main-thread queries are allowed because the DAO is driven directly from the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), LoyaltyCardsDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    /**
     * Every dispatcher is Unconfined, so any work the repository switches onto runs at once on the
     * calling thread.
     */
    private val dispatchers = object : IDispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun default(): CoroutineDispatcher = Dispatchers.Unconfined
    }

    private val repository = LoyaltyCardDatabaseRepository(database.loyaltyCardDao(), dispatchers, LoyaltyCardMapper)

    @After
    fun close() = database.close()

    @Test
    fun savedCardsComeBackByIdAndDeletedOnesAreGone() = runBlocking {
        repository.saveLoyaltyCard(LoyaltyCardDomain("1", "YNG", null))
        repository.saveLoyaltyCard(LoyaltyCardDomain("2", "SNR", "1234"))
        // The second save with id 2 replaces the first, so only number 5678 is read back.
        repository.saveLoyaltyCard(LoyaltyCardDomain("2", "SNR", "5678"))

        assertEquals(listOf(LoyaltyCardDomain("1", "YNG", null), LoyaltyCardDomain("2", "SNR", "5678")), repository.getLoyaltyCards().sortedBy { it.id })

        repository.deleteLoyaltyCards(arrayListOf(LoyaltyCardDomain("1", "YNG", null)))
        assertEquals(listOf("2"), repository.getLoyaltyCards().map { it.id })
    }
}
