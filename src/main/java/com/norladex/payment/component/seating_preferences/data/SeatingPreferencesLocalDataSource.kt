/*
 * Keeps one seat-preference selection as JSON in shared preferences under a single key, and reads
 * and writes it on the IO dispatcher. get turns any read or parse failure into a warning log and
 * the EMPTY selection, and deletes the stored entry so the same bad value is not read again. save
 * only logs its failures, so callers never see an error. Both methods treat timeouts as ordinary
 * failures but rethrow other cancellations, so coroutine cancellation still reaches the caller.
 */
package com.norladex.payment.component.seating_preferences.data

import com.norladex.either.Either
import com.norladex.either.errorEither
import com.norladex.either.successEither
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.providers.TtlSharedPreferences
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

private val logger = TTLLogger.getLogger(SeatingPreferencesLocalDataSource::class.java)

class SeatingPreferencesLocalDataSource(
    private val dispatchers: IDispatcherProvider,
    private val sharedPreferences: TtlSharedPreferences,
    private val gsonWrapper: IGsonWrapper
) {

    suspend fun get(): SeatPreferencesSelectionDomain = withContext(dispatchers.io) {
        // A timeout counts as a failure; any other cancellation is propagated
        val result: Either<Throwable, SeatPreferencesSelectionDomain> = try {
            // When nothing is stored, getString yields null, and that null is handed straight to
            // fromJson.
            successEither(
                gsonWrapper.fromJson(
                    sharedPreferences.getString(SEAT_PREFERENCES_KEY, null),
                    SeatPreferencesSelectionDomain::class.java
                )
            )
        } catch (e: TimeoutCancellationException) {
            // This branch must come before the CancellationException branch because
            // TimeoutCancellationException is a subtype of it; in the other order, timeouts would
            // be rethrown instead of logged.
            errorEither(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorEither(e)
        }
        when (result) {
            is Either.Error -> {
                if (logger.isLoggable(TTLLogger.Level.WARN)) {
                    logger.log(
                        TTLLogger.Level.WARN,
                        result.error,
                        "Could not parse stored seat preferences JSON, returning empty"
                    )
                }
                if (sharedPreferences.contains(SEAT_PREFERENCES_KEY)) {
                    sharedPreferences.remove(SEAT_PREFERENCES_KEY)
                }
                SeatPreferencesSelectionDomain.EMPTY
            }
            is Either.Success -> result.value
        }
    }

    suspend fun save(preferences: SeatPreferencesSelectionDomain) {
        withContext(dispatchers.io) {
            // A timeout counts as a failure; any other cancellation is propagated
            val result: Either<Throwable, Unit?> = try {
                // If toJson returns null, nothing is written and the result is a success holding
                // null.
                successEither(
                    gsonWrapper.toJson(preferences)?.let { jsonString ->
                        check(sharedPreferences.putString(SEAT_PREFERENCES_KEY, jsonString).commit())
                    }
                )
            } catch (e: TimeoutCancellationException) {
                errorEither(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                errorEither(e)
            }
            if (result is Either.Error) {
                if (logger.isLoggable(TTLLogger.Level.WARN)) {
                    logger.log(TTLLogger.Level.WARN, result.error, "Could not save seat preferences")
                }
            }
            result
        }
    }

    companion object {
        /**
         * get and save share this key, so changing it leaves previously saved preferences
         * unreadable.
         */
        private const val SEAT_PREFERENCES_KEY = "selected-seat-preferences"
    }
}
