/*
 * Caps the digits CardNumberFormatter keeps; Java sees it on CardNumberFormatterKt.
 */
@file:JvmName("CardNumberFormatterKt")

package com.norladex.card_details.formatter

const val maxCardNumberLength = 19
