/*
 * Translates a CurrentLocationRequest into the Play services builder, setting only non-null fields
 * so builder defaults remain.
 */
package com.norladex.location

import com.google.android.gms.location.CurrentLocationRequest as GoogleCurrentLocationRequest

internal fun CurrentLocationRequest.toGoogleRequest(): GoogleCurrentLocationRequest = GoogleCurrentLocationRequest.Builder().apply {
    priority?.toGooglePriority()?.let(this::setPriority)
    // Truncates: 1500.9 µs becomes 1 ms.
    duration?.inWholeMilliseconds?.let(this::setDurationMillis)
    maxUpdateAge?.inWholeMilliseconds?.let(this::setMaxUpdateAgeMillis)
}.build()
