/*
 * Constants for DateOfBirthHelper: the earliest selectable year, the default age offset and the
 * parse pattern.
 */
@file:JvmName("DateOfBirthHelperKt")

package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details

internal const val minimumYear: Int = 1900

internal const val minimumAdultAge: Int = 26

internal const val dateFormatPattern: String = "dd MMMM yyyy"
