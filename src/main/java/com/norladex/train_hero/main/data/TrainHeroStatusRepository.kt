/*
 * Reads and writes a train hero status value in the global TTL shared preferences under a single
 * key. Both calls run on the IO dispatcher, and a missing entry reads as TO_SHOW.
 */
package com.norladex.train_hero.main.data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.TtlSharedPreferences
import com.norladex.train_hero.main.domain.TrainHeroStatusDomain

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.withContext

@Singleton
class TrainHeroStatusRepository @Inject constructor(
    @Named("global") private val sharedPreferences: TtlSharedPreferences,
    private val dispatchers: IDispatcherProvider,
) {

    /**
     * Reads the stored int, or TO_SHOW's status value if it is absent, and maps it through
     * fromStatus.
     */
    suspend fun getStatus() = withContext(dispatchers.io()) {
        TrainHeroStatusDomain.fromStatus(
            sharedPreferences.getInt(
                TRAIN_HERO_STATUS_KEY,
                TrainHeroStatusDomain.TO_SHOW.status,
            ),
        )
    }

    /**
     * Stores the enum's ordinal under the key getStatus reads, then calls apply.
     */
    suspend fun updateStatus(newStatus: TrainHeroStatusDomain) = withContext(dispatchers.io()) {
        sharedPreferences.putInt(
            TRAIN_HERO_STATUS_KEY,
            newStatus.ordinal,
        )
        sharedPreferences.apply()
    }

    private companion object {
        private const val TRAIN_HERO_STATUS_KEY = "TRAIN_HERO_STATUS_KEY"
    }
}
