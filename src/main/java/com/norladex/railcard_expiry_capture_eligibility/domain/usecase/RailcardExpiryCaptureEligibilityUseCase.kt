/*
 * Decides on the IO dispatcher whether to offer expiry capture for a railcard code, running the
 * cheap rejections first: code not in supportedCodes, a digital railcard domain found for it, or
 * the code already in the in-memory set filled by the decline and submission use cases. Only after
 * those checks is the stored record read. No record means eligible. A never-dismissed record
 * depends on its submitted expiry date, and a dismissed one on how long ago it was last dismissed.
 * A stored date that fails to parse is logged at WARN.
 */
package com.norladex.railcard_expiry_capture_eligibility.domain.usecase

import com.norladex.digital_railcard.contract.IDigitalRailcardDomainFinder
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.railcard_expiry_capture_eligibility.IRailcardExpiryCaptureEligibilityUseCase
import com.norladex.railcard_expiry_capture_eligibility.data.local.RailcardExpiryCaptureLocalRepository
import com.norladex.railcard_expiry_capture_eligibility.domain.supportedCodes

import java.util.Collections
import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

internal class RailcardExpiryCaptureEligibilityUseCase(
    private val localRepository: RailcardExpiryCaptureLocalRepository,
    private val digitalRailcardDomainFinder: IDigitalRailcardDomainFinder,
    private val instantProvider: IInstantProvider,
    private val dispatchers: IDispatcherProvider,
) : IRailcardExpiryCaptureEligibilityUseCase {

    /**
     * withContext moves the repository read and removal off the caller's thread; the returned
     * Boolean is the value of the outer when.
     */
    override suspend fun isEligible(railcardCode: String) = withContext(dispatchers.IO) {
        when {
            railcardCode !in supportedCodes -> false
            digitalRailcardDomainFinder.findDomainByCardCode(railcardCode) != null -> false
            // This is checked before storage, so a decline or submission earlier in this process
            // hides the prompt whatever the stored record now says.
            dismissedRailcardCodes.contains(railcardCode) -> false
            else -> {
                val record = localRepository.getRecord(railcardCode)
                when {
                    record == null -> true
                    // Not dismissed means eligible only if an expiry date was submitted, it
                    // parses, and instantProvider.isTomorrow returns true for it. A null date
                    // gives false.
                    record.dismissedOnce.not() -> {
                        record.submittedExpiryDate?.let { submittedExpiryDate ->
                            val either = try {
                                Either.Success(Instant.parseIso8601Millis(submittedExpiryDate))
                            } catch (e: TimeoutCancellationException) {
                                Either.Error(e)
                            } catch (e: CancellationException) {
                                // Any other cancellation is rethrown so the coroutine still
                                // cancels rather than quietly returning false.
                                throw e
                            } catch (e: Throwable) {
                                Either.Error(e)
                            }
                            if (either is Either.Error) {
                                if (logger.isLoggable(TTLLogger.Level.WARN)) {
                                    logger.log(
                                        TTLLogger.Level.WARN,
                                        either.error,
                                        "Failed to parse submittedExpiryDate: $submittedExpiryDate"
                                    )
                                }
                            }
                            // A null value yields false rather than an exception.
                            either
                                .value
                                ?.let { instantProvider.isTomorrow(it) }
                                ?: false
                        } ?: false
                    }
                    else -> {
                        val lastDismissedDate = record.lastDismissedDate
                        // Dismissed once with no time stored, which is the state the first decline
                        // writes, so the prompt may be shown again.
                        if (lastDismissedDate == null) {
                            true
                        } else {
                            val either = try {
                                Either.Success(Instant.parseIso8601Millis(lastDismissedDate))
                            } catch (e: TimeoutCancellationException) {
                                Either.Error(e)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                Either.Error(e)
                            }
                            if (either is Either.Error) {
                                if (logger.isLoggable(TTLLogger.Level.WARN)) {
                                    logger.log(
                                        TTLLogger.Level.WARN,
                                        either.error,
                                        "Failed to parse lastDismissedDate: $lastDismissedDate"
                                    )
                                }
                            }
                            // This is the number of months between now and the last dismissal, and
                            // it is null when the stored time did not parse.
                            val monthDifference = either
                                .value
                                ?.let {
                                    instantProvider.getDifference(
                                        first = instantProvider.now(),
                                        second = it,
                                        unit = Instant.Unit.MONTH
                                    )
                                }
                            // For example, 3 or more months, or an unparseable time, deletes the
                            // record and returns true, so the next decline counts as a first
                            // decline again; 2 months returns false.
                            if (monthDifference == null || monthDifference >= 3) {
                                localRepository.removeRecord(railcardCode)
                                true
                            } else {
                                false
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The set is wrapped in synchronizedSet because the decline and submission use cases add to it
     * while this check reads it on IO threads.
     */
    companion object {
        // Railcard codes already declined or submitted while the app is running
        internal val dismissedRailcardCodes: MutableSet<String> = Collections.synchronizedSet(mutableSetOf<String>())
    }
}
