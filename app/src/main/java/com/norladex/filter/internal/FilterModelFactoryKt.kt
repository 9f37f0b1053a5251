/*
 * Lower and upper bounds of the price filter, read by FilterModelFactory.
 */
package com.norladex.filter.internal

internal const val MIN_PRICE = 5

internal const val MAX_PRICE = 100
