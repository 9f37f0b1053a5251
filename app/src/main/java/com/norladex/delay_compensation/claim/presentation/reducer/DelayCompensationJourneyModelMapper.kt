/*
 * Holds the instant formatter that the pre-claim reducer uses for journey times and the travel
 * date.
 */
package com.norladex.delay_compensation.claim.presentation.reducer

import com.norladex.mvp.formatters.IInstantFormatter

class DelayCompensationJourneyModelMapper(
    val instantFormatter: IInstantFormatter
)
