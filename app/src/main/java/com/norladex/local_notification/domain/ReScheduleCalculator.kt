package com.norladex.local_notification.domain

import com.norladex.one_platform.common.IInstantProvider

/**
 * Needs an IInstantProvider to construct and declares no members.
 */
class ReScheduleCalculator(private val instantProvider: IInstantProvider) {
}
