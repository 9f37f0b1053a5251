/*
 * Sets how many trailing card-number digits the request mapper puts into a generated nick name.
 */
package com.norladex.card_details.user

const val LAST_DIGITS_COUNT = 4
