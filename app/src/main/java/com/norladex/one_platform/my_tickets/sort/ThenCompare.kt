package com.norladex.one_platform.my_tickets.sort

/**
 * Chains comparisons: a non-zero result stands, a tie (0) is settled by [next], which runs only
 * then.
 */
inline fun Int.thenCompare(next: () -> Int): Int = if (this != 0) this else next()
