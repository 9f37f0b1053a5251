/*
 * Defines the allowed-character rules that DigitalRailcardsNameMapper checks names against and
 * uses to clean them.
 */
@file:JvmName("DigitalRailcardsNameMapperKt")

package com.norladex.digital_railcards.list.analytics.builders.mappers

import kotlin.text.Regex

internal val validNamePattern = Regex("^[a-z0-9_:.\\-| ()]+\$")

internal val invalidCharPattern = Regex("[^a-z0-9_:.\\-| ()]")
