/*
 * String qualifiers that injection sites must match exactly with @Named to receive the length
 * bounds from the validation module.
 */
@file:JvmName("CardDetailsValidationModuleKt")

package com.norladex.card_details.v1.di

const val MIN_CARD_NUMBER_LENGTH_KEY = "min_card_number_length"
const val MAX_CARD_NUMBER_LENGTH_KEY = "max_card_number_length"

const val MIN_EMAIL_LENGTH_KEY = "min_email_length"
const val MAX_EMAIL_LENGTH_KEY = "max_email_length"
