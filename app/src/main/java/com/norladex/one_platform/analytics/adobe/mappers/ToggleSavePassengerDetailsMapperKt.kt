/*
 * Declares the shared key used for the saved-passengers analytics entry.
 */
@file:JvmName("ToggleSavePassengerDetailsMapperKt")

package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting

@VisibleForTesting
const val savedPassengersKey: String = "savedPassengers"
