/*
 * Keeps an instant provider and a precomputed epoch Instant, built once at zero time-zone offset.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant

class LastSyncTimeInteractor(
    internal val instantProvider: IInstantProvider
) {

    private val epoch =
        Instant.Builder().apply {
            setDate(1970, 1, 1)
            setTimeZoneOffset(0)
        }.build()
}
