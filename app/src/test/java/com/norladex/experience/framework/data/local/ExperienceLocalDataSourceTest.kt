/*
 * Caches a default MY_TRIPS screen in ExperienceLocalDataSource backed by an in-memory Room
 * database, then checks that the screen is reported as present and that its widgets slot reads
 * back as a Success holding an equal slot. The dispatchers and the data source's scope are all
 * Unconfined, so coroutine work starts on the calling thread, and main-thread queries are allowed
 * so Room accepts those calls on the test thread.
 */
package com.norladex.experience.framework.data.local

import androidx.room.Room
import com.google.gson.Gson
import com.norladex.either.Either
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.experience.framework.data.contract.request.experience.ScreenNameDTO
import com.norladex.experience.framework.data.contract.v2.screen.ScreenDTOV1
import com.norladex.experience.framework.data.contract.v2.slot.SlotDTOV2
import com.norladex.experience.framework.data.contract.v2.ResponseDTOV2
import com.norladex.experience.framework.data.local.room.ExperienceDatabase
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.GsonWrapper
import com.norladex.experience.framework.domain.contract.mapper.IExperienceDomainMapper
import com.norladex.experience.framework.domain.mapper.SlotNameMapper
import com.norladex.one_platform.common.InstantProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExperienceLocalDataSourceTest {

    /**
     * An in-memory database starts empty for each test instance and its contents go away once it
     * is closed.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ExperienceDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    private val dispatchers = object : IDispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun default(): CoroutineDispatcher = Dispatchers.Unconfined
    }

    /**
     * The entity mapper uses a real Gson, so the slot read back has passed through the Gson-based
     * mapping; the domain mapper throws, so the test fails if caching or reading a slot reaches
     * it.
     */
    private val dataSource = ExperienceLocalDataSource(
        database.getExperienceDao(),
        CoroutineScope(Dispatchers.Unconfined),
        dispatchers,
        ExperienceScreenEntityMapper(GsonWrapper(Gson())),
        InstantProvider(),
        ExperienceDTOCombiner(SlotNameMapper()),
        object : IExperienceDomainMapper { override fun map(response: ResponseDTOV2) = error("unused") },
        SlotNameMapper(),
    )

    /**
     * Closes the database after each test so the next instance starts from its own fresh one.
     */
    @After
    fun close() = database.close()

    @Test
    fun aCachedScreenReadsBackItsSlot() = runBlocking {
        val slot = SlotDTOV2("widgets", emptyList(), null, null)
        dataSource.cacheDefaultExperience(ScreenDTOV1(ScreenNameDTO.MY_TRIPS, listOf(slot), null, null))

        assertTrue(dataSource.hasExperience(ScreenName.MY_TRIPS))
        // The slot is looked up by the screen and by the slot name "widgets" given when it was
        // cached.
        assertEquals(Either.Success(slot), dataSource.getCachedSlot(ScreenName.MY_TRIPS, "widgets"))
    }
}
