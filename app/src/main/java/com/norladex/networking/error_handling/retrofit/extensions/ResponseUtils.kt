/*
 * Reads a Retrofit response's error body as text, giving null when there is no error body or when
 * reading it throws an IOException.
 */
@file:JvmName("ResponseUtils")

package com.norladex.networking.error_handling.retrofit.extensions

import com.norladex.framework.utils.TTLLogger
import java.io.IOException
import retrofit2.Response

private val LOG = TTLLogger.getLogger("errorBodyAsString", TTLLogger.defaultOutput)

fun <T> Response<T>.errorBodyAsString(): String? {
  try {
    // string() reads the whole body and closes it, so a second call on the same response cannot
    // read it again.
    this.errorBody()?.let { body -> return body.string() }
  } catch (e: IOException) {
    // The failure is logged only at DEBUG, and the caller just sees null.
    if (LOG.isLoggable(TTLLogger.Level.DEBUG)) LOG.log(TTLLogger.Level.DEBUG, e, "errorBodyAsString failed")
  }
  return null
}
