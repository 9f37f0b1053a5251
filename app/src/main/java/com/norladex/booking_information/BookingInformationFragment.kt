package com.norladex.booking_information

/**
 * Public compile-time constant. Its value is inlined at each use.
 */
const val defaultValue = 2
