/*
 * Reads the bank holiday lines from a raw resource on the IO dispatcher. It returns one string per
 * line, or logs the error and returns an empty list when the read fails.
 */
package com.norladex.payment_service.usecase.journey.holidays

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IRawResourceWrapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.payment_service.R
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class BankHolidayReader(
    val rawResources: IRawResourceWrapper,
    val dispatcherProvider: IDispatcherProvider
) {
    suspend fun readHolidays(): List<String> = withContext(dispatcherProvider.Io) {
        // A timeout counts as a failed read; any other cancellation is propagated.
        val error: Throwable = try {
            // Returning straight out of withContext skips the logging below, which runs only when
            // a catch branch yields an error.
            return@withContext rawResources.openRawStream(R.raw.bank_holidays).readLines()
        } catch (e: TimeoutCancellationException) {
            e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }

        logger.e(error = error) { "Failed to read bank holidays" }
        emptyList()
    }
}

private val logger = TTLLogger("BankHolidayReader")
