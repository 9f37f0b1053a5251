/*
 * Sets the length and zero-padded pattern that ExpireDateFormatter uses for two-digit expiry
 * fields.
 */
@file:JvmName("ExpireDateFormatterKt")

package com.norladex.card_details.formatter

const val expireDateLength = 2
const val twoDigitFormat = "%02d"
