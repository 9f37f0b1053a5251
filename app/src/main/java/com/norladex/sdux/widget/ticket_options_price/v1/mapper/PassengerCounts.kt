/*
 * Holds separate adult, child and senior passenger counts plus a total.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

data class PassengerCounts(
  val adultPassengers: Int,
  val childPassengers: Int,
  val seniorPassengers: Int,
  val totalPassengers: Int
)
