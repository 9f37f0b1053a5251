package com.norladex.local_notification.domain

import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject

/**
 * Holds the clock that the rescheduler reads the current instant from.
 */
class ReScheduleCalculator @Inject constructor(val instantProvider: IInstantProvider) {
}
