/*
 * Saved full name and photocard number, as read back from preferences.
 */
package com.norladex.one_platform.payment.data_requirement_persistence

data class DataResultsDomain(
  val fullName: String,
  val photocardNumber: String,
)
