/*
 * Row model for one stored crash report; only exceptionMessage may be null.
 */
package com.garvatro.crash.data.db

data class Checkout_crash_reports(
  val id: String,
  val timestamp: Long,
  val message: String,
  val stackTrace: String,
  val exceptionMessage: String?,
  val exceptionClass: String
)
