/*
 * Holds the logger used by PassengerCardTyeConverter, tagged with that class, as a file-level
 * value.
 */
@file:JvmName("PassengerCardTyeConverterKt")

package com.norladex.one_platform.journey_search.passenger_picker.database

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance(PassengerCardTyeConverter::class.java)
