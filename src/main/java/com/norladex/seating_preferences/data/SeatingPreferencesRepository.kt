/*
 * Persists a seat preference selection as JSON under a single string key in a key-value store. get
 * reads and parses the entry; if reading or parsing fails, it deletes the entry and returns an
 * empty selection, so bad data is dropped rather than re-read. save serializes the selection and
 * writes it, logging failures instead of throwing them. Both methods turn timeouts into logged
 * failures but rethrow other cancellations so coroutine cancellation still propagates.
 */
package com.norladex.seating_preferences.data

import com.norladex.either.Either
import com.norladex.either.getOrThrow
import com.norladex.key_value_store.store.KeyValueDataSource
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

class SeatingPreferencesRepository(
    private val gsonWrapper : IGsonWrapper,
    private val seatingPreferencesDataStore : KeyValueDataSource,
    private val seatingPreferencesStoreKeys : SeatingPreferencesStoreKeys
) {
    /**
     * Returns the stored preferences. If they cannot be read, the stored entry is removed
     * and empty preferences are returned.
     */
    suspend fun get(): SeatPreferencesSelectionDomain {
        val result = try {
            val json = seatingPreferencesDataStore.get(seatingPreferencesStoreKeys.selectedSeatPreferencesKey)
            Either.Success(
                gsonWrapper.fromJsonString(
                    json = json,
                    classOfT = SeatPreferencesSelectionDomain::class.java
                )
            )
        } catch (e: TimeoutCancellationException) {
            // Timeouts are treated as failures, other cancellations are propagated
            Either.Error(e)
        } catch (e: CancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, so its catch
            // must stay above this one or timeouts would be rethrown instead of handled.
            throw e
        } catch (e: Throwable) {
            // Catches read errors and JSON parse errors alike; both lead to the removal and
            // fallback below.
            Either.Error(e)
        }
        return when (result) {
            is Either.Success -> result.value
            is Either.Error -> {
                logger.w(result.error, "Could not parse stored seat preferences JSON, returning empty")
                // Removing the unreadable entry stops later reads from failing on the same data;
                // this call sits outside the try, so anything it throws reaches the caller.
                val removeResult = seatingPreferencesDataStore.remove(seatingPreferencesStoreKeys.selectedSeatPreferencesKey)
                if (removeResult is Either.Error) {
                    logger.w(removeResult.error, "Could not remove malformed seat preferences")
                }
                // Fallback selection with every nullable field null and an empty set, returned
                // whether or not the removal succeeded.
                SeatPreferencesSelectionDomain(null, null, null, null, null, emptySet())
            }
        }
    }

    suspend fun save(domain: SeatPreferencesSelectionDomain) {
        val result = try {
            val json = gsonWrapper.toJson(domain)
            // A null JSON result skips the write, yet still counts as success, so nothing is
            // logged.
            val unit = if (json == null) { null } else {
                // getOrThrow turns a store Error into an exception, which the catches below turn
                // into a logged save failure.
                seatingPreferencesDataStore.set(seatingPreferencesStoreKeys.selectedSeatPreferencesKey, json).getOrThrow()
                Unit
            }
            Either.Success(unit)
        } catch (e: TimeoutCancellationException) {
            // Timeouts are treated as failures, other cancellations are propagated
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        if (result is Either.Error) {
            logger.w(result.error, "Could not save seat preferences")
        }
    }
}
