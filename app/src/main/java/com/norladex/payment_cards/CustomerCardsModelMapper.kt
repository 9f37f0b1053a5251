/*
 * Declares two module-internal constants: DEFAULT_PAGE_SIZE is 10 and MAX_CARD_COUNT is 100.
 */
package com.norladex.payment_cards

internal const val DEFAULT_PAGE_SIZE = 10

internal const val MAX_CARD_COUNT = 100
