/*
 * Reads the bank holiday raw resource and returns its lines unparsed, one string per line, wrapped
 * in a Result.
 */
package com.norladex.one_platform.payment.ticket_info.holidays

import android.content.Context

import com.norladex.di.qualifiers.Application
import com.norladex.payment.R

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

import javax.inject.Inject

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.withContext

/**
 * An implementation of [HolidayReader] which reads bank holiday dates from a CSV raw resource.
 */
class BankHolidayCSVReader @Inject constructor(@Application val context: Context) : HolidayReader {
    override suspend fun readHolidays(): Result<List<String>> {
        // Runs in the caller's own coroutine context, so no dispatcher switch happens and the read
        // blocks whatever thread the caller uses.
        return withContext(coroutineContext) {
            var stream: InputStream? = null
            try {
                stream = context.resources.openRawResource(R.raw.bank_holidays)
                Result.success(BufferedReader(InputStreamReader(stream)).readLines())
            } catch (e: Exception) {
                // Any exception from opening or reading becomes a failure result instead of
                // propagating.
                Result.failure(e)
            } finally {
                // Closes the stream on success and on failure. The stream stays null if opening
                // failed.
                stream?.close()
            }
        }
    }
}
