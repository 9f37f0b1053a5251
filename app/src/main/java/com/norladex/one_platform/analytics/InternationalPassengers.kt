/*
 * Holds passenger counts for the senior, adult and youth categories, with data-class value
 * equality.
 */
package com.norladex.one_platform.analytics

data class InternationalPassengers(val seniorCount: Int, val adultCount: Int, val youthCount: Int)
