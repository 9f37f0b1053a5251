/*
 * Persists the user's seat preference selection as JSON in shared preferences under a single key.
 * Loading reads and parses the stored JSON; unparseable data is deleted and treated as empty.
 * Saving runs on the background scheduler, loads the previous value, merges the new selection over
 * it and commits the result synchronously. Save failures are only logged and never reach the
 * caller.
 */
package com.norladex.one_platform.payment.seat_preference.persistence

import androidx.annotation.AnyThread
import androidx.annotation.VisibleForTesting
import androidx.annotation.WorkerThread
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.JsonSyntaxException
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named
import rx.Completable
import rx.Single
import rx.subscriptions.CompositeSubscription

private val logger = TTLLogger.getInstance(SeatPreferencesPersistenceInteractor::class.java)

@StabilityInferred(parameters = 0)
class SeatPreferencesPersistenceInteractor @Inject constructor(
    @Named("payments")
    private val prefs: TtlSharedPreferences,
    private val schedulers: ISchedulers,
    private val gson: IGsonWrapper,
    private val jsonMerger: SeatPreferencesSelectionDomainMerger
) {

    // Collects each save subscription started by saveSeatPreferences.
    private val subscriptions = CompositeSubscription()

    @AnyThread
    fun loadPreferences(): Single<SeatPreferencesSelectionDomain> {
        // No scheduler is set here, so the read runs on whichever thread subscribes. mergeAndSave
        // depends on this by blocking on it from the background thread.
        return Single.fromCallable { readStoredJson() }
            .map { json ->
                try {
                    return@map gson.fromJson(json, SeatPreferencesSelectionDomain::class.java)
                } catch (exception: JsonSyntaxException) {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, exception, "Could not parse stored seat preferences JSON, returning empty")
                    }
                    // Drop the unreadable entry so it is not parsed again
                    if (prefs.contains(PREFERENCES_KEY)) {
                        prefs.remove(PREFERENCES_KEY)
                    }
                    // The caller gets a value instead of an error, so a save that follows corrupt
                    // data can still proceed.
                    SeatPreferencesSelectionDomain.EMPTY
                }
            }
    }

    @WorkerThread
    private fun readStoredJson(): String? {
        return prefs.getString(PREFERENCES_KEY, null)
    }

    @AnyThread
    fun saveSeatPreferences(selection: SeatPreferencesSelectionDomain) {
        // The caller gets no result, and any error from loading, merging or committing lands in
        // the error callback below.
        val subscription = Completable.fromAction { mergeAndSave(selection) }
            .subscribeOn(schedulers.background())
            .subscribe({}, { t ->
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, t, "Cannot save seat preferences selection")
                }
            })
        subscriptions.add(subscription)
    }

    @WorkerThread
    private fun mergeAndSave(domain: SeatPreferencesSelectionDomain) {
        // Blocking here is acceptable only because this method runs on the background scheduler.
        val previous = loadPreferences().toBlocking().value()
        val merged = jsonMerger.merge(domain, previous)
        val mergedJson = gson.toJson(merged)
        mergedJson?.let(this::commitJson)
    }

    @WorkerThread
    private fun commitJson(json: String) {
        // commit writes synchronously and reports whether it succeeded, so a failed write turns
        // into an exception that the save callback logs.
        val succeeded = prefs.putString(PREFERENCES_KEY, json)
            .commit()
        if (!succeeded) {
            throw IllegalStateException("Could not save seat preferences")
        }
    }

    companion object {
        @VisibleForTesting
        val PREFERENCES_KEY = "selected-seat-preferences"
    }
}
