/*
 * Defines the set of characters allowed in email input for this package.
 */
@file:JvmName("FilterEmailUseCaseKt")

package com.norladex.card_details.domain.usecase.filter

val emailPattern = "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+@]+".toRegex()
